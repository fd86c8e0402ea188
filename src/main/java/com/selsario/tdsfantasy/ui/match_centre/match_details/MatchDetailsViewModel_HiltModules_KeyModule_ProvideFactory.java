/*
 * Exposes KeyModule.provide as a Dagger factory, so the key-set entry for MatchDetailsViewModel
 * can be injected. It is stateless, so create returns a single shared instance, and get boxes the
 * constant that provide returns.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details;

import dagger.internal.Factory;

public final class MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates, so the value is kept only in KeyModule.
    return MatchDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, thread-safely, when create first loads this holder.
     */
    private static final MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
