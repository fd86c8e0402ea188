/*
 * Adds a player-selection event to the base stats view state.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsCoachChoiceViewState : BaseStatsViewState() {
    /**
     * The fragment observes this to open the player's mini profile.
     */
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
