/*
 * Holds the LiveData that DraftViewModel writes and the draft screens observe. Event-wrapped
 * fields carry one-shot navigation or refresh signals, while leagueLiveData keeps the latest
 * league draft.
 */
package com.selsario.tdsfantasy.ui.draft

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Pair

open class DraftViewState : BaseViewState() {
    val navigateTeam = MutableLiveData<Event<Unit>>()
    val navigateTrade = MutableLiveData<Event<TeamPlayer>>()
    val navigateTeamGlobal = MutableLiveData<Event<Unit>>()
    val navigateTradesGlobal = MutableLiveData<Event<Unit>>()
    val navigateTradesComplete = MutableLiveData<Event<List<Int>>>()
    val navigateTradesReverse = MutableLiveData<Event<Unit>>()
    /**
     * This field is not wrapped in Event, so a new observer receives the last league again.
     */
    val leagueLiveData = MutableLiveData<LeagueDraft>()
    /**
     * The pair carries two TeamPlayer lists in one event, so both arrive together.
     */
    val lineupPlayers = MutableLiveData<Event<Pair<ArrayList<TeamPlayer>, ArrayList<TeamPlayer>>>>()
    val navigateLeagueTeam = MutableLiveData<Event<DraftViewModel.LeagueTeamParams>>()
    val updateLadder = MutableLiveData<Event<Unit>>()
    val navigateToLogin = MutableLiveData<Event<Unit>>()
}
