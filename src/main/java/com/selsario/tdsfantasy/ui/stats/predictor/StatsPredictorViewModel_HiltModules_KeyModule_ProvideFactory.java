/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, with create returning one shared
 * instance and get boxing the constant true.
 */
package com.selsario.tdsfantasy.ui.stats.predictor;

import dagger.internal.Factory;

public final class StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsPredictorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom defers building the instance until create first reads this field.
     */
    private static final StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsPredictorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
