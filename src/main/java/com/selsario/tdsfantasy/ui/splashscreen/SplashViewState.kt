/*
 * Holds the one-shot LiveData events posted by SplashViewModel. showHolding carries the Landing
 * response, while showLanding and showSponsor carry no payload.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.Landing
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import kotlin.Unit

class SplashViewState : BaseViewState() {
    val showHolding: MutableLiveData<Event<Landing>> = MutableLiveData()
    val showLanding: MutableLiveData<Event<Unit>> = MutableLiveData()
    val showSponsor: MutableLiveData<Event<Unit>> = MutableLiveData()
}
