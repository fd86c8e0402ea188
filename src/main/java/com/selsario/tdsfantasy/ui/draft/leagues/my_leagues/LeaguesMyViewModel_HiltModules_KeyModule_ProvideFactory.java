/*
 * Exposes KeyModule.provide() as a Factory<Boolean> that is shared through one lazily created
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues;

import dagger.internal.Factory;

public final class LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true from provide() to a Boolean.
    return provide();
  }

  public static LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the InstanceHolder singleton, which the JVM creates on first access without explicit
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesMyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesMyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
