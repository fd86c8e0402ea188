/*
 * Registers RankingsViewModel with Hilt's view-model maps through two Dagger modules, both keyed
 * by the view-model class. BindsModule maps that key to the ViewModel binding. KeyModule adds the
 * same key, with a true value, to the key set.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RankingsViewModel_HiltModules {
  private RankingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RankingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true carries no data beyond the key's presence.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
