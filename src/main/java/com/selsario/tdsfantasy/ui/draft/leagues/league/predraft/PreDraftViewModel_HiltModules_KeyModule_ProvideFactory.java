/*
 * Exposes PreDraftViewModel's KeyModule.provide() as a Factory of Boolean, and create() returns
 * one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import dagger.internal.Factory;

public final class PreDraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true, because only the presence of the key-set entry matters.
    return provide();
  }

  public static PreDraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreDraftViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access in create(), so the one factory instance is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PreDraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreDraftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
