/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for LadderViewModel
 * can be requested as a binding.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder;

import dagger.internal.Factory;

public final class LadderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LadderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LadderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The factory holds no state, so a single instance is built lazily on the first call to create
   * and is then shared.
   */
  private static final class InstanceHolder {
    private static final LadderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LadderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
