/*
 * Registers LeagueContainerViewModel with Hilt's view-model support through two Dagger modules.
 * BindsModule binds the view model into the map of ViewModel bindings keyed by its class.
 * KeyModule contributes the same class key, with the value true, to the key set Hilt checks to
 * know which view models it may construct.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeagueContainerViewModel_HiltModules {
  private LeagueContainerViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeagueContainerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueContainerViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeagueContainerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
