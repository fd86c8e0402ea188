/*
 * Adds to DraftViewState an itemChanged stream whose Event carries no data, only the fact of a
 * change.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.draft.DraftViewState

class PlaceholderViewState : DraftViewState() {
    val itemChanged: MutableLiveData<Event<Unit>> = MutableLiveData()
}
