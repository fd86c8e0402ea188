/*
 * Declares the method Hilt calls to inject dependencies into LandingFragment.
 */
package com.selsario.tdsfantasy.ui.auth.landing;

public interface LandingFragment_GeneratedInjector {
  void injectLandingFragment(LandingFragment landingFragment);
}
