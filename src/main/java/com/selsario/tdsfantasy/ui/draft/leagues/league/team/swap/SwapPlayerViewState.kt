/*
 * Holds the swap screen's one-shot events as LiveData of Event wrappers: close, the chosen swap,
 * each added candidate, the start player and the confirmed player.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class SwapPlayerViewState: BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()

    val swapPlayer = MutableLiveData<Event<TeamPlayer>>()
    val addPlayer = MutableLiveData<Event<TeamPlayer>>()
    val startPlayer = MutableLiveData<Event<TeamPlayer>>()
    val confirm = MutableLiveData<Event<TeamPlayer>>()
}
