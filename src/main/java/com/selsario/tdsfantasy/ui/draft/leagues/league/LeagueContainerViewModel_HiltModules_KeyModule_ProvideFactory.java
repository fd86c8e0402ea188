/*
 * Supplies KeyModule's constant true to Dagger as a Factory of Boolean, with get and provide both
 * delegating to KeyModule.provide. create hands out a single shared instance kept in a nested
 * holder class, which the JVM initialises on first access, so the instance is created lazily and
 * only once.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueContainerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
