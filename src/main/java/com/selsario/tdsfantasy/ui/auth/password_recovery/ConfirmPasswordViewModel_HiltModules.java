/*
 * Makes ConfirmPasswordViewModel available through Hilt's view-model lookup. BindsModule places
 * the instance in a map keyed lazily by its class. KeyModule contributes that class key, paired
 * with true, to Hilt's key set.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ConfirmPasswordViewModel_HiltModules {
  private ConfirmPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConfirmPasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConfirmPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true: only the presence of the class key carries meaning.
      return true;
    }
  }
}
