/*
 * Declares the one method a Hilt component calls to inject a LeagueSettingsFragment's
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

public interface LeagueSettingsFragment_GeneratedInjector {
  void injectLeagueSettingsFragment(LeagueSettingsFragment leagueSettingsFragment);
}
