/*
 * Declares the method a Hilt component uses to inject dependencies into a MatchDetailsFragment.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details;

public interface MatchDetailsFragment_GeneratedInjector {
  void injectMatchDetailsFragment(MatchDetailsFragment matchDetailsFragment);
}
