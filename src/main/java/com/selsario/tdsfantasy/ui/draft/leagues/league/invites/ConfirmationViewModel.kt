/*
 * Keeps the league and its join code for an invite confirmation screen, and hands out button
 * handlers as Rx Actions that fire one-shot events on the view state when run. Until setData is
 * called, league is null and pin has no code.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import io.reactivex.functions.Action
import javax.inject.Inject

class ConfirmationViewModel @Inject constructor(

) : BaseViewModel<ConfirmationViewState>() {
    override val state = ConfirmationViewState()
    var league: LeagueDraft? = null
    var pin = ObservableField("")
    fun back(): Action {
        return Action {
            state.back.call()
        }
    }
    /**
     * Only fires copyPinClick; this view model puts nothing on a clipboard itself.
     */
    fun copy(): Action {
        return Action {
            copyPin()
        }
    }
    fun viewLeague(): Action {
        return Action {
            state.navigateToLeague.call()
        }
    }


    private fun copyPin() {
        state.copyPinClick.call()
    }

    /**
     * Stores the league and pushes its code into pin, so any layout bound to pin shows the code.
     */
    fun setData(league: LeagueDraft) {
        this.league = league
        this.pin.set(league.code)

    }


}
