/*
 * Registers LeaguesJoinViewModel with Hilt's view-model support through two Dagger modules.
 * BindsModule puts the view model into the map of ViewModel bindings keyed by its class. KeyModule
 * adds the same class key, with the value true, to the key set that Hilt consults to decide which
 * view models it may create.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeaguesJoinViewModel_HiltModules {
  private LeaguesJoinViewModel_HiltModules() {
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
    @LazyClassKey(LeaguesJoinViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesJoinViewModel vm);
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
    @LazyClassKey(LeaguesJoinViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
