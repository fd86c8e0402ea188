/*
 * Registers InvitesEmailViewModel with Hilt through two Dagger modules that use the same class
 * key. BindsModule puts the view model into the map of ViewModel bindings. KeyModule adds that
 * class, mapped to true, to the key set of Hilt view models.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InvitesEmailViewModel_HiltModules {
  /**
   * The private constructor stops the outer class from being instantiated; it only groups the two
   * modules.
   */
  private InvitesEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InvitesEmailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InvitesEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InvitesEmailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
