/*
 * Holds the league for observers as a MutableLiveData whose values are LeagueDraft objects wrapped
 * in Event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeagueViewState : BaseViewState() {
    val leagueData: MutableLiveData<Event<LeagueDraft>> = MutableLiveData()
}
