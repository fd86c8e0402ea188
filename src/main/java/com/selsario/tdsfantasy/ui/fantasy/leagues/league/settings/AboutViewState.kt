/*
 * Holds one-shot events posted by the about view model: a leave request, and a completed leave
 * carrying the league id.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class AboutViewState : BaseViewState() {

    val leaveLeague: MutableLiveData<Event<Unit>> = MutableLiveData()
    val leave: MutableLiveData<Event<Int>> = MutableLiveData()

}
