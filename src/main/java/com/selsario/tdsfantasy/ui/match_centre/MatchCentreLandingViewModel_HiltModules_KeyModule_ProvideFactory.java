/*
 * Turns KeyModule.provide into a Dagger factory, so the key-set entry for
 * MatchCentreLandingViewModel can be injected. It holds no state, so a single lazily created
 * instance is returned from create, and get boxes the constant from provide.
 */
package com.selsario.tdsfantasy.ui.match_centre;

import dagger.internal.Factory;

public final class MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates, so the value stays defined in KeyModule alone.
    return MatchCentreLandingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates this instance once, and thread-safely, when create first runs.
     */
    private static final MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchCentreLandingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
