/*
 * Owns the screen state and turns user actions into a loading flag and one-shot events. The
 * fragment observes these events to navigate or open the sponsor link.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing

import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import io.reactivex.functions.Action
import javax.inject.Inject

class ReturningLandingViewModel @Inject constructor() : BaseViewModel<ReturningLandingViewState>() {

    override val state = ReturningLandingViewState()

    /**
     * Returned as an RxJava Action so a binding can run it later. The yes path ends at the link
     * screen and the no path at the user screen.
     */
    fun yesClick(): Action = Action {
        state.loading.value = true
        state.navigateToPlayedFragment.call()
    }

    fun noClick(): Action = Action {
        state.loading.value = true
        state.navigateToStartPlayingFragment.call()
    }

    /**
     * Unlike the click handlers, this leaves loading untouched.
     */
    fun showSponsor() = state.showSponsor.call()
}
