/*
 * Registers NoticeViewModel with Hilt through two Dagger modules sharing one class key. KeyModule
 * adds the class to Hilt's view model key set, and BindsModule maps the key to the built instance.
 */
package com.selsario.tdsfantasy.ui.help.notice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class NoticeViewModel_HiltModules {
  private NoticeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NoticeViewModel.class)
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
     * Reuses Dagger's NoticeViewModel binding as the map value, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NoticeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NoticeViewModel vm);
  }
}
