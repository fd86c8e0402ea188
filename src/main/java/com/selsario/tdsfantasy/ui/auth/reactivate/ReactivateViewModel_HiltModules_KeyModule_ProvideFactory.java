/*
 * Exposes KeyModule's boolean entry as a Dagger factory whose get and provide both delegate to
 * KeyModule.provide, so they always yield true. create hands out one shared instance, kept in a
 * nested holder class that the JVM initialises on first access.
 */
package com.selsario.tdsfantasy.ui.auth.reactivate;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReactivateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReactivateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReactivateViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ReactivateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReactivateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
