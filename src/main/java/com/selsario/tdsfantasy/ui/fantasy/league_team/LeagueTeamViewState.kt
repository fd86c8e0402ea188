/*
 * Holds the team screen's UI state: an expansion flag that the view model flips, and one-shot
 * events that deliver a loaded team for parsing or ask the view to show the sponsor.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeagueTeamViewState : BaseViewState() {

    var isExpanded = ObservableBoolean()

    val parseTeam = MutableLiveData<Event<ClassicTeamModel>>()

    val showSponsor = MutableLiveData<Event<Unit>>()
}
