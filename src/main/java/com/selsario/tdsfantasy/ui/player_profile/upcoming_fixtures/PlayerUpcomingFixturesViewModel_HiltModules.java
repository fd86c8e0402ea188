/*
 * Registers PlayerUpcomingFixturesViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule maps the view model's class key to the injected instance, typed as
 * ViewModel. KeyModule adds the same class key to a key set. The outer class only groups the
 * modules and cannot be instantiated.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PlayerUpcomingFixturesViewModel_HiltModules {
  private PlayerUpcomingFixturesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayerUpcomingFixturesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerUpcomingFixturesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerUpcomingFixturesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only marks the key as present in the set; the actual view model comes from
      // BindsModule.
      return true;
    }
  }
}
