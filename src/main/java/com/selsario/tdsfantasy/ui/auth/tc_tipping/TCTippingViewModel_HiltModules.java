/*
 * Registers TCTippingViewModel with Hilt's view model lookup using two Dagger modules. BindsModule
 * places the view model in the ViewModel map under its class key. KeyModule adds that key to the
 * key set with the value true.
 */
package com.selsario.tdsfantasy.ui.auth.tc_tipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TCTippingViewModel_HiltModules {
  private TCTippingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A Binds method has no body: Dagger answers the ViewModel map entry with the existing
     * TCTippingViewModel binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TCTippingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TCTippingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only records that the key exists in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TCTippingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
