/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> backed by one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.internal.Factory;

public final class DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide().
    return provide();
  }

  public static DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; the holder class defers creating it until first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTradesFAViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTradesFAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
