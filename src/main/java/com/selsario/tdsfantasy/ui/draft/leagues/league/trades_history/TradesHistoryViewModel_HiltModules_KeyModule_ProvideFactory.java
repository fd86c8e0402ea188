/*
 * Supplies KeyModule's constant true through a Dagger Factory, and create returns one shared
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history;

import dagger.internal.Factory;

public final class TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on first access to InstanceHolder from create, and does
     * so thread-safely.
     */
    private static final TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
