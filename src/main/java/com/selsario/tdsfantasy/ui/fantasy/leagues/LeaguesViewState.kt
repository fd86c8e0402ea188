/*
 * Extends BaseViewState with one MutableLiveData of Event<Unit> values, which carry a signal with
 * no payload.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeaguesViewState : BaseViewState() {
    val subCreateLeagueFragment = MutableLiveData<Event<Unit>>()
}
