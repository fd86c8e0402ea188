package com.selsario.tdsfantasy.ui.player_pool.player_pool;

import dagger.internal.Factory;

/**
 * Exposes the KeyModule key-set entry for ClassicPlayerPoolFragmentViewModel as a shared Factory
 * of Boolean. get and the static provide both delegate to KeyModule.provide, so every call returns
 * true and the factory holds no state.
 */
public final class ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClassicPlayerPoolFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization runs this once on first access, so every create call returns the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassicPlayerPoolFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
