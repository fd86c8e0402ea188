/*
 * Adds two one-shot navigation events, observed by the fragment, to the base view state, which
 * also supplies loading and back.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ReturnedLinkState : BaseViewState() {
    val navigateToForgotPassword = MutableLiveData<Event<Unit>>()
    val navigateToTC = MutableLiveData<Event<Unit>>()
}
