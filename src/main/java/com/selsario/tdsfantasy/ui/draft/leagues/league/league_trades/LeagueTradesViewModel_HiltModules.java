/*
 * Registers LeagueTradesViewModel with Hilt's view model lookup through two Dagger modules keyed
 * by the same class. One binds the instance into the view model map, and the other records the key
 * in the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeagueTradesViewModel_HiltModules {
  private LeagueTradesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel map entry, keyed through LazyClassKey by
     * LeagueTradesViewModel's class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LeagueTradesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueTradesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value is always true, because only the key's presence in the key set is used.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LeagueTradesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
