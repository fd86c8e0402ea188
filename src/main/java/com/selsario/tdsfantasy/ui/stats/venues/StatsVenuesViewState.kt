/*
 * Extends the shared stats view state with a one-shot event carrying the player whose row header
 * was tapped.
 */
package com.selsario.tdsfantasy.ui.stats.venues

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsVenuesViewState : BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
