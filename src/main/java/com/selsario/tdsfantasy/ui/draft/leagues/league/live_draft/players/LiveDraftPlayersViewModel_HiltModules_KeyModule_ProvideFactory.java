/*
 * Supplies KeyModule's true marker as a Boolean factory for the players view model. create returns
 * one shared instance from a holder class, which is initialised on first use. get boxes the result
 * of the static provide, which delegates to KeyModule.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players;

import dagger.internal.Factory;

public final class LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftPlayersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
