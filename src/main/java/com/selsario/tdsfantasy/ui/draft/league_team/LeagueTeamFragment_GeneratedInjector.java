/*
 * Declares the hook that injects dependencies into a LeagueTeamFragment.
 */
package com.selsario.tdsfantasy.ui.draft.league_team;

public interface LeagueTeamFragment_GeneratedInjector {
  void injectLeagueTeamFragment(LeagueTeamFragment leagueTeamFragment);
}
