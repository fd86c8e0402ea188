/*
 * Registers LiveDraftPlayersViewModel with Hilt's view model maps through two Dagger modules.
 * BindsModule maps the view model's class key to the instance Dagger builds. KeyModule adds the
 * same class key to the key set with a true marker, so the key is known without building the view
 * model. Both entries must use the same @LazyClassKey.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LiveDraftPlayersViewModel_HiltModules {
  private LiveDraftPlayersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftPlayersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftPlayersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftPlayersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
