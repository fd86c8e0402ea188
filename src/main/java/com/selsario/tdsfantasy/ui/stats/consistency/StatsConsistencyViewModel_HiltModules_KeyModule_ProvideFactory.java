/*
 * Wraps KeyModule's constant true as a Boolean for Dagger's Factory interface; create always
 * returns the same shared instance.
 */
package com.selsario.tdsfantasy.ui.stats.consistency;

import dagger.internal.Factory;

public final class StatsConsistencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsConsistencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsConsistencyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Nested holder delays building the shared instance until create first reads it, relying on lazy
   * class initialization in the JVM.
   */
  private static final class InstanceHolder {
    private static final StatsConsistencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsConsistencyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
