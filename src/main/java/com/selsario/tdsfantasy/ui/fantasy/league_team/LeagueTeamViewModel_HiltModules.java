/*
 * Registers LeagueTeamViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule adds the class key to the set of known view-model keys. BindsModule maps that same key
 * to the injected instance as a ViewModel, so both annotations must name the same class.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeagueTeamViewModel_HiltModules {
  private LeagueTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueTeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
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
