/*
 * Wraps KeyModule.provide as a Dagger Factory that returns a Boolean. create hands out one shared
 * instance, since the factory holds no state.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures;

import dagger.internal.Factory;

public final class PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerPastFixturesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * In the initialization-on-demand holder idiom, the JVM builds INSTANCE when this class is first
   * loaded, which happens on the first create call.
   */
  private static final class InstanceHolder {
    private static final PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerPastFixturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
