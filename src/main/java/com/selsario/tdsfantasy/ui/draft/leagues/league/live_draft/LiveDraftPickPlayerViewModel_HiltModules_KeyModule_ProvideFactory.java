/*
 * Wraps KeyModule's constant true as a Dagger Factory and shares one stateless instance with every
 * caller.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.internal.Factory;

public final class LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance instead of allocating a new factory on every call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftPickPlayerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and relies on the JVM
   * initializing a class only once.
   */
  private static final class InstanceHolder {
    private static final LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPickPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
