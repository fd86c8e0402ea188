/*
 * Registers ConfirmationViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule adds the instance to the map of ViewModels keyed by class. KeyModule adds the same
 * class key, with the value true, to a separate key set. Both entries use the same LazyClassKey,
 * so the two maps stay aligned.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ConfirmationViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private ConfirmationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger maps the concrete type to ViewModel, so a lookup by this class key
     * returns an instance built by the ViewModel's factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, and the entry exists to put the class key into the
     * HiltViewModelMap.KeySet multibinding.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConfirmationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
