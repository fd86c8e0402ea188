/*
 * Supplies the true marker from MatchupByMatchingViewModel's KeyModule as a boxed Boolean. It uses
 * one shared factory instance, held in a nested class so that it is created only on the first call
 * to create().
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

import dagger.internal.Factory;

public final class MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MatchupByMatchingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchupByMatchingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
