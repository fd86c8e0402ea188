/*
 * Registers MatchCentreLandingViewModel with Hilt's view model lookup. BindsModule maps its class
 * key to the binding that the generated factory fulfils. KeyModule records the same key in the
 * KeySet map, so Hilt treats the class as a known view model. Both keys must name the same class.
 */
package com.selsario.tdsfantasy.ui.match_centre;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MatchCentreLandingViewModel_HiltModules  {
  /**
   * Private constructor, so the class serves only as a namespace for the modules.
   */
  private MatchCentreLandingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey uses the class name as the key, which defers loading
     * MatchCentreLandingViewModel until lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MatchCentreLandingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MatchCentreLandingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MatchCentreLandingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant, because only membership of the key is recorded.
      return true;
    }
  }
}
