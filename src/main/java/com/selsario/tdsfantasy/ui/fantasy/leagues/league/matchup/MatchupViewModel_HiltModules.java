/*
 * Registers MatchupViewModel in Hilt's view model map under its class key. BindsModule exposes the
 * instance as a ViewModel map entry, and KeyModule adds the same class key to the key set with a
 * true marker. Both use the same key, so the two entries stay paired.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MatchupViewModel_HiltModules {
  private MatchupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchupViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MatchupViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
