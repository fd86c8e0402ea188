/*
 * Registers MatchupSortingViewModel with the view-model injection machinery through two modules.
 * BindsModule puts it into a class-keyed map of ViewModel bindings, and KeyModule adds the same
 * class key to the key set that marks it as injectable.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MatchupSortingViewModel_HiltModules {
  private MatchupSortingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchupSortingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchupSortingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MatchupSortingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
