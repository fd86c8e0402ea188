/*
 * Puts DraftTeamPlayerDetailsViewModel into Hilt's view model map. BindsModule binds the class key
 * to the injected instance, and KeyModule records the same key in the key set.
 */
package com.selsario.tdsfantasy.ui.draft.miniprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DraftTeamPlayerDetailsViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class as a container only.
   */
  private DraftTeamPlayerDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftTeamPlayerDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTeamPlayerDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftTeamPlayerDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence counts; the Boolean value itself carries no meaning.
      return true;
    }
  }
}
