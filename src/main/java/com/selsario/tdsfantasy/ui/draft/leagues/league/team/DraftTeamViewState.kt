/*
 * Holds the LiveData streams through which the team screen hears about requested actions, each
 * value wrapped in an Event. They cover setting the team, swaps, trades, emergencies, switching
 * two players, free agents, the coach popup and viewing a player.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFragmentArgs
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Pair
import kotlin.Unit

class DraftTeamViewState : BaseViewState() {
    val setTeam = MutableLiveData<Event<TeamDraft>>()
    /**
     * Unlike the others this is a var, so assigning a new instance leaves observers still attached
     * to the old one.
     */
    var swap = MutableLiveData<Event<DraftTeamViewModel.SwapComposition>>()
    val tradePlayer = MutableLiveData<Event<TeamPlayer>>()
    val emergency = MutableLiveData<Event<TeamPlayer>>()
    val switchPlayers = MutableLiveData<Event<Pair<TeamPlayer,TeamPlayer>>>()
    val freeAgent = MutableLiveData<Event<DraftTradesFragmentArgs>>()
    val showCoachPopup = MutableLiveData<Event<Unit>>()
    val viewPlayer = MutableLiveData<Event<Pair<TeamPlayer, Int>>>()
}
