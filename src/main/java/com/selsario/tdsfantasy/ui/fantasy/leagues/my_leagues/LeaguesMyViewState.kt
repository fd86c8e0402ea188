/*
 * Holds the list screen's one-shot events: opening a league by id, opening a matchup with its
 * arguments, and clearing rows when paging restarts.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragmentArgs
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeaguesMyViewState : BaseViewState() {
    val navigateToLeague = MutableLiveData<Event<Int>>()
    val navigateToMatchup = MutableLiveData<Event<MatchupFragmentArgs>>()
    val clear = MutableLiveData<Event<Unit>>()
}
