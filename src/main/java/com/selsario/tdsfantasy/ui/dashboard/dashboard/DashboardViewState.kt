/*
 * Holds the dashboard's one-shot navigation and dialog signals, which DashboardViewModel fires and
 * the screen observes.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DashboardViewState : BaseViewState() {
    /**
     * Each wraps Unit in an Event, so it carries only the fact that the action happened.
     */
    val navigateToSettings = MutableLiveData<Event<Unit>>()
    val navigateToFantasy = MutableLiveData<Event<Unit>>()
    val navigateToDraft = MutableLiveData<Event<Unit>>()
    val showTermsAndConditions = MutableLiveData<Event<Unit>>()
    val showSponsor = MutableLiveData<Event<Unit>>()
}
