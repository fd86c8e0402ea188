/*
 * Factory that always yields the true marker from KeyModule.provide; create hands back one shared
 * instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete;

import dagger.internal.Factory;

public final class TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesCompleteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, and JVM class initialization builds
   * INSTANCE only once.
   */
  private static final class InstanceHolder {
    private static final TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesCompleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
