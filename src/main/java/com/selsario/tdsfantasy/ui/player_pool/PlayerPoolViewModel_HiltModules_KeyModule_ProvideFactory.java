/*
 * Wraps the KeyModule key-set entry for PlayerPoolViewModel as a shared Factory of Boolean. get
 * and provide both delegate to KeyModule.provide, so every call returns true.
 */
package com.selsario.tdsfantasy.ui.player_pool;

import dagger.internal.Factory;

public final class PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerPoolViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized once on first use, so create always returns this single instance.
   */
  private static final class InstanceHolder {
    private static final PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerPoolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
