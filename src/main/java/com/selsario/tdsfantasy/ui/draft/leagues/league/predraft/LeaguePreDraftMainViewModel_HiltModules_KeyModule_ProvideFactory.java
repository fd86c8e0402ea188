/*
 * Exposes LeaguePreDraftMainViewModel's KeyModule.provide() as a Factory of Boolean, and create()
 * returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import dagger.internal.Factory;

public final class LeaguePreDraftMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true, because only the presence of the key-set entry matters.
    return provide();
  }

  public static LeaguePreDraftMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguePreDraftMainViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access in create(), so the single factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LeaguePreDraftMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguePreDraftMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
