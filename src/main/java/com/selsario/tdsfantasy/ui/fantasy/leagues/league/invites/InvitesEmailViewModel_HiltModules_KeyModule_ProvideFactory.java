/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for
 * InvitesEmailViewModel can be requested like any other binding; get boxes the true that provide
 * returns.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import dagger.internal.Factory;

public final class InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InvitesEmailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This factory has no state, so a single instance is built once, when create is first called,
   * and is shared.
   */
  private static final class InstanceHolder {
    private static final InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
