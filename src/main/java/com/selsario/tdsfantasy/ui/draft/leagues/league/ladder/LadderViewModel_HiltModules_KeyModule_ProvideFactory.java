/*
 * Wraps KeyModule.provide as a Factory<Boolean>. get and the static provide both delegate to it
 * and always yield true. create returns one shared instance kept in a nested holder.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LadderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean.
    return provide();
  }

  public static LadderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Reaches the module method directly, without any instance.
  public static boolean provide() {
    return LadderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialised once, when create first accesses the holder class.
     */
    private static final LadderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LadderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
