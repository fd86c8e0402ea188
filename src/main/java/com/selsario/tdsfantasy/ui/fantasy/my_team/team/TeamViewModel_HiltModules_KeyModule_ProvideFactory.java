/*
 * Dagger factory for the TeamViewModel KeyModule entry. get() and provide() both delegate to
 * KeyModule.provide(), and create() returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

import dagger.internal.Factory;

public final class TeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TeamViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom means INSTANCE is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final TeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
