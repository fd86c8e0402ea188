/*
 * Declares the hook a component uses to inject a MatchupByMatchingFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting;

public interface MatchupByMatchingFragment_GeneratedInjector {
  void injectMatchupByMatchingFragment(MatchupByMatchingFragment matchupByMatchingFragment);
}
