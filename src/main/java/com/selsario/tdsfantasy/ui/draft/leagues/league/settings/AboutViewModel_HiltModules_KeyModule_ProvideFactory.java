/*
 * Exposes KeyModule's boolean as a Dagger Factory, delegating to
 * AboutViewModel_HiltModules.KeyModule.provide on each get call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

import dagger.internal.Factory;

public final class AboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AboutViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single shared instance until create first touches it, and
   * JVM class initialization ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final AboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
