/*
 * Registers TradesTeamPoolViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule places the ViewModel in the multibound map of ViewModel bindings, keyed by its
 * class. KeyModule places an entry under the identical class key in the key-set map, which marks
 * the class as injectable. The two keys must name the same class for the ViewModel to be found.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TradesTeamPoolViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated from outside.
   */
  private TradesTeamPoolViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TradesTeamPoolViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesTeamPoolViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TradesTeamPoolViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The presence of the entry under the class key is what matters, and the returned value is
      // always true.
      return true;
    }
  }
}
