/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean so the graph can request the key-set
 * marker; the result is always true.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades;

import dagger.internal.Factory;

public final class TradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder class delays building the single stateless instance until create runs.
     */
    private static final TradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
