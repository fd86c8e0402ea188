/*
 * Declares the single method that injects dependencies into a TermsAndConditionsFragment instance.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
