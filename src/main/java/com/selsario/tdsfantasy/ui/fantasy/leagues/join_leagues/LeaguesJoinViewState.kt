/*
 * Holds the one-shot events the join-leagues view model posts: a league to join, a league to open
 * after joining, and a notice that results were cleared.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeaguesJoinViewState: BaseViewState() {

    val joinLeague = MutableLiveData<Event<LeagueClassic>>()

    val navigateToLeague = MutableLiveData<Event<LeagueClassic>>()

    val listCleared = MutableLiveData<Event<Unit>>()
}
