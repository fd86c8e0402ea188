/*
 * Declares the single method that injects dependencies into a LeaguesJoinFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues;

public interface LeaguesJoinFragment_GeneratedInjector {
  void injectLeaguesJoinFragment(LeaguesJoinFragment leaguesJoinFragment);
}
