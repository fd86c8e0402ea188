/*
 * Registers ClassicTeamPlayerDetailsViewModel with Hilt's view model map in two parts: KeyModule
 * puts the class into the key set, and BindsModule maps the same class key to the view model
 * instance Dagger builds.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ClassicTeamPlayerDetailsViewModel_HiltModules {
  private ClassicTeamPlayerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ClassicTeamPlayerDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker; the class key is what the key set records.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ClassicTeamPlayerDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ClassicTeamPlayerDetailsViewModel vm);
  }
}
