/*
 * Acts as the Dagger factory for DraftViewModel's key-set entry. Both get and the static provide
 * forward to KeyModule.provide, so they always yield true.
 */
package com.selsario.tdsfantasy.ui.draft;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each create call returns one shared stateless instance, which InstanceHolder builds only
    // when the holder class is first used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DraftViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final DraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
