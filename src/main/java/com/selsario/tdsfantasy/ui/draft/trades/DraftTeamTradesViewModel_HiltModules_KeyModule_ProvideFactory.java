/*
 * Makes KeyModule.provide() available as a Factory<Boolean>, backed by a single lazily initialised
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.internal.Factory;

public final class DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Converts the primitive result of provide() to a Boolean.
    return provide();
  }

  public static DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object, which is built on the first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftTeamTradesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftTeamTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
