/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean that always yields true. The factory
 * holds no state, so create() always returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to KeyModule, so the value comes from one place only.
  public static boolean provide() {
    return TeamPlayerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM creates INSTANCE once, the first time create() runs, and needs no
  // explicit locking to do it.
  private static final class InstanceHolder {
    private static final TeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
