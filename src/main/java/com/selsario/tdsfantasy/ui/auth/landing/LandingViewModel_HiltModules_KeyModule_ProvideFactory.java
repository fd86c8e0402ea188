/*
 * Exposes KeyModule.provide as a Dagger factory for the key-set entry. create hands out one shared
 * instance, and get returns the constant true boxed as a Boolean.
 */
package com.selsario.tdsfantasy.ui.auth.landing;

import dagger.internal.Factory;

public final class LandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LandingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time create touches this class, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final LandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
