/*
 * Screen state for the terms step, adding an Event-wrapped signal that onTermsAndConditions fires
 * to open the terms.
 */
package com.selsario.tdsfantasy.ui.auth.tc_tipping

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TCTippingViewState : BaseViewState() {

    val showTermsAndConditions = MutableLiveData<Event<Unit>>()

}
