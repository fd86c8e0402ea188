/*
 * Exposes KeyModule's marker as a Dagger Factory of Boolean; get and provide both forward to it,
 * so the value is always true.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap;

import dagger.internal.Factory;

public final class SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SwapPlayerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder idiom: the single stateless instance is made on first use of create.
     */
    private static final SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
