/*
 * Holds the screen's outgoing signals: close asks the view to dismiss, and select carries the
 * position the user picked, each wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DraftEmergencyViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val select = MutableLiveData<Event<PlayerPosition>>()
}
