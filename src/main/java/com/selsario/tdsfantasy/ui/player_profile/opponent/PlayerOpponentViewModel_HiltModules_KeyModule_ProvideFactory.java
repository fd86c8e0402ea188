/*
 * Exposes KeyModule's constant true through Dagger's Factory interface; get boxes the primitive
 * returned by the static provide method, which forwards to KeyModule.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

import dagger.internal.Factory;

public final class PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerOpponentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The lazy holder idiom means the single instance is built only when create first touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerOpponentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
