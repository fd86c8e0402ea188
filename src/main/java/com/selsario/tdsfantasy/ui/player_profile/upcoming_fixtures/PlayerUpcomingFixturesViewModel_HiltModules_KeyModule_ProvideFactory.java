/*
 * Supplies KeyModule's boolean to Dagger. Both get and provide pass straight through to
 * PlayerUpcomingFixturesViewModel_HiltModules.KeyModule.provide, so the result is always true.
 * create returns one shared instance, since the factory holds no state.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

import dagger.internal.Factory;

public final class PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerUpcomingFixturesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads only when create first reads INSTANCE. JVM class initialisation then
   * builds the instance lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerUpcomingFixturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
