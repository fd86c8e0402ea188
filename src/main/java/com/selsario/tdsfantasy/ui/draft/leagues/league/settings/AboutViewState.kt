/*
 * Holds two one-shot LiveData events on top of BaseViewState: a leave trigger without data and a
 * leave event carrying an Int.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class AboutViewState : BaseViewState() {
    val leaveLeague = MutableLiveData<Event<Unit>>()
    val leave = MutableLiveData<Event<Int>>()
}
