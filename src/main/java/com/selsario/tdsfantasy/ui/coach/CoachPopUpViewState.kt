/*
 * Holds the two LiveData streams the dialog observes, one to open the find-out page and one to
 * close. Unit carries no data, so only the arrival of an event matters.
 */
package com.selsario.tdsfantasy.ui.coach

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import kotlin.Unit

class CoachPopUpViewState: BaseViewState() {
    val findOut = MutableLiveData<Event<Unit>>()
    val dismiss = MutableLiveData<Event<Unit>>()
}
