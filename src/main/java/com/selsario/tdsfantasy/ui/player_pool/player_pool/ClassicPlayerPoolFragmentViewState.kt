/*
 * Holds one-shot events for the classic player pool fragment: a chosen ordering, and two signals
 * that carry no data, for dual position and order.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ClassicPlayerPoolFragmentViewState : BaseViewState() {
    val orderBy = MutableLiveData<Event<OrderByItems>>()
    val dualPosition = MutableLiveData<Event<Unit>>()
    val order = MutableLiveData<Event<Unit>>()
}
