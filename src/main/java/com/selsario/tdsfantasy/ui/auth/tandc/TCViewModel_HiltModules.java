/*
 * Makes TCViewModel available to Hilt's view model lookup. BindsModule adds the view model to the
 * ViewModel map under its class key. KeyModule marks that same key in the key set with the value
 * true.
 */
package com.selsario.tdsfantasy.ui.auth.tandc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TCViewModel_HiltModules {
  private TCViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry points at the TCViewModel binding, which TCViewModel_Factory can supply.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TCViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TCViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TCViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
