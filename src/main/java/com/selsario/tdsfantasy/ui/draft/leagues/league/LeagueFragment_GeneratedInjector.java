/*
 * Declares the hook through which Hilt injects dependencies into LeagueFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

public interface LeagueFragment_GeneratedInjector {
  void injectLeagueFragment(LeagueFragment leagueFragment);
}
