/*
 * Registers ContactUsViewModel with Hilt through two Dagger modules keyed by the same class.
 * KeyModule marks the class as a Hilt view model in the key set, and BindsModule supplies the
 * matching instance.
 */
package com.selsario.tdsfantasy.ui.help.contact_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactUsViewModel.class)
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
     * Maps the class key to Dagger's ContactUsViewModel binding, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ContactUsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ContactUsViewModel vm);
  }
}
