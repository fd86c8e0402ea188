/*
 * Exposes KeyModule's constant true as a Boolean through Dagger's Factory interface, using one
 * shared instance for every create call.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

import dagger.internal.Factory;

public final class StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsCoachChoiceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is built only when create first touches this holder, because the JVM
   * initializes a nested class lazily.
   */
  private static final class InstanceHolder {
    private static final StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsCoachChoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
