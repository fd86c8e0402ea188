/*
 * Holds one-shot events that the stats view model fires for the filter menu and for a filter
 * reset.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class StatsViewState : BaseViewState() {
    val menuClick = MutableLiveData<Event<Unit>>()
    val clearSettings = MutableLiveData<Event<Unit>>()
}
