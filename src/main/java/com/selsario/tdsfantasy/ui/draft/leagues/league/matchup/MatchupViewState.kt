/*
 * Holds itemChanged, which carries the args of the matchup that comes first after each load or
 * swipe.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.draft.DraftViewState

class MatchupViewState : DraftViewState() {
    val itemChanged = MutableLiveData<Event<MatchupFragmentArgs>>()

}
