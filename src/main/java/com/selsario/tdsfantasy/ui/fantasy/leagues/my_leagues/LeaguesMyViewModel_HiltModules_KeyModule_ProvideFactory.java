/*
 * Hands the LeaguesMyViewModel KeyModule's marker boolean to Dagger through one shared factory
 * instance, and both get() and provide() return the same constant.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues;

import dagger.internal.Factory;

public final class LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesMyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
