/*
 * Exposes KeyModule's constant true as a Factory of Boolean. create returns one shared instance
 * held by a nested class, and both get and the static provide delegate to KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.stats.venues;

import dagger.internal.Factory;

public final class StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsVenuesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, which the JVM does once.
     */
    private static final StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsVenuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
