/*
 * Declares the one method a component calls to inject dependencies into a LeaguesMyFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues;

public interface LeaguesMyFragment_GeneratedInjector {
  void injectLeaguesMyFragment(LeaguesMyFragment leaguesMyFragment);
}
