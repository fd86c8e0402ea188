/*
 * Registers PlayerPoolViewModel with Hilt's view-model map through two Dagger modules. KeyModule
 * adds the class to the key set of known view models, while BindsModule maps the same class key to
 * the injected view model, typed as ViewModel. Both entries use LazyClassKey on
 * PlayerPoolViewModel.class, so the key-set entry and the binding refer to the same class.
 */
package com.selsario.tdsfantasy.ui.player_pool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PlayerPoolViewModel_HiltModules {
  private PlayerPoolViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerPoolViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no data; the entry's presence under the class key is what counts.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayerPoolViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerPoolViewModel vm);
  }
}
