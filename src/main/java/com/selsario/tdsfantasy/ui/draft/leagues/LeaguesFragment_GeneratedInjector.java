/*
 * Declares the hook that injects dependencies into a LeaguesFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues;

public interface LeaguesFragment_GeneratedInjector {
  void injectLeaguesFragment(LeaguesFragment leaguesFragment);
}
