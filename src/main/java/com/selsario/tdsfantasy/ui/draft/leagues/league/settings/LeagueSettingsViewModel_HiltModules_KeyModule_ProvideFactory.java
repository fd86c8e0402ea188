/*
 * Exposes KeyModule's boolean as a Dagger Factory, delegating to
 * LeagueSettingsViewModel_HiltModules.KeyModule.provide on each get call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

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
   * The holder class delays building the single shared instance until create first touches it, and
   * JVM class initialization ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
