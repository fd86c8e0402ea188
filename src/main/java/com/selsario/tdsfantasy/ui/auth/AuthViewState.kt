package com.selsario.tdsfantasy.ui.auth

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import kotlin.Unit

/**
 * Extends the base view state with repositoriesUpdated, a Unit event that signals repository
 * updates to observers.
 */
class AuthViewState : BaseViewState() {
    val repositoriesUpdated = MutableLiveData<Event<Unit>>()
}
