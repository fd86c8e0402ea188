/*
 * Holds the LiveData that the league team screen observes, each carrying a TeamDraft wrapped in an
 * Event; LeagueTeamViewModel posts loaded teams to parseTeam.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeagueTeamViewState : BaseViewState()  {
    val setTeam = MutableLiveData<Event<TeamDraft>>()
    val parseTeam =MutableLiveData<Event<TeamDraft>>()

}
