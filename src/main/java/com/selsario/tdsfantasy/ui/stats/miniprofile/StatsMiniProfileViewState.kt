/*
 * Holds the mini profile's one-shot events: a close signal and the player id for opening the full
 * profile.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class StatsMiniProfileViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val fullProfile = MutableLiveData<Event<Long>>()
}
