/*
 * Adds to the base view state a LiveData of one-shot events carrying the league, team and round to
 * open.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LadderViewState : BaseViewState() {
    val navigateLeagueTeam: MutableLiveData<Event<DraftViewModel.LeagueTeamParams>> =
        MutableLiveData()
}
