/*
 * Carries the one-shot events LeaguesMyViewModel posts for its screen: opening a league or
 * matchup, and clearing the adapter when a reload from offset 0 begins.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragmentArgs
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeaguesMyViewState : BaseViewState() {
    val navigateToDraftLeague = MutableLiveData<Event<Int>>()
    val navigateToMatchup = MutableLiveData<Event<MatchupFragmentArgs>>()
    val clearAdapter = MutableLiveData<Event<Unit>>()
}
