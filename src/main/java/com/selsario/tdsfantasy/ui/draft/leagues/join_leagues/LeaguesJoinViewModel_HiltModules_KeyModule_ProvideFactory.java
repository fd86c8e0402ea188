/*
 * Supplies KeyModule's constant true to Dagger as a Factory of Boolean. get and provide both
 * delegate to KeyModule.provide. create returns one shared instance kept in a nested holder class,
 * which the JVM initialises only on first access, so the instance is built lazily and only once.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesJoinViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesJoinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
