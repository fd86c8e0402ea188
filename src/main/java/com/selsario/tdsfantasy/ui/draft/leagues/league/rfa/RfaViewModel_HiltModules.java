/*
 * Registers RfaViewModel with Hilt's view model lookup. The abstract BindsModule adds the instance
 * to a lazily class-keyed map, and KeyModule adds the same key to the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RfaViewModel_HiltModules {
  private RfaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete RfaViewModel as a ViewModel map value under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RfaViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RfaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true only so that RfaViewModel's key is in the set; the value is ignored.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RfaViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
