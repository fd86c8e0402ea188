/*
 * Declares the hook that injects dependencies into a LeaguesCreateFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

public interface LeaguesCreateFragment_GeneratedInjector {
  void injectLeaguesCreateFragment(LeaguesCreateFragment leaguesCreateFragment);
}
