/*
 * Exposes LiveData events that ReturnedUserViewModel fires to show a dialog message, open the
 * terms and conditions, and navigate to the dashboard.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ReturnedUserViewState : BaseViewState() {
    val showDialog = MutableLiveData<Event<String>>()
    val showTermsAndConditions = MutableLiveData<Event<Unit>>()
    val navigateToDashboard = MutableLiveData<Event<Unit>>()
}
