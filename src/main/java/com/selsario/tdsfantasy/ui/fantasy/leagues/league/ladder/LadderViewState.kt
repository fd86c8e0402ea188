/*
 * Holds the ladder screen's observable outputs, each a MutableLiveData whose values come wrapped
 * in Event: round lists, league-team navigation requests and table data.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderTableData
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LadderViewState : BaseViewState() {
    val showRounds = MutableLiveData<Event<List<Round>>>()
    val navigateLeagueTeam = MutableLiveData<Event<FantasyViewModel.LeagueTeamParams>>()

    /**
     * The head-to-head and open ladders each have their own stream, even though both carry
     * LadderTableData.
     */
    val setH2HLadderData = MutableLiveData<Event<LadderTableData>>()
    val setOpenLadderData = MutableLiveData<Event<LadderTableData>>()
}
