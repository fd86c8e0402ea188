/*
 * Declares the hook that injects a LeaguesFragment's dependencies into an existing instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues;

public interface LeaguesFragment_GeneratedInjector {
  void injectLeaguesFragment(LeaguesFragment leaguesFragment);
}
