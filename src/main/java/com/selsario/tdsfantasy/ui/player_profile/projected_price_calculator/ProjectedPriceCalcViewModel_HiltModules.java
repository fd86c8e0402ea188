/*
 * Registers ProjectedPriceCalcViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class key to the injected instance, typed as ViewModel. KeyModule adds the
 * same class key to a key set. The outer class only groups the modules and has a private
 * constructor.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ProjectedPriceCalcViewModel_HiltModules {
  private ProjectedPriceCalcViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProjectedPriceCalcViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProjectedPriceCalcViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProjectedPriceCalcViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key as present in the key set; the instance itself is bound in
      // BindsModule.
      return true;
    }
  }
}
