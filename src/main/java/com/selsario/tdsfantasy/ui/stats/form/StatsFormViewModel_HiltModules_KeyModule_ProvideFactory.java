/*
 * Exposes KeyModule's constant true as a Boolean through Dagger's Factory interface, with one
 * shared instance returned by create.
 */
package com.selsario.tdsfantasy.ui.stats.form;

import dagger.internal.Factory;

public final class StatsFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is built only when create first reads this holder, because nested classes
   * initialize lazily.
   */
  private static final class InstanceHolder {
    private static final StatsFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
