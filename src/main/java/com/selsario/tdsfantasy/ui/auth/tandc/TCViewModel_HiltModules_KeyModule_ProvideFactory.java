/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. get and provide both yield true, and
 * create returns one shared instance that is built on first use.
 */
package com.selsario.tdsfantasy.ui.auth.tandc;

import dagger.internal.Factory;

public final class TCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TCViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization creates INSTANCE once, the first time create runs.
   */
  private static final class InstanceHolder {
    private static final TCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TCViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
