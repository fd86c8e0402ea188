/*
 * Declares the method a Hilt component uses to inject dependencies into a
 * MatchCentreLandingFragment.
 */
package com.selsario.tdsfantasy.ui.match_centre;

public interface MatchCentreLandingFragment_GeneratedInjector {
  void injectMatchCentreLandingFragment(MatchCentreLandingFragment matchCentreLandingFragment);
}
