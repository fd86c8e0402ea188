/*
 * Registers PlaceholderViewModel with the view-model injection machinery through two modules.
 * BindsModule maps its class key to a ViewModel binding, and KeyModule adds that key to the key
 * set that marks it as injectable.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PlaceholderViewModel_HiltModules {
  private PlaceholderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlaceholderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlaceholderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlaceholderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
