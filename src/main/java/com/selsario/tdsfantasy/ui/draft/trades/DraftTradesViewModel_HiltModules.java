/*
 * Adds DraftTradesViewModel to Hilt's view model map. BindsModule ties the class key to the
 * instance, and KeyModule enters the same key in the key set.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DraftTradesViewModel_HiltModules {
  /**
   * The private constructor means this outer class only groups the two modules.
   */
  private DraftTradesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftTradesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTradesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftTradesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value merely marks the key as present in the key set.
      return true;
    }
  }
}
