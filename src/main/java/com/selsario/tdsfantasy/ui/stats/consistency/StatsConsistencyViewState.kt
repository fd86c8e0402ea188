/*
 * Extends the base stats state with a one-shot event that carries the player tapped in the table.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsConsistencyViewState : BaseStatsViewState() {
    val viewPlayer: MutableLiveData<Event<PlayerEntity>> = MutableLiveData()

}
