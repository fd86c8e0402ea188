package com.selsario.tdsfantasy.ui.player_pool.player_pool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers ClassicPlayerPoolFragmentViewModel with Hilt's view-model map through two Dagger
 * modules. KeyModule contributes a key-set entry marking the class as a known view model, and
 * BindsModule maps the same LazyClassKey to the injected instance as a ViewModel. The private
 * constructors keep the outer class and KeyModule from being instantiated, and BindsModule is
 * abstract as well.
 */
public final class ClassicPlayerPoolFragmentViewModel_HiltModules {
  private ClassicPlayerPoolFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ClassicPlayerPoolFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the entry matters; the boolean itself is a constant true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ClassicPlayerPoolFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ClassicPlayerPoolFragmentViewModel vm);
  }
}
