/*
 * Exposes KeyModule.provide as a Dagger factory, so the key-set entry for PrizesViewModel can be
 * requested like any other binding. The factory is a stateless singleton, and get boxes the
 * constant that provide returns.
 */
package com.selsario.tdsfantasy.ui.help.prizes;

import dagger.internal.Factory;

public final class PrizesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrizesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the value is defined in only one place, KeyModule.
    return PrizesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily and thread-safely on the first call to create.
     */
    private static final PrizesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrizesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
