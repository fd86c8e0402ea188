/*
 * Registers ReturningLandingViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the view model to the ViewModel map under its class key. KeyModule adds the
 * same class key to the key set with the value true.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ReturningLandingViewModel_HiltModules {
  /**
   * The private constructor stops anyone from creating this outer holder.
   */
  private ReturningLandingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A Binds method has no body: Dagger serves ViewModel map entries for this key with the
     * ReturningLandingViewModel binding itself.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ReturningLandingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReturningLandingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReturningLandingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
