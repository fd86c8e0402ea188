/*
 * Empty state type that LeagueViewModel exposes as its state.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeagueViewState : BaseViewState() {

}
