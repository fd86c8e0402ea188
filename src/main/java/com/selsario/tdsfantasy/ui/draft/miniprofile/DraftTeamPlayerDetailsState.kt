/*
 * Holds one-shot event streams for the draft player mini-profile: move up, move down, close, and a
 * full-profile request carrying a Long id.
 */
package com.selsario.tdsfantasy.ui.draft.miniprofile

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DraftTeamPlayerDetailsState : BaseViewState(){
    val moveUp = MutableLiveData<Event<Unit>>()
    val moveDown = MutableLiveData<Event<Unit>>()
    val close = MutableLiveData<Event<Unit>>()
    val fullProfile = MutableLiveData<Event<Long>>()
}
