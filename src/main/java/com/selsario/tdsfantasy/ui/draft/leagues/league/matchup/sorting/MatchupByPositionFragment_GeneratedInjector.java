/*
 * Declares the hook a component uses to inject a MatchupByPositionFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting;

public interface MatchupByPositionFragment_GeneratedInjector {
  void injectMatchupByPositionFragment(MatchupByPositionFragment matchupByPositionFragment);
}
