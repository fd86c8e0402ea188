/*
 * Declares the single method through which a LeagueTradesFragment receives its injected
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades;

public interface LeagueTradesFragment_GeneratedInjector {
  void injectLeagueTradesFragment(LeagueTradesFragment leagueTradesFragment);
}
