/*
 * Exposes KeyModule.provide as a Boolean factory. get and the static provide both forward to it,
 * so every call yields true, and create always returns the one instance held by InstanceHolder,
 * which is built on first access.
 */
package com.selsario.tdsfantasy.ui.coach;

import dagger.internal.Factory;

public final class CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CoachPopUpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoachPopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
