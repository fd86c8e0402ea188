/*
 * Adds a dismiss event to the shared base view state, which the view model fires once a pick
 * succeeds.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Unit

class LiveDraftPickPlayerViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
