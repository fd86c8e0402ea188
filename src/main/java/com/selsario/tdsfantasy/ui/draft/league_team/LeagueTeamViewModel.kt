/*
 * Drives the screen that shows one draft team's lineup and scores for a round. getData stores the
 * ids, switches the round and requests the team, and the first team in the response is posted as
 * an event on state.parseTeam. parseTeam, given a LifecycleOwner, stores the team, fills the
 * shared lineup, feeds the adapter and refreshes the observable header fields. Choosing an
 * emergency player edits that lineup, redraws the list and sends the whole lineup to the server.
 * The round is shared with PlayerManagerDraft, and the adapter reads from that manager.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration

import javax.inject.Inject

class LeagueTeamViewModel @Inject constructor(
        val apiDraft: APIDraft,
        val playersRepo: PlayersRepo,
        val resourceProvider: ResourceProvider,
        val prefsProvider: SharedPrefsProvider,
        val snackbarProvider: SnackbarProvider,
        val roundsRepo: RoundsRepo,
        private val errorHandler: ErrorHandler
) :
        BaseViewModel<LeagueTeamViewState>() {
    override val state = LeagueTeamViewState()
    val teamStarted = true

    val rdScoreTitle = ObservableField("Rd Score")
    val rdScore = ObservableField("0")
    val rdScoreColor = ObservableInt()
    val totalScore = ObservableField("0")
    val totalScoreColor = ObservableInt()
    val overallRank = ObservableField("0")


    var leagueId = 0
    var teamId = 0
    var roundId: Long = 0
    lateinit var team: TeamDraft
    var lineup = LineupDraft()
    var leagueDraft: LeagueDraft? = null
    /**
     * The initializer writes the field directly without running this setter. That matters because
     * manager is declared further down and has not been assigned yet at this point in
     * construction.
     */
    var round = roundsRepo.getCurrentRound()
        set(value) {
            field = value
            // Each new round gets its matches loaded and is pushed to manager, so the adapter rows
            // and the header use the same round.
            field.matches = roundsRepo.getMatchesByRoundId(value.id)
            manager.round = value
        }

    fun toggleSwipe(swipeLayout: SwipeLayout?) {
        swipeLayout?.toggle()
    }

    /**
     * Sends the full lineup plus the team id under "id". team must already be set by parseTeam, or
     * the lateinit read throws.
     */
    private fun checkShouldUpdate(showMsg: Boolean) {
        val lineupMap = lineup.toHashMap()
        lineupMap["id"] = team.id
        disposer.addAll(apiDraft.teamUpdate(lineupMap).applySchedulers().subscribe({
            showTeamUpdated(showMsg)
        }, {
            // On failure the error goes to errorHandler and the header is not refreshed.
            errorHandler.handleError(it)
        }))
    }

    private fun showTeamUpdated(showMsg: Boolean) {
        if (showMsg) showSuccess("Team Updated")
        updateHeader()
    }

    fun updateHeader() {
        totalScore.set(team.points.toString())
        rdScoreTitle.set("Round ${round.id} Score")
        // scoreflow is looked up by round id as an Int; for example, if round 5 has no entry, the
        // screen shows an em dash.
        rdScore.set((team.scoreflow[round.id.toInt()] ?: "\u2014").toString())
    }

    fun emergencySelected(playerPosition: PlayerPosition, id: Long) {
        // The map holds one emergency per position, so choosing again replaces the earlier id.
        lineup.emergency[playerPosition] = id
        adapter.notifyDataSetChanged()
        checkShouldUpdate(true)
    }

    val manager = PlayerManagerDraft(
            lineup,
            resourceProvider,
            round
    )

    val adapter: LeagueTeamAdapter by lazy { LeagueTeamAdapter(this, manager) }

    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }

    /**
     * This runs after manager exists, so roundsRepo can be handed to it. The first round also gets
     * its matches here, because its initializer skipped the setter.
     */
    init {
        manager.roundsRepo = roundsRepo
        round.matches = roundsRepo.getMatchesByRoundId(round.id)
    }

    /**
     * The parameter order is roundId, teamId, leagueId, unlike the order used by
     * LeagueTeamFragmentArgs, so callers must match it positionally.
     */
    fun getData(roundId: Int, teamId: Int, leagueId: Int) {
        this.leagueId = leagueId
        this.roundId = roundId.toLong()
        this.teamId = teamId
        // This assignment goes through the round setter, which loads the round's matches and
        // updates manager.
        round = roundsRepo.getById(roundId.toLong())
        disposer.add(apiDraft.showTeamByTeamId(teamId, roundId)
                .applySchedulers()
                .subscribe({
                    handleResponse(it)
                }, { errorHandler.handleError(it) }))
    }

    private fun handleResponse(response: ResponseListWrapper<TeamDraft>?) {
        // Only the first team in the result is used, and a null response or null result posts
        // nothing.
        response?.result?.get(0)?.let {
            state.parseTeam.postEvent(it)
        }

        // This runs before the new team has been parsed, so the header is only refreshed once a
        // team has been set by an earlier load.
        if (this::team.isInitialized) updateHeader()
    }

    fun parseTeam(lifecycleOwner: LifecycleOwner, team: TeamDraft?) {
        team?.let {
            // updateHeader below overwrites these values, using round.id and the dash fallback.
            rdScoreTitle.set("Rd $roundId Score")
            rdScore.set(it.scoreflow[roundId.toInt()].toString())
            totalScore.set(it.points.toString())
            // team is assigned before updateHeader runs, because updateHeader reads it.
            this.team = it
            lineup.fromJsonElement(it.lineup, playersRepo, lifecycleOwner)
            // An empty adapter receives the lineup's players; after that, the existing rows are
            // redrawn in place.
            if (adapter.itemCount == 0) {
                adapter.submitList(lineup.allPlayers)
            } else {
                adapter.notifyDataSetChanged()
            }
            updateHeader()
        }
        team?.lineup?.let {
            lineup.fromJsonElement(
                    it,
                    playersRepo,
                    lifecycleOwner
            )
        }
    }

    /**
     * Reloads the team using the stored ids, turning roundId back into an Int.
     */
    fun requestTeam() {
        getData(roundId.toInt(), teamId, leagueId)
    }

    fun isLockedOut(teamPlayer: TeamPlayer): Boolean {
        return false
    }

    fun selectPlayer(teamPlayer: TeamPlayer) {}

    fun viewPlayer(teamPlayer: TeamPlayer) {}

}
