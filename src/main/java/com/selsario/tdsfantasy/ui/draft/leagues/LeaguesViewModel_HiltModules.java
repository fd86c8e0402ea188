/*
 * Registers LeaguesViewModel with Hilt's view model maps. KeyModule adds its class key to the key
 * set, and BindsModule binds the same key to the view model instance. Keeping both keys identical
 * lets the view model be found and created by class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeaguesViewModel_HiltModules {
  private LeaguesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a presence marker. Only the class key matters.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesViewModel vm);
  }
}
