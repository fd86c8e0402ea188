/*
 * Holds the rankings screen's events, each wrapped in Event; RankingsFragment observes them with
 * EventObserver and relays navigateLeagueTeam and selectTeam to FantasyViewModel.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class RankingsViewState : BaseViewState() {
    val showRdData = MutableLiveData<Event<Boolean>>()
    val navigateLeagueTeam = MutableLiveData<Event<FantasyViewModel.LeagueTeamParams>>()
    val selectTeam = MutableLiveData<Event<Unit>>()
}
