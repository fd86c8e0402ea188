/*
 * Registers LeaguesJoinViewModel with Hilt's view model maps through two Dagger modules, both
 * keyed lazily by the view model class.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeaguesJoinViewModel_HiltModules {
  private LeaguesJoinViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesJoinViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; the entry's key is what adds LeaguesJoinViewModel to Hilt's key
      // set.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesJoinViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesJoinViewModel vm);
  }
}
