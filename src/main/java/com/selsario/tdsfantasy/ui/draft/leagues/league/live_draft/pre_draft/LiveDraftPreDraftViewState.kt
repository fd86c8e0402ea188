/*
 * Exposes Event-wrapped LiveData for the pre-draft screen: an Int pair for a position switch, and
 * a ladder update signal that carries no payload.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LiveDraftPreDraftViewState: BaseViewState() {
    val switchPosition = MutableLiveData<Event<Pair<Int, Int>>>()
    val updateLadder = MutableLiveData<Event<Unit>>()
}
