/*
 * Holds the dashboard state: a LiveData of one-time events that carries the user id.
 */
package com.selsario.tdsfantasy.ui.dashboard

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DashboardActivityViewState : BaseViewState() {
    val subscribeToPushes = MutableLiveData<Event<String>>()
}
