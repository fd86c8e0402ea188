/*
 * Holds UI state for the account screen. It adds single-shot events for picking an avatar and
 * opening the account, plus the avatar upload progress.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class AccountDetailsViewState : BaseSettingsViewState() {

    val loadAvatar = MutableLiveData<Event<Unit>>()
    val imageLoading = MediatorLiveData<Boolean>()
    val openAccount = MutableLiveData<Event<Unit>>()
}
