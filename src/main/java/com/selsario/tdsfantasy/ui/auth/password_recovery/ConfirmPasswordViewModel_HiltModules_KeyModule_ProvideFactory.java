/*
 * Adapts KeyModule.provide into a Dagger factory for the key-set entry. create always returns the
 * single holder instance, and get boxes the constant true.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery;

import dagger.internal.Factory;

public final class ConfirmPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmPasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is initialized lazily by the JVM on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ConfirmPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
