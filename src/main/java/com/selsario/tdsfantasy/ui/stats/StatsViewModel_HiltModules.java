/*
 * Registers StatsViewModel with Hilt's ViewModel maps. BindsModule maps the class key to the
 * ViewModel binding. KeyModule adds the same key to the key-set map with a true marker.
 */
package com.selsario.tdsfantasy.ui.stats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatsViewModel_HiltModules {
  private StatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        StatsViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(StatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        StatsViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant marker value. The entry exists to place the class key into the key-set map.
      return true;
    }
  }
}
