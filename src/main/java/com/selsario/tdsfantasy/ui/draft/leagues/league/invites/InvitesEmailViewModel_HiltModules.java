/*
 * Registers InvitesEmailViewModel with Hilt through two Dagger modules. BindsModule puts the
 * instance into the class-keyed ViewModel map. KeyModule puts the same key, with the value true,
 * into the matching key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InvitesEmailViewModel_HiltModules {
  /**
   * Private constructor, because this class only groups the two modules.
   */
  private InvitesEmailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger maps the concrete type to ViewModel under this class key, and the instance comes from
     * InvitesEmailViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InvitesEmailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InvitesEmailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so the only effect of this entry is to add the class key to the
     * HiltViewModelMap.KeySet multibinding.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InvitesEmailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
