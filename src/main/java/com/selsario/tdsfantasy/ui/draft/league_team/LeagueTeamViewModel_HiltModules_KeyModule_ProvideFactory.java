/*
 * Exposes the key-set flag for LeagueTeamViewModel as a Factory of Boolean, delegating to
 * KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.draft.league_team;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueTeamViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the single shared factory is built on the first create call, and class
  // initialization makes this thread-safe.
  private static final class InstanceHolder {
    private static final LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
