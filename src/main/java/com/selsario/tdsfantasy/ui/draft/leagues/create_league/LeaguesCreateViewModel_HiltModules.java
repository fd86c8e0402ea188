/*
 * Registers LeaguesCreateViewModel with Hilt's view model maps. KeyModule contributes its class
 * key to the key set, and BindsModule maps that same class key to the view model instance. The
 * view model can then be looked up and created by class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeaguesCreateViewModel_HiltModules {
  private LeaguesCreateViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesCreateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only marks presence in the key set. The key is what gets used.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesCreateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesCreateViewModel vm);
  }
}
