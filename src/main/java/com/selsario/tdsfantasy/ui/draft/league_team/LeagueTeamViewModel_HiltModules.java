/*
 * Registers LeagueTeamViewModel with Hilt's view model maps. KeyModule puts its class key into the
 * key set. BindsModule maps the same class key to the view model, so it can be created by class.
 */
package com.selsario.tdsfantasy.ui.draft.league_team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeagueTeamViewModel_HiltModules {
  private LeagueTeamViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueTeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key marks membership. The true value carries no further data.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueTeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueTeamViewModel vm);
  }
}
