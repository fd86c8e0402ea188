package com.selsario.tdsfantasy.ui.draft.trades;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers DraftTeamTradesViewModel with Hilt's view model map. BindsModule maps the class key to
 * the instance, and KeyModule lists the same key in the key set.
 */
public final class DraftTeamTradesViewModel_HiltModules {
  /**
   * The private constructor stops anyone from instantiating this container of modules.
   */
  private DraftTeamTradesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftTeamTradesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftTeamTradesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DraftTeamTradesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned true only flags that the class key exists; its value is never varied.
      return true;
    }
  }
}
