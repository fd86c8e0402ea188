/*
 * Declares the hook that injects a LeagueTeamFragment's dependencies into an existing instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team;

public interface LeagueTeamFragment_GeneratedInjector {
  void injectLeagueTeamFragment(LeagueTeamFragment leagueTeamFragment);
}
