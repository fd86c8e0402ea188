/*
 * Supplies KeyModule's true marker as a boxed Boolean through one shared factory instance. The
 * nested holder class creates that instance lazily, the first time create() touches it.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup;

import dagger.internal.Factory;

public final class MatchupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MatchupViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MatchupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
