/*
 * Registers TradesPoolViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule adds the ViewModel to the multibound map of ViewModel bindings, keyed by its class.
 * KeyModule adds an entry under the same class key to the key-set map, which is how Hilt learns
 * the class is injectable. Both entries must use the same key for the lookup to succeed.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TradesPoolViewModel_HiltModules {
  /**
   * The private constructor means the outer class only groups the two modules and cannot be
   * instantiated from outside.
   */
  private TradesPoolViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TradesPoolViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TradesPoolViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TradesPoolViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map key is what registers the class, and the value is always true.
      return true;
    }
  }
}
