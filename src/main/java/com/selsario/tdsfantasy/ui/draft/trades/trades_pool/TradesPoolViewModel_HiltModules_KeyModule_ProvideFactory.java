/*
 * Exposes KeyModule's marker boolean to Dagger as a Factory. get() and provide() both delegate to
 * KeyModule.provide(). create() returns one shared instance held in a nested holder class, which
 * the JVM initializes lazily and thread-safely when it is first accessed.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool;

import dagger.internal.Factory;

public final class TradesPoolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy the Factory<Boolean> contract.
    return provide();
  }

  public static TradesPoolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TradesPoolViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: INSTANCE is built the first time create() touches InstanceHolder, without
     * explicit locking.
     */
    private static final TradesPoolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradesPoolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
