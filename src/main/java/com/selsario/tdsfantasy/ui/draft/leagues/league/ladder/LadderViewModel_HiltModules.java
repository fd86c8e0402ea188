/*
 * Registers LadderViewModel with Hilt through two Dagger modules. BindsModule adds the instance to
 * the class-keyed ViewModel map. KeyModule adds the same key, with the value true, to the key set.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LadderViewModel_HiltModules {
  /**
   * Private constructor, because the class is only a container for the modules.
   */
  private LadderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the concrete type to ViewModel under its class key. The instance comes from
     * LadderViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LadderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LadderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true unconditionally, so the entry only places the class key in the
     * HiltViewModelMap.KeySet multibinding.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LadderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
