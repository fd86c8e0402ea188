/*
 * Wraps KeyModule's constant true as a Dagger Factory and shares one stateless instance with every
 * caller.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.internal.Factory;

public final class LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance rather than allocating a new factory per call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftMainViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating INSTANCE until create() first touches it, and relies on the JVM
   * initializing a class only once.
   */
  private static final class InstanceHolder {
    private static final LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
