/*
 * Registers TeamViewModel with Hilt's view-model maps through two Dagger modules, both keyed by
 * the view-model class. BindsModule maps that key to the ViewModel binding. KeyModule puts the
 * same key, with a true value, into the key set.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TeamViewModel_HiltModules {
  private TeamViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TeamViewModel vm);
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
    @LazyClassKey(TeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
