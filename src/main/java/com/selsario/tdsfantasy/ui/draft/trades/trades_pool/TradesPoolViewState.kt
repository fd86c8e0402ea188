/*
 * Holds screen state that extends BaseViewState; draftTeam is a MutableLiveData that emits a
 * TeamDraft wrapped in Event to its observers.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TradesPoolViewState :BaseViewState() {
    val draftTeam = MutableLiveData<Event<TeamDraft>>()
}
