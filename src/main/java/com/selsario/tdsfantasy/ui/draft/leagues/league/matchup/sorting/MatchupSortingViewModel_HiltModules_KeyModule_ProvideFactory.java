/*
 * Exposes KeyModule.provide() as a Factory of Boolean, and create() returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting;

import dagger.internal.Factory;

public final class MatchupSortingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true, because only the presence of the key-set entry matters and not its
    // value.
    return provide();
  }

  public static MatchupSortingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MatchupSortingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access in create(), so the single factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final MatchupSortingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchupSortingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
