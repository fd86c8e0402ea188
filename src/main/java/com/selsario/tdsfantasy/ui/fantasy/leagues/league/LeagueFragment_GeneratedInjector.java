/*
 * Declares the single method that injects dependencies into a LeagueFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league;

public interface LeagueFragment_GeneratedInjector {
  void injectLeagueFragment(LeagueFragment leagueFragment);
}
