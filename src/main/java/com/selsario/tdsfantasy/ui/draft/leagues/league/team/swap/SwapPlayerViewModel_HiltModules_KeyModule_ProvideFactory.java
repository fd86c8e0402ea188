/*
 * Supplies KeyModule's constant true through a Dagger Factory, and create returns one shared
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap;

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
     * The JVM initializes this field once, on first access from create, and does so thread-safely.
     */
    private static final SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwapPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
