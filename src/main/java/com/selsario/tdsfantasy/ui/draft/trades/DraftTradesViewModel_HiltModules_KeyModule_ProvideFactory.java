/*
 * Offers KeyModule.provide() through a Factory<Boolean> held in one lazily created instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the result of provide() to satisfy Factory<Boolean>.
    return provide();
  }

  public static DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back the holder's single instance, which the JVM initialises lazily and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTradesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
