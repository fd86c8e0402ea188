/*
 * Registers MatchupByMatchingViewModel in Hilt's view model map under its class key. BindsModule
 * exposes the instance as a ViewModel map entry, and KeyModule adds the same class key to the key
 * set with a true marker. Because both use the identical key, the entry and its key-set marker
 * stay paired.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MatchupByMatchingViewModel_HiltModules {
  private MatchupByMatchingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchupByMatchingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchupByMatchingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MatchupByMatchingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
