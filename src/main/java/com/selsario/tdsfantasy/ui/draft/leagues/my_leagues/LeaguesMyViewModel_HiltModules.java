/*
 * Registers LeaguesMyViewModel with Hilt's view model map. BindsModule maps the class key to the
 * injected instance, and KeyModule adds the same key to the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeaguesMyViewModel_HiltModules {
  /**
   * The private constructor means this holder of nested modules is never instantiated.
   */
  private LeaguesMyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaguesMyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaguesMyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaguesMyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters; the value true just marks the class as present.
      return true;
    }
  }
}
