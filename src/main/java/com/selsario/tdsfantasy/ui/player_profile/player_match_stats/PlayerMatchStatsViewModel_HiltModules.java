/*
 * Registers PlayerMatchStatsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the view model's class key to the injected instance, typed as ViewModel.
 * KeyModule puts the same class key into a key set. The outer class only groups the two modules
 * and cannot be instantiated.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PlayerMatchStatsViewModel_HiltModules {
  private PlayerMatchStatsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayerMatchStatsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerMatchStatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerMatchStatsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key as present in the set; the view model itself comes from
      // BindsModule.
      return true;
    }
  }
}
