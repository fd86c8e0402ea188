/*
 * Registers StatsVenuesViewModel with the activity-retained component through two modules that use
 * the same LazyClassKey. BindsModule puts the view model itself into the view model map under that
 * key. KeyModule adds the same key to the key set, so the map entry and the key set line up.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatsVenuesViewModel_HiltModules {
  /**
   * Private constructor keeps this holder of the two modules from being instantiated.
   */
  private StatsVenuesViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsVenuesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsVenuesViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsVenuesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry that counts here is the class key; the value is a constant true.
      return true;
    }
  }
}
