/*
 * Registers StatsCoachChoiceViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the instance to a map keyed by class, and KeyModule adds that same class key to
 * the key set.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StatsCoachChoiceViewModel_HiltModules {
  private StatsCoachChoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsCoachChoiceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsCoachChoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsCoachChoiceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
