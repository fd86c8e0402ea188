/*
 * LiveData signals the view model fires to open the terms or go to the dashboard; they carry no
 * payload.
 */
package com.selsario.tdsfantasy.ui.auth.reactivate

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ReactivateViewState : BaseViewState() {
    val showTermsAndConditions = MutableLiveData<Event<Unit>>()
    val navigateToDashboard = MutableLiveData<Event<Unit>>()
}
