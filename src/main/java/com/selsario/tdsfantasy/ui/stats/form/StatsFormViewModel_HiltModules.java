/*
 * Registers StatsFormViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class key to the instance, and KeyModule adds that key to the key set.
 */
package com.selsario.tdsfantasy.ui.stats.form;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatsFormViewModel_HiltModules {
  private StatsFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
