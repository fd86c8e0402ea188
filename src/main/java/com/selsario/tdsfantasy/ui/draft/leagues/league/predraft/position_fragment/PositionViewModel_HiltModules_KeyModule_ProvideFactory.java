/*
 * Exposes PositionViewModel_HiltModules.KeyModule.provide() as a stateless Dagger Factory of
 * Boolean. get() always returns true, and create() hands out one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PositionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PositionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PositionViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building INSTANCE until the first create() call and runs that
  // construction once.
  private static final class InstanceHolder {
    private static final PositionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PositionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
