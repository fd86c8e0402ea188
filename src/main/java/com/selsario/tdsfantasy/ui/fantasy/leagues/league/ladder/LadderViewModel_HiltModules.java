/*
 * Registers LadderViewModel with Hilt through two Dagger modules that use the same class key.
 * BindsModule places the view model in the ViewModel binding map. KeyModule adds the class, mapped
 * to true, to the key set of Hilt view models.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LadderViewModel_HiltModules {
  private LadderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LadderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LadderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LadderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
