/*
 * Holds the screen's one-shot signals as Event-wrapped LiveData, one field for each action or
 * request. Pair payloads carry a TeamPlayer together with an Int, or two TeamPlayers for a switch.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Pair
import kotlin.Unit

class TeamViewState : BaseViewState() {

    /**
     * Declared var, unlike most fields, so the whole LiveData can be replaced; observers of the
     * old instance then get nothing.
     */
    var reobserveTeam = MutableLiveData<Event<Unit>>()

    val viewPlayer = MutableLiveData<Event<Pair<TeamPlayer, Int>>>()
    val selectPlayer = MutableLiveData<Event<Pair<TeamPlayer, Int>>>()
    /**
     * Carries a SwapComposition defined in TeamViewModel rather than a player.
     */
    var swap = MutableLiveData<Event<TeamViewModel.SwapComposition>>()
    val tradePlayer = MutableLiveData<Event<TeamPlayer>>()
    val removePlayer = MutableLiveData<Event<TeamPlayer>>()
    val teamSynced = MutableLiveData<Event<ClassicTeamModel>>()
    val clearLineup = MutableLiveData<Event<Unit>>()
    val updateTeam = MutableLiveData<Event<Unit>>()
    val switchPlayers = MutableLiveData<Event<Pair<TeamPlayer, TeamPlayer>>>()
    val showCoachPopup = MutableLiveData<Event<Unit>>()
    var startObserveTeam = MutableLiveData<Event<Unit>>()
    var stopObserveTeam = MutableLiveData<Event<Unit>>()
    val showSponsor = MutableLiveData<Event<Unit>>()
}
