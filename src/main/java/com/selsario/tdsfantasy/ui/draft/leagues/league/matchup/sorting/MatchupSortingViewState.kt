/*
 * Holds the pair of teams emitted once both team requests complete, so the screen can observe it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class MatchupSortingViewState: BaseViewState() {
    val getLineups = MutableLiveData<Pair<TeamDraft?, TeamDraft?>>()
    
}
