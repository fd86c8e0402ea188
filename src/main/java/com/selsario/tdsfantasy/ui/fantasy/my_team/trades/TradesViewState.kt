/*
 * Groups the one-shot Event LiveData channels of the trades screen: reversing or confirming trades
 * (the confirm carries a list of ints), resetting the lineup, picking players in or out, removing
 * either side of a TradeClassic, viewing or trading out a player, and swap requests carrying a
 * TeamViewModel.SwapComposition.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TradesViewState : BaseViewState() {
    val tradesReverse = MutableLiveData<Event<Unit>>()
    val tradesConfirm = MutableLiveData<Event<List<Int>>>()
    val resetLineup = MutableLiveData<Event<TradeClassic>>()
    val selectIn = MutableLiveData<Event<TradeClassic>>()
    val selectOut = MutableLiveData<Event<Unit>>()
    val removeOldPlayer = MutableLiveData<Event<TradeClassic>>()
    val removeNewPlayer = MutableLiveData<Event<TradeClassic>>()
    val viewPlayer = MutableLiveData<Event<TeamPlayer>>()
    val swap = MutableLiveData<Event<TeamViewModel.SwapComposition>>()
    val tradeOut = MutableLiveData<Event<TeamPlayer>>()
}
