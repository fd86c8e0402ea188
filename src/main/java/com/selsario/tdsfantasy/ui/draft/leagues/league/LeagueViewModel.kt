/*
 * Derives flags for a league from a LeagueDraft, the stored rounds and the user session.
 * isCommissioner is set inside a coroutine, so it may still hold its old value just after
 * setLeague returns.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class LeagueViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val session: UserSessionRepository
) : BaseViewModel<LeagueViewState>() {

    override val state = LeagueViewState()

    var hasRFA = false
    var hasStarted = false
    var hasCompleteRound = false
    var isCommissioner = false

    fun setLeague(league: LeagueDraft) {
        // If no round matches startRound, find returns null, and null differs from SCHEDULED, so
        // hasStarted becomes true.
        hasStarted = roundsRepo.getAll().find {
            it.id == league.startRound
        }?.status != RoundStatus.SCHEDULED

        // No league filter is passed, so any completed round counts.
        hasCompleteRound = roundsRepo.getAllComplete().isNotEmpty()

        viewModelScope.launch {
            val login = session.fetchUserSession()
            isCommissioner = league.commissioner == login?.user?.id
        }

        hasRFA = league.rfa
    }

}
