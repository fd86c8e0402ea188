/*
 * Registers DashboardActivityViewModel for Hilt's view model lookup. BindsModule binds the
 * injected instance as a ViewModel in a map keyed by its class, and KeyModule adds that class key
 * mapped to true to the key set, so the class is listed as one Hilt can build.
 */
package com.selsario.tdsfantasy.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DashboardActivityViewModel_HiltModules {
  private DashboardActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
