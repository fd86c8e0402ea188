/*
 * Wraps KeyModule's constant true as a Dagger Factory and shares one stateless instance with every
 * caller.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

import dagger.internal.Factory;

public final class LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance instead of allocating a new factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueTradesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and relies on the JVM
   * initializing a class only once.
   */
  private static final class InstanceHolder {
    private static final LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueTradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
