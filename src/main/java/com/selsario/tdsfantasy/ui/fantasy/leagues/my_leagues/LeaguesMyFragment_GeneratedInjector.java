/*
 * Declares the one method a Hilt component calls to inject a LeaguesMyFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues;

public interface LeaguesMyFragment_GeneratedInjector {
  void injectLeaguesMyFragment(LeaguesMyFragment leaguesMyFragment);
}
