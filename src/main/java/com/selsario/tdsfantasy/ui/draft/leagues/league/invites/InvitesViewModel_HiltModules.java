/*
 * Registers InvitesViewModel with Hilt through two Dagger modules. BindsModule adds the instance
 * to the class-keyed ViewModel map. KeyModule adds the same key, with the value true, to the key
 * set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InvitesViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the nested modules.
   */
  private InvitesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the concrete type to ViewModel under its class key. The instance comes from
     * InvitesViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InvitesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InvitesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. The entry exists to add this class key to the
     * HiltViewModelMap.KeySet multibinding.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InvitesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
