/*
 * Declares the hook through which Hilt injects dependencies into LeaguesJoinFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues;

public interface LeaguesJoinFragment_GeneratedInjector {
  void injectLeaguesJoinFragment(LeaguesJoinFragment leaguesJoinFragment);
}
