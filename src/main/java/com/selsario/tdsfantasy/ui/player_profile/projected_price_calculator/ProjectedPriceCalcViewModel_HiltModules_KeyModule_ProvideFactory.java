/*
 * Supplies KeyModule's boolean to Dagger. Both get and provide delegate to
 * ProjectedPriceCalcViewModel_HiltModules.KeyModule.provide, so every call yields true. create
 * returns a single shared instance rather than a new factory.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator;

import dagger.internal.Factory;

public final class ProjectedPriceCalcViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProjectedPriceCalcViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProjectedPriceCalcViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE. JVM class initialisation
   * then constructs the instance lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ProjectedPriceCalcViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectedPriceCalcViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
