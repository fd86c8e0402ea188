/*
 * Backs a draft-league team screen: it loads the user's team, keeps its lineup, lets the user edit
 * that lineup through row swipe actions, and shows header totals and the current round's score.
 * `setData` sizes an empty lineup for the league and fetches the team. The team is posted through
 * `state.setTeam`, and the view hands it back to `initTeam`, which fills the shared `lineup`, the
 * adapter and the header. Each edit made through `actionsListener` or `emergencySelected` changes
 * `lineup` in place, then `checkShouldUpdate` sends the whole lineup to the server. A successful
 * save refreshes the header, and the `init` coroutine builds `teamManager` at its own pace, so
 * header scores appear only once it exists.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import android.os.Handler
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.TeamManagerDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFragmentArgs
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import io.reactivex.functions.Action
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Injected view model whose `state` carries one-shot events (navigation, popups, swaps) to the
 * fragment.
 */
class DraftTeamViewModel @Inject constructor(
        val apiDraft: APIDraft,
        val playersRepo: PlayersRepo,
        val resourceProvider: ResourceProvider,
        private val sessionRepository: UserSessionRepository,
        val snackbarProvider: SnackbarProvider,
        val roundsRepo: RoundsRepo,
        private val errorHandler: ErrorHandler
) : BaseViewModel<DraftTeamViewState>() {

    /**
     * Built asynchronously in `init` once the session's assistant-coach flag and the round's
     * matches are loaded, so `updateHeader` checks `isInitialized` before using it.
     */
    lateinit var teamManager: TeamManagerDraft
    override val state: DraftTeamViewState = DraftTeamViewState()
    var leagueDraft: LeagueDraft? = null
    /**
     * Assigned only by `initTeam`, so `updateHeader` and `checkShouldUpdate` must not run before
     * that.
     */
    lateinit var team: TeamDraft

    val session = sessionRepository.fetchUserSessionFlow().asLiveData()
    /**
     * `manager` receives this instance when it is built, and `setData` and `initTeam` fill it in
     * place rather than replacing it.
     */
    var lineup: LineupDraft = LineupDraft()
    val round = roundsRepo.getCurrentRound()

    val coachOn = ObservableBoolean(false)
    val complete = ObservableBoolean(true)
    val isExpanded = ObservableBoolean(false)
    /**
     * Cleared when a save starts and set again only after the server accepts it, so it stays false
     * after a failed save.
     */
    val isUpdated = ObservableBoolean(false)
    val teamStarted = ObservableBoolean(true)
    val rdScoreTitle = ObservableField("0")
    val rdScore = ObservableField("0")
    val rdScoreColor = ObservableInt(resourceProvider.getColor(R.color.colorPrimary))
    val totalScore = ObservableField("0")
    val expandOptions = Action {
        Timber.e("Expand click")
        isExpanded.set(!isExpanded.get())
    }
    /**
     * Declared after `lineup` and `round` because Kotlin runs property initializers in order, so
     * both are already set here.
     */
    val manager = PlayerManagerDraft(lineup, resourceProvider, round)
    /**
     * Lazy because `actionsListener` is declared further down and would still be null if the
     * adapter were built during construction.
     */
    val adapter by lazy { DraftTeamAdapter(this, manager, actionsListener) }
    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }

    /**
     * Callbacks the adapter's rows invoke from their swipe menus; each gets the row's layout so
     * the menu can be closed.
     */
    interface TeamPlayerActionsListener {
        fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun freeAgent(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun swap(view: View?, teamPlayer: TeamPlayer)
        fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer, index: Int)

    }

    /**
     * If `initTeam` ran before this coroutine finished, the header is refreshed again so the round
     * score appears once `teamManager` exists.
     */
    init {
        viewModelScope.launch {
            val assistant = sessionRepository.fetchUserSession()?.user?.assistantCoach ?: false
            round.matches = roundsRepo.getMatchesByRoundId(round.id)
            Timber.e("assistantCoach $assistant")
            teamManager = TeamManagerDraft(resourceProvider, round, assistant)
            if (::team.isInitialized) updateHeader()

        }
        // Flipping `coachOn` switches the header between projected and actual round score.
        coachOn.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) = updateHeader()
        })
        manager.roundsRepo = roundsRepo
    }

    val actionsListener: TeamPlayerActionsListener = object : TeamPlayerActionsListener {

        // Swaps with the nearest unlocked bench player above; e.g. bench [A,B,C,D] with B locked,
        // moving C checks [A,B] and picks A. Nothing is posted when every earlier player is
        // locked.
        override fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            val index = lineup.bench.indexOf(teamPlayer)
            lineup.bench.filterIndexed { i, _ -> i < index }.lastOrNull {
                !manager.isLocked(it)
            }?.let {
                state.switchPlayers.postEvent(teamPlayer to it)
            }
        }

        // Mirror of `moveUp`: swaps with the first unlocked bench player below this one.
        override fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            val index = lineup.bench.indexOf(teamPlayer)
            lineup.bench.filterIndexed { i, _ -> i > index }.firstOrNull {
                !manager.isLocked(it)
            }?.let {
                state.switchPlayers.postEvent(teamPlayer to it)
            }
        }

        // Does nothing until `setData` has supplied the league, since the free-agent screen needs
        // the league, team, player and position ids.
        override fun freeAgent(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            val league = leagueDraft
            if (league != null) {
                swipeLayout?.close()
                state.freeAgent.postEvent(DraftTradesFragmentArgs(
                    playerId = teamPlayer.id,
                    leagueId = league.id,
                    teamId = team.id,
                    positionId = teamPlayer.playerPosition.positionId
                ))
                teamPlayer.player?.run {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 23 to this)
                }
            }
        }

        // Choosing the current vice-captain as captain swaps the two roles; e.g. captain 10 and
        // vice 20, tapping 20 gives captain 20 and vice 10. Both rows are notified so their badges
        // redraw, then the lineup is saved.
        override fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close()
            val oldCaptain = lineup.startingSide.find { it.id == lineup.captain }
            if (lineup.viceCaptain != 0L && teamPlayer.id == lineup.viceCaptain && oldCaptain != null) {
                lineup.viceCaptain = oldCaptain.id
            }
            lineup.captain = teamPlayer.id
            oldCaptain?.notifyChange()
            teamPlayer.notifyChange()
            teamPlayer.player?.run {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 17 to this)
            }
            checkShouldUpdate(true)
        }

        // Mirror of `captain`: picking the current captain as vice-captain moves the old
        // vice-captain into the captain role.
        override fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close()

            val oldViceCaptain = lineup.startingSide.find { it.id == lineup.viceCaptain }
            if (lineup.captain != 0L && teamPlayer.id == lineup.captain && oldViceCaptain != null) {
                lineup.captain = oldViceCaptain.id
            }
            lineup.viceCaptain = teamPlayer.id
            oldViceCaptain?.notifyChange()
            teamPlayer.notifyChange()
            teamPlayer.player?.run {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 18 to this)
            }
            checkShouldUpdate(true)
        }

        // Hands the swap to the view with `teamStarted` always false here.
        override fun swap(view: View?, teamPlayer: TeamPlayer) {
            (view as? SwipeLayout)?.close(true)
            state.swap.postEvent(SwapComposition(view, teamPlayer, false, lineup))
        }

        override fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close()
            state.tradePlayer.postEvent(teamPlayer)
        }

        // A player with several positions goes to the view so one can be picked; a single-position
        // player takes that position's emergency slot directly and the lineup is saved.
        override fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close()
            if ((teamPlayer.player?.positions?.size ?: 0) > 1) {
                state.emergency.postEvent(teamPlayer)
            } else {
                teamPlayer.player?.positions?.firstOrNull()?.let {
                    lineup.emergency[PlayerPosition.fromInt(it)] = teamPlayer.id
                }
                adapter.notifyDataSetChanged()
                teamPlayer.notifyChange()
                teamPlayer.player?.run {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 19 to this)
                }
                checkShouldUpdate(true)

            }
        }

        override fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer, index: Int) {
        }

        // The analytics event carries the player's full name, or an empty string when the player
        // data is missing.
        override fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close()
            lineup.removePlayer(teamPlayer)
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 5 to (teamPlayer.player?.fullName ?: ""))
            checkShouldUpdate(true)
        }

    }

    /**
     * Only the first team in the response is used, and an empty result passes null on.
     */
    private fun getTeam(leagueId: Int) {
        disposer.add(apiDraft.showTeamByLeagueId(leagueId, null).applySchedulers().subscribe({
            handleTeam(it.result?.firstOrNull())
        }, {
            errorHandler.handleError(it)
        }))
    }

    /**
     * A non-null team is posted to the view, which is expected to call `initTeam` with it.
     */
    private fun handleTeam(it: TeamDraft?) {
        it?.run {
            state.setTeam.postEvent(this)
        }
        lineup.toHashMap()
        Timber.e("lineup x1: ${lineup.toIntentString()}")
    }

    /**
     * The lineup is regenerated for the league's squad size before the team request is made.
     */
    fun setData(league: LeagueDraft) {
        LineupDraft.generateNew(lineup, league.squadSize)
        manager.leagueDraft = league
        getTeam(league.id)
        leagueDraft = league
    }

    /**
     * The first load submits the list, and later loads only refresh the adapter because the lineup
     * is the same instance.
     */
    fun initTeam(lifecycleOwner: LifecycleOwner, it: TeamDraft) {
        team = it
        lineup.fromJsonElement(team.lineup, playersRepo, lifecycleOwner)
        if (adapter.itemCount == 0) {
            adapter.submitList(lineup.allPlayers)
        } else {
            adapter.notifyDataSetChanged()
        }
        updateHeader()
        // Debounce header refreshes while player data keeps changing
        lineup.allPlayers.forEach { player ->
            player.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                // Each change cancels any pending refresh and schedules a new one, so a burst of
                // changes ends in one `updateHeader` 500 ms after the last.
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    handler.removeCallbacks(updateRunnable)
                    handler.postDelayed(updateRunnable, 500)
                }
            })
        }
    }

    fun showCoachPopup() {
        state.showCoachPopup.call()
    }

    /**
     * No-arg `Handler` binds to the looper of the thread that creates the view model.
     */
    val handler = Handler()
    val updateRunnable = Runnable { updateHeader() }

    fun viewPlayer(teamPlayer: TeamPlayer) {
        Timber.e("Tag view player $teamPlayer")
        // The index is the player's position within the bench or the starting side, chosen by the
        // player's `bench` flag.
        state.viewPlayer.postEvent(when {
            teamPlayer.bench -> teamPlayer to lineup.bench.indexOf(teamPlayer)
            else -> teamPlayer to lineup.startingSide.indexOf(teamPlayer)
        })
    }

    fun isLockedOut(teamPlayer: TeamPlayer) = manager.isLocked(teamPlayer)
    fun toggleSwipe(swipeLayout: SwipeLayout?) {
        swipeLayout?.toggle()
    }

    /**
     * Sends the full lineup map with the team id added on every edit; errors go to `errorHandler`
     * and leave `isUpdated` false.
     */
    fun checkShouldUpdate(showMsg: Boolean) {
        isUpdated.set(false)

        val teamMap = lineup.toHashMap()
        teamMap["id"] = team.id
        Timber.e("lineup to save: ${lineup.toIntentString()}")
        disposer.addAll(apiDraft.teamUpdate(teamMap).applySchedulers().subscribe({
            showTeamUpdated(showMsg)
        }, {
            errorHandler.handleError(it)
        }))
    }

    private fun showTeamUpdated(showMsg: Boolean) {
        if (showMsg) {
            state.showSuccess.postEvent("Team Updated")
        }
        isUpdated.set(true)
        updateHeader()
    }

    /**
     * Complete means the bench matches the squad's bench size and the starters fill the rest; e.g.
     * total 22 with bench 4 needs 4 bench players and 18 starters.
     */
    fun updateHeader() {
        leagueDraft?.squadSize?.let {

            complete.set(lineup.bench.size == it.bench && lineup.startingSide.size == it.total - it.bench)
        }
        totalScore.set("${team.points}")
        rdScoreTitle.set("Round ${round.id} Score")

        // Scores need both the league and `teamManager`; in coach mode the projected text uses a
        // fixed color, otherwise `teamManager` supplies both the actual score and its color.
        leagueDraft?.takeIf { ::teamManager.isInitialized }?.run {

            if (coachOn.get()) {
                rdScore.set(teamManager.getRoundProjectedScoreText(this@DraftTeamViewModel.lineup, this))
                rdScoreColor.set(resourceProvider.getColor(R.color.proj_text_color))
            } else {
                rdScore.set(teamManager.getRoundCommonScore(this@DraftTeamViewModel.lineup, this))
                rdScoreColor.set(teamManager.getHeaderScoreColor(this@DraftTeamViewModel.lineup, false))

            }

        }

    }

    /**
     * The player is first removed from any other emergency slot (set to 0), so one player holds at
     * most one slot before being assigned here.
     */
    fun emergencySelected(playerPosition: PlayerPosition, playerId: Long) {
        lineup.emergency.forEach {
            if (it.value == playerId) {
                lineup.emergency[it.key] = 0L
            }
        }
        lineup.emergency[playerPosition] = playerId
        adapter.notifyDataSetChanged()
        checkShouldUpdate(true)
    }

    fun selectPlayer(teamPlayer: TeamPlayer) {
    }

    /**
     * Bundle the view receives for a swap, carrying the row view, player, started flag and current
     * lineup.
     */
    class SwapComposition(val view: View?, val teamPlayer: TeamPlayer, val teamStarted: Boolean, val lineup: LineupDraft)
}
