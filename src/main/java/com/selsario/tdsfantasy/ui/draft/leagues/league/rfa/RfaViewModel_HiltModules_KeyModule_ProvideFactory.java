/*
 * Turns RfaViewModel_HiltModules.KeyModule.provide() into a Dagger Factory of Boolean that always
 * gives true. Since it has no state, create() always returns the same instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RfaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RfaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RfaViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy singleton: the JVM creates INSTANCE when the holder is first touched, which happens in
  // create().
  private static final class InstanceHolder {
    private static final RfaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RfaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
