package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

/**
 * Holds the one-shot event that carries column headers, which the fragment uses to size the table
 * after each data push.
 */
class PlayerPastFixturesViewState : BaseViewState() {
    val updateTableLayout = MutableLiveData<Event<List<ColumnHeader>>>()
}
