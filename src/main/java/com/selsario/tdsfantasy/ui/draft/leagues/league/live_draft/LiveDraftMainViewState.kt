/*
 * Holds the one-shot event the view model fires so the view refreshes the ladder.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LiveDraftMainViewState : BaseViewState() {
    val updateLadder = MutableLiveData<Event<Unit>>()
}
