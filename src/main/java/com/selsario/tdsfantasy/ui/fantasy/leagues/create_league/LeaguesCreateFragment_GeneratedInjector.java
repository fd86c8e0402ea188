/*
 * Declares the hook that injects a LeaguesCreateFragment's dependencies into an existing instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league;

public interface LeaguesCreateFragment_GeneratedInjector {
  void injectLeaguesCreateFragment(LeaguesCreateFragment leaguesCreateFragment);
}
