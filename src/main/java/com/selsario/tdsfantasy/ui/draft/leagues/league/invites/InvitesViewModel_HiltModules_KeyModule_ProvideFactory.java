/*
 * Exposes KeyModule.provide as a Factory<Boolean>. get and the static provide both reach it, so
 * every result is true. create hands out one instance kept in a nested holder.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that Factory expects.
    return provide();
  }

  public static InvitesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module method directly, with no factory instance needed.
  public static boolean provide() {
    return InvitesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created once, by class initialisation, on the first call to create.
     */
    private static final InvitesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
