/*
 * Registers FantasyCoachViewModel with Hilt via two Dagger modules keyed by the same class.
 * KeyModule adds it to Hilt's view model key set, and BindsModule maps that key to the instance
 * Dagger builds.
 */
package com.selsario.tdsfantasy.ui.help.coach;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class FantasyCoachViewModel_HiltModules {
  private FantasyCoachViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyCoachViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Reuses Dagger's FantasyCoachViewModel binding as the map value, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FantasyCoachViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyCoachViewModel vm);
  }
}
