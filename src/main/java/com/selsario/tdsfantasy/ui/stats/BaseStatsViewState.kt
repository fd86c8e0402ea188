/*
 * Base state for stats screens, adding the one-shot viewGuides event fired by
 * BaseStatsViewModel.viewCoachDetails.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import kotlin.Unit

abstract class BaseStatsViewState : BaseViewState() {
    val viewGuides: MutableLiveData<Event<Unit>> = MutableLiveData()
}
