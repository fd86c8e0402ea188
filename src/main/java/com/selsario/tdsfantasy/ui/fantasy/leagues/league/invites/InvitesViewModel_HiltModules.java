/*
 * Registers InvitesViewModel with Hilt through two Dagger modules that use the same class key.
 * BindsModule maps that key to the view model in the ViewModel binding map. KeyModule marks the
 * class as a Hilt view model by adding it, mapped to true, to the key set.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InvitesViewModel_HiltModules {
  private InvitesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InvitesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InvitesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InvitesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
