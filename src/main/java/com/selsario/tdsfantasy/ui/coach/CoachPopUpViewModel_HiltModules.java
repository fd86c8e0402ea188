/*
 * Registers CoachPopUpViewModel for Hilt's view model lookup. BindsModule puts the injected
 * instance, typed as ViewModel, into a map keyed by its class, and KeyModule adds that same class
 * key mapped to true to the key set. Both modules have private constructors and are never
 * instantiated.
 */
package com.selsario.tdsfantasy.ui.coach;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CoachPopUpViewModel_HiltModules {
  private CoachPopUpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CoachPopUpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CoachPopUpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CoachPopUpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
