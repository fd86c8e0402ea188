/*
 * Declares the one method that injects dependencies into a given MatchupByMatchingFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

public interface MatchupByMatchingFragment_GeneratedInjector {
  void injectMatchupByMatchingFragment(MatchupByMatchingFragment matchupByMatchingFragment);
}
