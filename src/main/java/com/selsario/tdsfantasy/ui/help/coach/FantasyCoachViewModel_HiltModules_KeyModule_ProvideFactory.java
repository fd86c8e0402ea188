/*
 * Factory<Boolean> wrapper over KeyModule.provide() for FantasyCoachViewModel's key-set entry;
 * get() and the static provide() both yield true.
 */
package com.selsario.tdsfantasy.ui.help.coach;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FantasyCoachViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory is stateless, so every caller shares this one instance.
  public static FantasyCoachViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FantasyCoachViewModel_HiltModules.KeyModule.provide();
  }

  // Initialised once, on the first create() call.
  private static final class InstanceHolder {
    private static final FantasyCoachViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FantasyCoachViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
