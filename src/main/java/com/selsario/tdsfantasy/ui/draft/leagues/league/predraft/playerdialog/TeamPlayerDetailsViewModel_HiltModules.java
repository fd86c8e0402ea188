/*
 * Registers TeamPlayerDetailsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the instance binding to a map keyed lazily by the class. KeyModule adds the
 * same class key to a key set. Private constructors stop both the outer holder and the modules
 * from being instantiated.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TeamPlayerDetailsViewModel_HiltModules {
  private TeamPlayerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry, so no separate provider method is
     * needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TeamPlayerDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TeamPlayerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true carries no data; only the key being present in the set matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TeamPlayerDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
