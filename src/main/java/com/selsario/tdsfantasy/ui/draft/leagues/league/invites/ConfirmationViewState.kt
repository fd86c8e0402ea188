/*
 * Adds two LiveData events to the base view state, fired by ConfirmationViewModel for the copy-pin
 * and view-league buttons.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ConfirmationViewState : BaseViewState(){
    val copyPinClick : MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToLeague : MutableLiveData<Event<Unit>> = MutableLiveData()

}
