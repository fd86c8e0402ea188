/*
 * Holds the opposition stats screen's state and adds a one-shot event carrying the player whose
 * row header was tapped.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsOppositionViewState: BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
