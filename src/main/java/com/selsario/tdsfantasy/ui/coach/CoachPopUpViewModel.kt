/*
 * Turns user actions into events for the dialog. Each method hands the matching LiveData in its
 * state to call(), and the fragment observes it.
 */
package com.selsario.tdsfantasy.ui.coach

import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class CoachPopUpViewModel @Inject constructor() : BaseViewModel<CoachPopUpViewState>() {
    override val state = CoachPopUpViewState()

    fun findOutClick() = state.findOut.call()

    fun dismiss() = state.dismiss.call()
}
