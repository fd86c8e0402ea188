/*
 * Holds the view state for the match stats screen and adds a one-shot event that signals a data
 * update.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PlayerMatchStatsViewState : BaseViewState() {
    val dataUpdated = MutableLiveData<Event<Unit>>()
}
