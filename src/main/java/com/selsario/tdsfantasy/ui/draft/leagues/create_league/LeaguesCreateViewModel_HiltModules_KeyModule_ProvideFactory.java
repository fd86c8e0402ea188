/*
 * Exposes the key-set flag for LeaguesCreateViewModel as a Factory of Boolean, forwarding to
 * KeyModule.provide.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesCreateViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the single shared factory is created on the first create call, and class
  // initialization makes this thread-safe.
  private static final class InstanceHolder {
    private static final LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
