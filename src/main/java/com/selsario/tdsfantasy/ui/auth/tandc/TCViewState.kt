/*
 * Holds the one-shot events that TCViewModel posts: a dialog message string, and a bare signal to
 * open the terms and conditions.
 */
package com.selsario.tdsfantasy.ui.auth.tandc

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import kotlin.Unit

class TCViewState : BaseViewState(){

    val showDialog: MutableLiveData<Event<String>> = MutableLiveData()
    val showTermsAndConditions: MutableLiveData<Event<Unit>> = MutableLiveData()
}
