/*
 * Exposes KeyModule.provide as a Factory<Boolean>. Both get and the static provide end at
 * KeyModule.provide, so every call yields true. create returns one shared instance held in a
 * nested class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that Factory requires.
    return provide();
  }

  public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static route, so callers can reach the module method without a factory instance.
  public static boolean provide() {
    return ConfirmationViewModel_HiltModules.KeyModule.provide();
  }

  // JVM class initialisation builds this once, on the first call to create.
  private static final class InstanceHolder {
    private static final ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
