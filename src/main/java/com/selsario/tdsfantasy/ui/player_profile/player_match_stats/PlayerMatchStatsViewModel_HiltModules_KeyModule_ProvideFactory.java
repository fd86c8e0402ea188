/*
 * Supplies KeyModule's boolean to Dagger. Both get and provide pass straight through to
 * PlayerMatchStatsViewModel_HiltModules.KeyModule.provide, so the result is always true. create
 * hands out one shared stateless instance.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

import dagger.internal.Factory;

public final class PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerMatchStatsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads only when create first reads INSTANCE. JVM class initialisation then
   * builds the instance lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerMatchStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
