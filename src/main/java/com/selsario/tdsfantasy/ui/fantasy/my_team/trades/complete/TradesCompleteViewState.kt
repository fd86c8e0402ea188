/*
 * Holds the two one-shot navigation events that TradesCompleteViewModel fires, wrapped in Event so
 * each is handled once.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TradesCompleteViewState : BaseViewState() {
    val navigateTrades = MutableLiveData<Event<Unit>>()
    val navigateTeam = MutableLiveData<Event<Unit>>()
}
