/*
 * Loads one team for a round and exposes its scores and lineup as observable fields for data
 * binding. getData chooses the round, fetches the team over the network and posts the result as a
 * parseTeam event on the view state. The observer must then call parseTeam with a LifecycleOwner,
 * which fills the score fields and the lineup. onUpdated recalculates the round score locally, but
 * only while the round is active.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.TeamManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration

import io.reactivex.functions.Action

import javax.inject.Inject

class LeagueTeamViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    val snackbarProvider: SnackbarProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueTeamViewState>() {

    override val state = LeagueTeamViewState()

    val rdScoreTitle = ObservableField("Rd Score")
    val rdScore = ObservableField("")
    val rdScoreColor = ObservableInt()
    val totalScore = ObservableField("")
    val totalScoreColor = ObservableInt()
    val overallRank = ObservableField("")

    var pitchViewToggle = ObservableInt(R.id.teamViewPitch)

    var pitchView = ObservableBoolean(true)

    val teamStarted = true
    var refreshing = ObservableBoolean(false)

    /**
     * Assigning round reloads its matches from the repo and moves manager and teamManager to the
     * same round. The initial value from getCurrentRound does not pass through this setter, so its
     * matches are not loaded here.
     */
    var round = roundsRepo.getCurrentRound()
        set(value) {
            field = value
            field.matches = roundsRepo.getMatchesByRoundId(value.id)
            manager.round = value
            teamManager?.round = value
        }

    val titleStartSide = ObservableField<String>()
    val titleBenchSide = ObservableField<String>()

    val titleValue = ObservableField<String>()

    val lineup = LineupImpl()

    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }

    /**
     * Built with the round that is current at construction time; later round changes reach it
     * through the round setter.
     */
    var manager =
        PlayerManager(lineup, resourceProvider, round, true)

    val adapter: LeagueTeamAdapter by lazy {
        LeagueTeamAdapter(
            this,
            manager
        )
    }

    /**
     * Flips the view state's expansion flag each time the action runs.
     */
    val expandOptions = Action { state.isExpanded.set(!state.isExpanded.get()) }

    // Only created when a logged-in user is available
    private var teamManager: TeamManager? = null

    /**
     * The session is read synchronously during construction. Without a logged-in user teamManager
     * stays null, and onUpdated then shows "-" as the round score.
     */
    init {
        session.fetchUserSessionBlocking()?.user?.let {
            teamManager = TeamManager(resourceProvider, round, it.assistantCoach)
        }
    }

    fun getData(roundId: Long, teamId: Int) {
        // For example, roundId 0L loads the current round, and any other value, such as 5, loads
        // that round through getById.
        round = when (roundId) {
            0L -> roundsRepo.getCurrentRound()
            else -> roundsRepo.getById(roundId)
        }
        disposer.add(
            apiClassic.classicTeamShow(teamId, round.id)
                .applySchedulers()
                .subscribe({ handleResponse(it) }) {
                    // The error path clears refreshing here. On success it is cleared later, in
                    // parseTeam.
                    errorHandler.handleError(it)
                    refreshing.set(false)
                }
        )
    }

    private fun handleResponse(response: ResponseWrapper<ClassicTeamModel>?) {
        // Posting an event leaves the parsing to the observer, which supplies the LifecycleOwner
        // that lineup parsing needs. A null response or null result posts nothing.
        response?.result?.also {
            state.parseTeam.postEvent(it)
        }
    }

    fun parseTeam(lifecycleOwner: LifecycleOwner, team: ClassicTeamModel) {
        refreshing.set(false)

        rdScoreTitle.set("Rd ${round.id} Score")
        // scoreflow is indexed by the round id converted to Int, so round 3 reads scoreflow[3]. A
        // null entry shows "-".
        rdScore.set(team.scoreflow[round.id.toInt()]?.toString() ?: "-")
        totalScore.set(team.points.toString())
        lineup.fromJsonElement(team.lineup, playersRepo, lifecycleOwner)
    }

    fun showSponsor() {
        state.showSponsor.call()
    }

    override fun onUpdated() {
        // The score is only recalculated while the round is active. Otherwise the value set in
        // parseTeam stays on screen.
        if (round.isActive) {
            adapter.notifyDataSetChanged()

            rdScore.set(teamManager?.getRoundScore(lineup, false)?.toString() ?: "-")
        }
    }

    fun viewPlayer(player: TeamPlayer) {
    }
}
