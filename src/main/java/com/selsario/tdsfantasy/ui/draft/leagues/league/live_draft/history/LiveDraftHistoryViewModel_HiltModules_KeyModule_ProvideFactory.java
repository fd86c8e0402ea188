/*
 * Supplies KeyModule's true marker as a Boolean factory. create returns one shared instance from a
 * holder class, which is initialised on first use. get boxes the result of the static provide,
 * which delegates to KeyModule.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import dagger.internal.Factory;

public final class LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveDraftHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveDraftHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
