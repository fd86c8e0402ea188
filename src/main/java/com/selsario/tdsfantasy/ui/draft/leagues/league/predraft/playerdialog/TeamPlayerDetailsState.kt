/*
 * Holds the dialog's Event-wrapped LiveData signals: close carries no data, while fullProfile
 * carries the id of the player to open.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TeamPlayerDetailsState: BaseViewState() {
    val close: MutableLiveData<Event<Unit>> = MutableLiveData()
    val fullProfile: MutableLiveData<Event<Long>> = MutableLiveData()
}
