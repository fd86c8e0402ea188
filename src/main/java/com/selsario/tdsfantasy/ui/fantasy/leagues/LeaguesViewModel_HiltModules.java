/*
 * Registers LeaguesViewModel with Hilt's view-model map. KeyModule contributes the class key to
 * the key set, and BindsModule binds the same key to the constructed view model as a ViewModel.
 * Both annotations must name the same class for the lookup to succeed.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeaguesViewModel_HiltModules {
  private LeaguesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesViewModel.class)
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
    @LazyClassKey(LeaguesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesViewModel vm);
  }
}
