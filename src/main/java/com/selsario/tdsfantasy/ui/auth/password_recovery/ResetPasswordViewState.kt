/*
 * Screen state that adds to BaseViewState an event carrying the email to show on the confirmation
 * screen.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ResetPasswordViewState : BaseViewState() {

    val navigateToConfirmationFragment: MutableLiveData<Event<String>> = MutableLiveData()
}
