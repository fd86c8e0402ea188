/*
 * Registers TradesReverseViewModel under its class key in two maps: KeyModule puts the key into a
 * key set, and BindsModule maps it to the view model as a ViewModel.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TradesReverseViewModel_HiltModules {
  /**
   * A private constructor, so this class only holds the nested modules.
   */
  private TradesReverseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TradesReverseViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Adds the class key to the key-set map; the value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TradesReverseViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesReverseViewModel vm);
  }
}
