/*
 * Stateless Dagger factory for FaqViewModel's key-set entry; get() and the static provide() both
 * forward to KeyModule.provide() and return true.
 */
package com.selsario.tdsfantasy.ui.help.faq;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FaqViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is built once, when create() first reads it.
  private static final class InstanceHolder {
    private static final FaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
