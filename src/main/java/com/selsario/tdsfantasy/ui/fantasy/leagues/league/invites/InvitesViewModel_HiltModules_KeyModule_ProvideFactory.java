/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for
 * InvitesViewModel can be requested as a binding.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import dagger.internal.Factory;

public final class InvitesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InvitesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InvitesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The factory is stateless, so a single instance is created on the first call to create and is
   * reused afterwards.
   */
  private static final class InstanceHolder {
    private static final InvitesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
