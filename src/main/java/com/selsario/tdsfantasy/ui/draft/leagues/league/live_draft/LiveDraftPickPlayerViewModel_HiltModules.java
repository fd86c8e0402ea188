/*
 * Registers LiveDraftPickPlayerViewModel with Hilt's view model lookup through two Dagger modules
 * sharing one class key. BindsModule adds the instance to the view model map, and KeyModule
 * records the key in the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LiveDraftPickPlayerViewModel_HiltModules {
  private LiveDraftPickPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel map entry, keyed through LazyClassKey by
     * LiveDraftPickPlayerViewModel's class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftPickPlayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftPickPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, because only the key's presence in the key set is used.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftPickPlayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
