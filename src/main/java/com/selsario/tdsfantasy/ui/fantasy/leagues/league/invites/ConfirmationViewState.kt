/*
 * Holds one-shot events for copying the pin and opening the league, each wrapped in Event so it is
 * handled once.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ConfirmationViewState : BaseViewState() {
    val copyPinClick: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToLeague: MutableLiveData<Event<Unit>> = MutableLiveData()
}
