/*
 * Registers TermsAndConditionsViewModel for Hilt's view model lookup. BindsModule binds the
 * injected instance as a ViewModel in a map keyed by its class, and KeyModule contributes the same
 * class key mapped to true to the key set. Both are modules with private constructors and are
 * never instantiated.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TermsAndConditionsViewModel_HiltModules {
  private TermsAndConditionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TermsAndConditionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TermsAndConditionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TermsAndConditionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
