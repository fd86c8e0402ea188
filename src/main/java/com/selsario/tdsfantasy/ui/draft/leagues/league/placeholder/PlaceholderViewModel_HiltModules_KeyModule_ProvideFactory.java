/*
 * Exposes PlaceholderViewModel's KeyModule.provide() as a Factory of Boolean, and create() returns
 * one shared instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder;

import dagger.internal.Factory;

public final class PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true, because only the entry's presence in the key set matters.
    return provide();
  }

  public static PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlaceholderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on first use in create(), so the one factory instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaceholderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
