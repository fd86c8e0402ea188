/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. get and provide both return true, and
 * create always returns one shared instance.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing;

import dagger.internal.Factory;

public final class ReturningLandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * get boxes the primitive result of provide into a Boolean to meet the Factory type.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReturningLandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReturningLandingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final ReturningLandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturningLandingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
