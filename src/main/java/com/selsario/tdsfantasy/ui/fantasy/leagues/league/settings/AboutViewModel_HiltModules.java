/*
 * Registers AboutViewModel with Hilt's view-model map in two halves. KeyModule adds the class to
 * the key set, and BindsModule maps the same class key to the concrete view model, exposed as a
 * plain ViewModel.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The returned true is only a marker that puts the class key into the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AboutViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The binding exposes the view model under the ViewModel type without adding any construction
     * logic.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AboutViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AboutViewModel vm);
  }
}
