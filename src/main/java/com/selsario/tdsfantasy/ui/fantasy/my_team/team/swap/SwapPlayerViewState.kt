/*
 * Holds the one-shot Event LiveData channels that SwapPlayerViewModel posts to: close, the start
 * player, each swap candidate, the chosen swap, and the confirmed player with its lineup index.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class SwapPlayerViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val swapPlayer = MutableLiveData<Event<TeamPlayer>>()
    val addPlayer = MutableLiveData<Event<TeamPlayer>>()
    val startPlayer = MutableLiveData<Event<TeamPlayer>>()
    val confirm = MutableLiveData<Event<Pair<TeamPlayer, Int>>>()
}
