/*
 * Exposes KeyModule's marker boolean to Dagger as a Factory. get() and provide() both delegate to
 * KeyModule.provide(). create() returns one shared instance from a nested holder class, which the
 * JVM initializes lazily and thread-safely on first use.
 */
package com.selsario.tdsfantasy.ui.fantasy;

import dagger.internal.Factory;

public final class FantasyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result for the Factory<Boolean> contract.
    return provide();
  }

  public static FantasyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder.
     */
    private static final FantasyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
