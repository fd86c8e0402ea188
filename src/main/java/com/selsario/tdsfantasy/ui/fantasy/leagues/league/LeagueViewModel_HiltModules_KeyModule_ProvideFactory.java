/*
 * Wraps the KeyModule's constant true as a Dagger Factory of Boolean, with get and provide both
 * delegating to KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league;

import dagger.internal.Factory;

public final class LeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is returned, created lazily by the holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
