/*
 * Dagger Factory<Boolean> for GuidesViewModel's key-set entry. Both get() and the static provide()
 * forward to KeyModule.provide(), so each returns true.
 */
package com.selsario.tdsfantasy.ui.help.guides;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GuidesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuidesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuidesViewModel_HiltModules.KeyModule.provide();
  }

  // Holder initialised on the first create() call, giving one shared stateless factory.
  private static final class InstanceHolder {
    private static final GuidesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuidesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
