/*
 * Registers DraftProposeTradesViewModel with Hilt's view model map through two Dagger modules.
 * KeyModule adds the class to the key set, and BindsModule maps the same class key to the view
 * model instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DraftProposeTradesViewModel_HiltModules {
  /**
   * Private, so the holder class cannot be instantiated.
   */
  private DraftProposeTradesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftProposeTradesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself is unused; only the map key matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftProposeTradesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftProposeTradesViewModel vm);
  }
}
