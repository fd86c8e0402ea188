/*
 * Holds the dialog's one-shot events, each wrapped in Event: close carries no payload and
 * fullProfile carries a player id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LiveDraftMiniProfileViewState : BaseViewState() {

    val close = MutableLiveData<Event<Unit>>()
    val fullProfile = MutableLiveData<Event<Long>>()
}
