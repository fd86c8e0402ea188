/*
 * Supplies KeyModule's key-set marker as a Dagger Factory of Boolean; get boxes the static provide
 * result, which is always true.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

import dagger.internal.Factory;

public final class ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance is enough because the factory holds no state; the holder class defers
    // creating it until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClassicTeamPlayerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassicTeamPlayerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
