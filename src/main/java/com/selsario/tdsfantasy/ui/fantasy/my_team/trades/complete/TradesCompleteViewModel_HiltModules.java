/*
 * Two modules register TradesCompleteViewModel under its class key: KeyModule adds the key to a
 * key set, and BindsModule maps that key to the view model as a ViewModel.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TradesCompleteViewModel_HiltModules {
  /**
   * A private constructor, so this type only groups the nested modules.
   */
  private TradesCompleteViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TradesCompleteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Contributes the class key to the key-set map; the value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TradesCompleteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesCompleteViewModel vm);
  }
}
