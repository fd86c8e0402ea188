/*
 * Matchup view state, adding nothing to FantasyViewState.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import com.selsario.tdsfantasy.ui.fantasy.FantasyViewState

class MatchupViewState : FantasyViewState() {

}
