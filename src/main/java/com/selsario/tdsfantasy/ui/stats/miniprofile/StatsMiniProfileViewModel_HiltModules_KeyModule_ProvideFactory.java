/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, with create returning one shared
 * instance and get boxing the constant true.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile;

import dagger.internal.Factory;

public final class StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatsMiniProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom defers building the instance until create first reads this field.
     */
    private static final StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatsMiniProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
