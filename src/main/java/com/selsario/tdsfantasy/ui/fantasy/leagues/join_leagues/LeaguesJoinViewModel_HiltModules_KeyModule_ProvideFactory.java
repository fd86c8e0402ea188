/*
 * Wraps the KeyModule's constant true as a Dagger Factory of Boolean, with get and the static
 * provide both delegating to KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues;

import dagger.internal.Factory;

public final class LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is returned, created lazily by the holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesJoinViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
