/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. Every create() call returns the same
 * stateless instance.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

import dagger.internal.Factory;

public final class PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerVenuesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE only once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerVenuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
