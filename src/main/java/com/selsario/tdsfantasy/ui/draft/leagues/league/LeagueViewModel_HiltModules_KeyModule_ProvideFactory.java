/*
 * Supplies KeyModule's constant true to Dagger as a Factory of Boolean, and both get and provide
 * delegate to KeyModule.provide. create returns one shared instance from a nested holder class
 * that the JVM initialises on first access, so the instance is built lazily and only once.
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
public final class LeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
