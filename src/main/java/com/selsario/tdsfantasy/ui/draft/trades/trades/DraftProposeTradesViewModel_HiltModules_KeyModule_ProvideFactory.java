/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> backed by one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.internal.Factory;

public final class DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide().
    return provide();
  }

  public static DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; the holder class defers creating it until first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftProposeTradesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftProposeTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
