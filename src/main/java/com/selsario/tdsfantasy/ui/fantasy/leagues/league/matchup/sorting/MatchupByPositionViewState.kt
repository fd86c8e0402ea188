/*
 * Holds state for MatchupByPositionViewModel with nothing beyond BaseViewState.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class MatchupByPositionViewState : BaseViewState()
