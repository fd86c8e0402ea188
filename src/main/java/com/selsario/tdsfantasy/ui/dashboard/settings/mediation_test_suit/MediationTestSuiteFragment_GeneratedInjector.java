/*
 * Declares one method through which a Dagger component supplies dependencies to a
 * MediationTestSuiteFragment instance.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit;

public interface MediationTestSuiteFragment_GeneratedInjector {
  void injectMediationTestSuiteFragment(MediationTestSuiteFragment mediationTestSuiteFragment);
}
