/*
 * Registers StatsConsistencyViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class key to the instance, and KeyModule places the same key in the key
 * set.
 */
package com.selsario.tdsfantasy.ui.stats.consistency;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatsConsistencyViewModel_HiltModules {
  private StatsConsistencyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsConsistencyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsConsistencyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsConsistencyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
