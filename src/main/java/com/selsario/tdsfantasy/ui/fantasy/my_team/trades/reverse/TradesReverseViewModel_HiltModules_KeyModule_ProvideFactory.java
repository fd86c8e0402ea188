/*
 * Factory returning the constant true from KeyModule.provide; create always hands out the same
 * instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse;

import dagger.internal.Factory;

public final class TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesReverseViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is loaded on the first create call, and JVM class initialization runs INSTANCE's
   * initializer once.
   */
  private static final class InstanceHolder {
    private static final TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesReverseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
