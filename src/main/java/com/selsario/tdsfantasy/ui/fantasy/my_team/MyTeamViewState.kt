/*
 * Holds the screen's one-shot LiveData channels, each wrapping its payload in Event;
 * MyTeamViewModel posts invite parameters to shareInvite.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class MyTeamViewState : BaseViewState() {

    val tradePlayer = MutableLiveData<Event<TeamPlayer>>()
    val navigateTeam = MutableLiveData<Event<Unit>>()
    val navigateTrade = MutableLiveData<Event<Unit>>()
    val shareInvite = MutableLiveData<Event<Map<Any, Any>>>()


}
