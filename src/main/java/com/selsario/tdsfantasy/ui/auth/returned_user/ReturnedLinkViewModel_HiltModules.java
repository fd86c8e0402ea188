/*
 * Registers ReturnedLinkViewModel in Hilt's view model maps through two Dagger modules, both keyed
 * lazily by the ReturnedLinkViewModel class. KeyModule adds that class key to the key set.
 * BindsModule maps the same key to the view model instance, exposed as a plain ViewModel.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ReturnedLinkViewModel_HiltModules {
  private ReturnedLinkViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReturnedLinkViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only carries the map entry; the annotations above decide which key is
      // registered.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReturnedLinkViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReturnedLinkViewModel vm);
  }
}
