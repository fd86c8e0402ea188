/*
 * Holds the confirm screen's base state plus navigateToLogin, an Event-wrapped LiveData that
 * ConfirmPasswordViewModel fires on login click.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import kotlin.Unit

class ConfirmPasswordViewState : BaseViewState() {
    val navigateToLogin = MutableLiveData<Event<Unit>>()
}
