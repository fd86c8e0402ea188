/*
 * Adds CommunicationViewModel to Hilt's view model map using two Dagger modules. BindsModule binds
 * the view model as a ViewModel under its class key. KeyModule inserts the same class key into the
 * key set.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CommunicationViewModel_HiltModules {
  private CommunicationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommunicationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunicationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true serves purely as a presence marker for the class key in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CommunicationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
