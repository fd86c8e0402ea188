/*
 * Declares one method that injects dependencies into a TCTippingFragment.
 */
package com.selsario.tdsfantasy.ui.auth.tc_tipping;

public interface TCTippingFragment_GeneratedInjector {
  void injectTCTippingFragment(TCTippingFragment tCTippingFragment);
}
