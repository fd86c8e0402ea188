/*
 * Declares the one method that injects dependencies into a given MatchupByPositionFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting;

public interface MatchupByPositionFragment_GeneratedInjector {
  void injectMatchupByPositionFragment(MatchupByPositionFragment matchupByPositionFragment);
}
