/*
 * Registers LeaguesCreateViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule puts the class key into the key set, with a constant true value. BindsModule maps the
 * same key to the injected instance as a ViewModel, so the two class keys must match.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeaguesCreateViewModel_HiltModules {
  private LeaguesCreateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesCreateViewModel.class)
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
    @LazyClassKey(LeaguesCreateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesCreateViewModel vm);
  }
}
