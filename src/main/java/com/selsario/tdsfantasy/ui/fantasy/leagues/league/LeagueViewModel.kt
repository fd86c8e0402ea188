/*
 * Derives flags describing a league's state for the league screen from the league, the rounds in
 * RoundsRepo and the current user session. Each call to setLeague overwrites every flag.
 * isCommissioner is set inside a coroutine, so it may still hold its old value right after
 * setLeague returns.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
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

    var isFull = false
    var h2hLeague = false
    var fixturesAvailable = false
    var hasStarted = false
    var hasCompleteRound = false
    var ladderAvailable = false
    var isCommissioner = false

    fun setLeague(league: LeagueClassic?) {
        // A null league compares -1 with 0, giving false; entries 8 and size 8 give true.
        isFull = (league?.entries ?: -1) == (league?.size ?: 0)
        h2hLeague = league?.leagueType == LeagueClassicType.HEAD_TO_HEAD
        fixturesAvailable = h2hLeague && isFull
        val startRound = roundsRepo.getAll().firstOrNull { it.id == league?.startRound }
        // A start round not found gives a null status, which is not SCHEDULED. Head-to-head
        // leagues also need fixtures, which need a full league.
        hasStarted = startRound?.status != RoundStatus.SCHEDULED && (fixturesAvailable || !h2hLeague)
        // With a null league, hasCompleteRound is false.
        if (league != null) {
            hasCompleteRound = roundsRepo.getById(league.startRound).isComplete
        } else {
            hasCompleteRound = false
        }
        viewModelScope.launch {
            // Compares the league's commissioner with the session user's id once the session is
            // fetched.
            isCommissioner = league?.commissioner == session.fetchUserSession()?.user?.id
        }
        // Depends only on flags set synchronously above, not on the coroutine.
        ladderAvailable = hasStarted && hasCompleteRound
    }
}
