/*
 * Registers DraftTeamViewModel with Hilt's view-model map in two parts. BindsModule maps the
 * DraftTeamViewModel class key to its binding, typed as ViewModel. KeyModule adds the same class
 * key to a key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DraftTeamViewModel_HiltModules {
  private DraftTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftTeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTeamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftTeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is only the map entry's value; the entry exists to record the class key.
      return true;
    }
  }
}
