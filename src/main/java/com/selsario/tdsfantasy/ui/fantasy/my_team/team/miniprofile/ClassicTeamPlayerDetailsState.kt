/*
 * Holds the one-shot LiveData events this mini profile raises: move up, move down, close, and a
 * full-profile request carrying a Long.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ClassicTeamPlayerDetailsState : BaseViewState() {
    val moveUp = MutableLiveData<Event<Unit>>()
    val moveDown = MutableLiveData<Event<Unit>>()
    val close = MutableLiveData<Event<Unit>>()
    val fullProfile = MutableLiveData<Event<Long>>()
}
