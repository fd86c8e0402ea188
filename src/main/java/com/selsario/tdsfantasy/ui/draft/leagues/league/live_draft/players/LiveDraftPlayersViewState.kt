/*
 * Observable state for the players screen, including a one-shot Event pair the fragment turns into
 * dialog navigation.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LiveDraftPlayersViewState : BaseViewState() {
    val showPlayerProfile = MutableLiveData<Event<Pair<Int, Long>>>()
}
