/*
 * Registers PreDraftViewModel with the view-model injection machinery. BindsModule maps its class
 * key to a ViewModel binding, and KeyModule adds that key to the set that marks it as injectable.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PreDraftViewModel_HiltModules {
  private PreDraftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreDraftViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreDraftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreDraftViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
