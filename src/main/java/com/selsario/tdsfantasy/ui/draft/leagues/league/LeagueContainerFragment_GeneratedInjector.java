/*
 * Declares the hook through which Hilt injects dependencies into LeagueContainerFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league;

public interface LeagueContainerFragment_GeneratedInjector {
  void injectLeagueContainerFragment(LeagueContainerFragment leagueContainerFragment);
}
