/*
 * Exposes a LiveData of Event-wrapped LeagueDraft values, which the view model posts to request
 * draft helper setup.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeagueContainerViewState: BaseViewState() {
  val setPubnubHelper: MutableLiveData<Event<LeagueDraft>> = MutableLiveData()
}
