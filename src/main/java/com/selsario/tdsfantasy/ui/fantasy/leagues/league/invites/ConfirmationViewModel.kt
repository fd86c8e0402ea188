/*
 * Turns taps on the confirmation screen into one-shot events on its view state and holds the
 * league's code as an observable pin, which stays empty until setData runs.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import io.reactivex.functions.Action
import javax.inject.Inject

class ConfirmationViewModel @Inject constructor() : BaseViewModel<ConfirmationViewState>() {
    override val state: ConfirmationViewState = ConfirmationViewState()

    var pin = ObservableField<String?>("")
    var league: LeagueClassic? = null

    /**
     * Returns an Action that fires the event only when run, not when it is created.
     */
    fun viewLeague(): Action = Action {
        state.navigateToLeague.call()
    }

    fun copy(): Action = Action {
        copyPin()
    }

    fun back(): Action = Action {
        state.back.call()
    }

    private fun copyPin() {
        state.copyPinClick.call()
    }

    fun setData(league: LeagueClassic) {
        this.league = league
        pin.set(league?.code)
    }
}
