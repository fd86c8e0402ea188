/*
 * Registers FantasyViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * adds the ViewModel to the multibound map of ViewModel bindings, keyed by its class. KeyModule
 * adds an entry under the same class key to the key-set map, which marks the class as injectable.
 * Both keys must match for the lookup to work.
 */
package com.selsario.tdsfantasy.ui.fantasy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class FantasyViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated from outside.
   */
  private FantasyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's key registers the class, and the value is always true.
      return true;
    }
  }
}
