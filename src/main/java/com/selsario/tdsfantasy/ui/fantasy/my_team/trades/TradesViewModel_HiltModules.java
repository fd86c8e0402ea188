/*
 * Registers TradesViewModel with Hilt's view model map: KeyModule contributes the class key to the
 * key set and BindsModule maps that key to the TradesViewModel that Dagger builds.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TradesViewModel_HiltModules {
  /**
   * Private constructor keeps this outer holder from being instantiated; only its nested modules
   * are used.
   */
  private TradesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TradesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TradesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesViewModel vm);
  }
}
