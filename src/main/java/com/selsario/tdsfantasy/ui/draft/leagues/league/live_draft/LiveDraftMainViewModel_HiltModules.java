/*
 * Registers LiveDraftMainViewModel with Hilt's view model lookup through two Dagger modules
 * sharing one class key. BindsModule puts the instance into the view model map, and KeyModule
 * records the key in the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LiveDraftMainViewModel_HiltModules {
  private LiveDraftMainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel map entry, keyed through LazyClassKey by
     * LiveDraftMainViewModel's class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftMainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftMainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, because only the key's presence in the key set matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftMainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
