/*
 * Declares one method that injects dependencies into the given MatchupFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup;

public interface MatchupFragment_GeneratedInjector {
    void injectMatchupFragment(MatchupFragment matchupFragment);
}
