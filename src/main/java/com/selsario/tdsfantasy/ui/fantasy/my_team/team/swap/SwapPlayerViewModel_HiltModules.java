/*
 * Registers SwapPlayerViewModel with Hilt's view model map: KeyModule adds the class to the key
 * set and BindsModule binds the same class key to the view model instance Dagger builds.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SwapPlayerViewModel_HiltModules {
  private SwapPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SwapPlayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SwapPlayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SwapPlayerViewModel vm);
  }
}
