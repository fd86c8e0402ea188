/*
 * Exposes KeyModule's marker boolean to Dagger as a Factory. get() and provide() both forward to
 * KeyModule.provide(). create() returns one shared instance kept in a nested holder class, which
 * the JVM initializes lazily and thread-safely on first access, so repeated create() calls never
 * allocate.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import dagger.internal.Factory;

public final class TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true so the method fits the Factory<Boolean> interface.
    return provide();
  }

  public static TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesTeamPoolViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, the first time create() references InstanceHolder.
     */
    private static final TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesTeamPoolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
