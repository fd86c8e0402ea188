/*
 * Supplies KeyModule's constant true through a Dagger Factory, and create returns one shared
 * instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

import dagger.internal.Factory;

public final class DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftEmergencyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on first access to InstanceHolder from create, and does
     * so thread-safely.
     */
    private static final DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftEmergencyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
