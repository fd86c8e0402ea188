/*
 * Acts as the Dagger factory for KeyModule's key-set entry. Both get and the static provide
 * forward to KeyModule.provide, so they always yield true.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediationTestSuiteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MediationTestSuiteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each create call returns the same stateless instance, which InstanceHolder builds only when
    // the holder class is first used.
    return InstanceHolder.INSTANCE;
  }

  // get boxes this primitive result into a Boolean.
  public static boolean provide() {
    return MediationTestSuiteViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final MediationTestSuiteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediationTestSuiteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
