/*
 * Registers MediationTestSuiteViewModel with Hilt through two Dagger modules that use the same
 * lazy class key. BindsModule exposes the instance as an entry in Hilt's ViewModel map, and
 * KeyModule adds the key to a separate key set.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MediationTestSuiteViewModel_HiltModules {
  private MediationTestSuiteViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MediationTestSuiteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MediationTestSuiteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the entry true to the key set under the same class key as BindsModule, so both maps
     * name the same view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MediationTestSuiteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
