/*
 * Registers StatsBasicViewModel with Hilt's ViewModel maps. BindsModule maps the class key to the
 * ViewModel binding. KeyModule records the same key in the key-set map with a true marker.
 */
package com.selsario.tdsfantasy.ui.stats.basic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatsBasicViewModel_HiltModules {
  private StatsBasicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        StatsBasicViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(StatsBasicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        StatsBasicViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant marker value. The entry exists only so that the class key appears in the key-set
      // map.
      return true;
    }
  }
}
