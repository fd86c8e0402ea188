/*
 * Adds three one-shot event streams to the base state. Each carries Unit, so an emission only
 * signals that the action happened.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import kotlin.Unit

class ReturningLandingViewState : BaseViewState(){
    val navigateToPlayedFragment = MutableLiveData<Event<Unit>>()
    val navigateToStartPlayingFragment = MutableLiveData<Event<Unit>>()
    val showSponsor = MutableLiveData<Event<Unit>>()
}
