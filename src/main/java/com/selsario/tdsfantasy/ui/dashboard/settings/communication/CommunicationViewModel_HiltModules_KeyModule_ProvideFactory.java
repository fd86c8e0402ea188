/*
 * Supplies KeyModule's marker boolean to Dagger; get and provide both forward to
 * KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

import dagger.internal.Factory;

public final class CommunicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommunicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommunicationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Creates the single shared factory only when create first loads this holder, and JVM class
   * initialization keeps that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CommunicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
