/*
 * Registers PlayerProfileViewModel with Hilt's view-model map through two Dagger modules.
 * KeyModule adds a key-set entry for the class, and BindsModule binds the injected instance as a
 * ViewModel under the same LazyClassKey. Together they let a lookup by class find the key-set
 * entry and the binding.
 */
package com.selsario.tdsfantasy.ui.player_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PlayerProfileViewModel_HiltModules {
  private PlayerProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerProfileViewModel.class)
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
     * Binds adds no code of its own. It tells Dagger to use the injected PlayerProfileViewModel
     * wherever the map needs a ViewModel for this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerProfileViewModel vm);
  }
}
