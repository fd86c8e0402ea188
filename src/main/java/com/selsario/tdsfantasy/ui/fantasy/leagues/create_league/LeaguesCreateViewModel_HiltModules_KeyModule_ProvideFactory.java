/*
 * Supplies the constant true key-set entry for LeaguesCreateViewModel through one shared factory.
 * get() boxes the value returned by the static provide(), which delegates to KeyModule.provide().
 * InstanceHolder creates the single instance lazily, on the first call to create().
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league;

import dagger.internal.Factory;

public final class LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesCreateViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
