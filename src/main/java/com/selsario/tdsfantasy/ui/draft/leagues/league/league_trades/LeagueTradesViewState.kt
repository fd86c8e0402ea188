/*
 * Holds the trades screen's observable state: the fetched trade data, plus one-shot events telling
 * the view to drop a row or to open an offered trade.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.DraftTrade
import com.selsario.tdsfantasy.data.models.OfferedTrade
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeagueTradesViewState : BaseViewState() {
    val data = MutableLiveData<DraftTrade>()

    val removeFromList = MutableLiveData<Event<Unit>>()
    val navigateToTrades = MutableLiveData<Event<OfferedTrade>>()
}
