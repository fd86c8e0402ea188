/*
 * Holds the bindable state for the reverse-trades screen. There is one reversibility flag per
 * trade slot, which the view model sets in setTrades. One-shot Event LiveData handles refreshes,
 * navigation, and the prompts that confirm a reversal or a rollback.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TradesReverseViewState : BaseViewState() {
    val trade1Reversible = ObservableBoolean()
    val trade2Reversible = ObservableBoolean()
    val trade3Reversible = ObservableBoolean()
    val trade4Reversible = ObservableBoolean()

    val tradeUpdate = MutableLiveData<Event<Unit>>()

    val navigateTrades = MutableLiveData<Event<Unit>>()
    val navigateTeam = MutableLiveData<Event<Unit>>()

    val reverseTrade = MutableLiveData<Event<TradeClassic>>()
    val rollbackTeam = MutableLiveData<Event<Unit>>()
}
