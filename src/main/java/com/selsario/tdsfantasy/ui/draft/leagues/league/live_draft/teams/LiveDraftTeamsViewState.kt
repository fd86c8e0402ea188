/*
 * Holds the one-shot initialized event that the teams view model fires once it has built its
 * lineups.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LiveDraftTeamsViewState : BaseViewState() {
    val initialized: MutableLiveData<Event<Unit>> = MutableLiveData()
}
