/*
 * Holds the form-stats screen state and adds one-shot events carrying the player whose row header
 * was tapped.
 */
package com.selsario.tdsfantasy.ui.stats.form

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsFormViewState : BaseStatsViewState() {
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
