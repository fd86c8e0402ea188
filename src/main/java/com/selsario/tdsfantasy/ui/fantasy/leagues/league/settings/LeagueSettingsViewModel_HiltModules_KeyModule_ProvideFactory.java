/*
 * Hands the LeagueSettingsViewModel KeyModule's marker boolean to Dagger through one shared
 * factory instance, and both get() and provide() return the same constant.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import dagger.internal.Factory;

public final class LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
