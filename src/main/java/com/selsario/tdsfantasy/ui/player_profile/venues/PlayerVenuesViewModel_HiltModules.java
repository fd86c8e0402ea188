/*
 * Registers PlayerVenuesViewModel with Hilt's ViewModel maps through two Dagger modules.
 * BindsModule maps the class key to the ViewModel binding. KeyModule adds the same key to the
 * key-set map with a true marker.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PlayerVenuesViewModel_HiltModules {
  private PlayerVenuesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        PlayerVenuesViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerVenuesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        PlayerVenuesViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant marker value. The entry exists so that the class key appears in the key-set map.
      return true;
    }
  }
}
