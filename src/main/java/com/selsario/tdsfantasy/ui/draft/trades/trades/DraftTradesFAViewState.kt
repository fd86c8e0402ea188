/*
 * Holds the one-shot events the view model fires: selectPlayer to pick the incoming player and
 * cancel to leave.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DraftTradesFAViewState : BaseViewState() {

    val selectPlayer = MutableLiveData<Event<Unit>>()
    val cancel = MutableLiveData<Event<Unit>>()

}
