/*
 * Registers FaqViewModel with Hilt using two Dagger modules under one class key. KeyModule
 * contributes the key-set entry that marks it as a Hilt view model, and BindsModule contributes
 * the instance.
 */
package com.selsario.tdsfantasy.ui.help.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FaqViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Points the map entry at Dagger's FaqViewModel binding, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FaqViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FaqViewModel vm);
  }
}
