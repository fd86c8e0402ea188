/*
 * Registers DraftViewModel with Hilt through two Dagger modules that share one lazy class key.
 * BindsModule puts the instance into Hilt's ViewModel map, and KeyModule adds the key to a key
 * set.
 */
package com.selsario.tdsfantasy.ui.draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DraftViewModel_HiltModules {
  private DraftViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DraftViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DraftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the entry true under the same key as BindsModule, so both maps name DraftViewModel.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DraftViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
