/*
 * Registers LeagueViewModel with Hilt's view model maps through two Dagger modules, both keyed
 * lazily by the LeagueViewModel class.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeagueViewModel_HiltModules {
  private LeagueViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; the entry's key is what adds LeagueViewModel to Hilt's key set.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueViewModel vm);
  }
}
