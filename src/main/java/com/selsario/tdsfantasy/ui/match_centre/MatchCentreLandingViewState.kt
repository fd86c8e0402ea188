/*
 * Holds the one-shot events the match centre view observes: picking a round, showing the rounds
 * list, and opening a match.
 */
package com.selsario.tdsfantasy.ui.match_centre

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class MatchCentreLandingViewState : BaseViewState() {
    val roundSelection: MutableLiveData<Event<Round>> = MutableLiveData()
    /**
     * The pair holds the round first, then the match id.
     */
    val navigateToMatchDetails: MutableLiveData<Event<Pair<Int, Int>>> = MutableLiveData()
    val showRounds: MutableLiveData<Event<Unit>> = MutableLiveData()
}
