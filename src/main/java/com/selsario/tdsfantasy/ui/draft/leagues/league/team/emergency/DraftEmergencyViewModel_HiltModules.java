/*
 * Registers DraftEmergencyViewModel with Hilt's view-model maps through two Dagger modules.
 * BindsModule puts the view model into the ViewModel map under its class key. KeyModule adds that
 * same class key to the key set, with the value true.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DraftEmergencyViewModel_HiltModules {
  private DraftEmergencyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel, keyed lazily by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DraftEmergencyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftEmergencyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftEmergencyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
