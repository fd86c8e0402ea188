/*
 * Declares the one method that injects dependencies into a given MatchupFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup;

public interface MatchupFragment_GeneratedInjector {
  void injectMatchupFragment(MatchupFragment matchupFragment);
}
