/*
 * Holds the state for the basic stats screen, adding a one-shot player event for opening profiles.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsBasicViewState : BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
