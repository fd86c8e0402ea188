/*
 * Adapts KeyModule.provide to Factory<Boolean>. get and the static provide both delegate to it, so
 * every call yields true. create returns a single shared instance held in the nested holder class.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean for the Factory interface.
    return provide();
  }

  public static InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static route that calls the module method directly, without a factory instance.
  public static boolean provide() {
    return InvitesEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, by JVM class initialisation, when create first touches the holder.
     */
    private static final InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitesEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
