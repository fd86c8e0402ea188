/*
 * Registers RulesViewModel with Hilt. BindsModule maps RulesViewModel's class key to its binding
 * in the view model map. KeyModule adds the same key to the KeySet map, which lists the view
 * models that can be created. The two annotations must name the same class.
 */
package com.selsario.tdsfantasy.ui.help.rules;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RulesViewModel_HiltModules  {
  /**
   * Cannot be instantiated; it only holds the two nested modules.
   */
  private RulesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keying by class name through LazyClassKey delays loading RulesViewModel until its entry is
     * used.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RulesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RulesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RulesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters, so the entry is always true.
      return true;
    }
  }
}
