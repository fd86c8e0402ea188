/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. get and provide both return true, and
 * create always returns the same shared instance.
 */
package com.selsario.tdsfantasy.ui.auth.tc_tipping;

import dagger.internal.Factory;

public final class TCTippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * get boxes the primitive true from provide into a Boolean.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  public static TCTippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TCTippingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final TCTippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TCTippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
