/*
 * Registers LeagueViewModel with Hilt's view-model support through two Dagger modules. BindsModule
 * binds the view model into the map of ViewModel bindings keyed by its class. KeyModule adds the
 * same class key, with the value true, to the key set Hilt reads to decide which view models it
 * may create.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeagueViewModel_HiltModules {
  private LeagueViewModel_HiltModules() {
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
    @LazyClassKey(LeagueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueViewModel vm);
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
    @LazyClassKey(LeagueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
