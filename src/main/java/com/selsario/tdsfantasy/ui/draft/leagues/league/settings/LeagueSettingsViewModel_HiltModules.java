/*
 * Registers LeagueSettingsViewModel with Hilt's view-model map in two parts. BindsModule maps the
 * LeagueSettingsViewModel class key to its binding, typed as ViewModel. KeyModule adds the same
 * class key to a key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeagueSettingsViewModel_HiltModules {
  private LeagueSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is only the map entry's value; the entry exists to record the class key.
      return true;
    }
  }
}
