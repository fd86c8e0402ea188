/*
 * Registers PositionViewModel with Hilt's view model lookup. BindsModule adds the instance to a
 * class-keyed map, and KeyModule adds the same lazy class key to the key set, so lookup can find
 * the class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PositionViewModel_HiltModules {
  private PositionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model instance comes from PositionViewModel_Factory, and here it is typed as a
     * plain ViewModel map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PositionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PositionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true only so that the class key is added to the set; the Boolean itself is never
     * meaningful.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PositionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
