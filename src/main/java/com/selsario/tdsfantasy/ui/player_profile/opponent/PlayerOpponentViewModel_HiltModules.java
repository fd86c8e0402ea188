/*
 * Registers PlayerOpponentViewModel with Hilt's view model map through two modules keyed by the
 * same class. KeyModule contributes a presence entry, and BindsModule maps that key to the view
 * model as a ViewModel.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PlayerOpponentViewModel_HiltModules {
  private PlayerOpponentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerOpponentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds has no body; Dagger uses the injected PlayerOpponentViewModel itself as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerOpponentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerOpponentViewModel vm);
  }
}
