/*
 * Registers StatsPredictorViewModel in Hilt's view model maps, keyed by its class. BindsModule
 * maps that key to the view model itself, and KeyModule adds the same key to Hilt's key set.
 */
package com.selsario.tdsfantasy.ui.stats.predictor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatsPredictorViewModel_HiltModules {
  private StatsPredictorViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsPredictorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsPredictorViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsPredictorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true; the map entry exists only to mark the key.
      return true;
    }
  }
}
