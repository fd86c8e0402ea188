/*
 * Carries the join screen's one-shot events: a league tapped to join, a league to open after
 * joining succeeded, and a signal that the list was emptied.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Unit

class LeaguesJoinViewState : BaseViewState() {
    val joinLeague = MutableLiveData<Event<LeagueDraft>>()
    val navigateToLeague = MutableLiveData<Event<LeagueDraft>>()
    val listCleared = MutableLiveData<Event<Unit>>()
}
