/*
 * Declares one method that performs member injection into a LeagueSettingsFragment instance.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings;

public interface LeagueSettingsFragment_GeneratedInjector {
  void injectLeagueSettingsFragment(LeagueSettingsFragment leagueSettingsFragment);
}
