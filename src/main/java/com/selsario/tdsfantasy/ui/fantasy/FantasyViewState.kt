/*
 * Holds the LiveData the fantasy UI observes. Fields wrapped in Event carry navigation triggers
 * and their arguments. The unwrapped fields hold the latest league, selected id and trade player,
 * and LiveData hands these again to each new observer.
 */
package com.selsario.tdsfantasy.ui.fantasy

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import java.util.ArrayList

open class FantasyViewState : BaseViewState() {

    val navigateTeam = MutableLiveData<Event<Unit>>()
    val navigateTrade = MutableLiveData<Event<TeamPlayer>>()
    val navigateTeamGlobal = MutableLiveData<Event<Unit>>()
    val navigateTradesGlobal = MutableLiveData<Event<Unit>>()
    val navigateTradesComplete = MutableLiveData<Event<List<Int>>>()
    val navigateTradesReverse = MutableLiveData<Event<Unit>>()

    val leagueLiveData = MutableLiveData<LeagueClassic>()

    /**
     * Sends two player lists together as a single event.
     */
    val lineupPlayers = MutableLiveData<Event<Pair<ArrayList<TeamPlayer>, ArrayList<TeamPlayer>>>>()

    val navigateLeagueTeam = MutableLiveData<Event<FantasyViewModel.LeagueTeamParams>>()

    val selectPlayerOut = MutableLiveData<Long>()
    val switchToTrade = MutableLiveData<TeamPlayer>()

    val navigateToLogin = MutableLiveData<Event<Unit>>()
}
