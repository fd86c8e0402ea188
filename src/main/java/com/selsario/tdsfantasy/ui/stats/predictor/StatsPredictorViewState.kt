/*
 * Extends the base stats view state with a one-off player event.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewState

class StatsPredictorViewState : BaseStatsViewState() {
    /**
     * The fragment opens a mini-profile dialog for each player event.
     */
    val viewPlayer = MutableLiveData<Event<PlayerEntity>>()
}
