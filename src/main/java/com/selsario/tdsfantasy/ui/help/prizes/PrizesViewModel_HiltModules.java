/*
 * Registers PrizesViewModel in Hilt's view model map. BindsModule puts the class key into the map
 * and points it at the view model's own binding. KeyModule adds the same key to the map marked by
 * the KeySet qualifier. Both modules must use the same key for the registration to match.
 */
package com.selsario.tdsfantasy.ui.help.prizes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PrizesViewModel_HiltModules  {
  /**
   * The private constructor stops anyone creating an instance, since the class is only a container
   * for the two modules.
   */
  private PrizesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the entry by class name, so PrizesViewModel is not loaded until its entry
     * is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PrizesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrizesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrizesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key is what counts here, so the value is the constant true.
      return true;
    }
  }
}
