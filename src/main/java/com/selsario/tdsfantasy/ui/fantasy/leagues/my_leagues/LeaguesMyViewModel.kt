/*
 * Loads the user's leagues from apiClassic in pages of 20, appends them to one shared list that
 * LeaguesMyAdapter displays, and builds a LineupImpl for each opponent keyed by opponent id.
 * setMyTeam adds the user's own lineup keyed by user id, and the score, color and background
 * getters look both lineups up in that map. Which side is left or right depends on
 * opponent.isHome(), and getters fall back to a dash, the primary color or null when a lineup is
 * missing. Navigation, clearing and errors reach the screen as one-shot events on
 * LeaguesMyViewState.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import android.graphics.drawable.Drawable
import android.os.Handler

import androidx.collection.ArrayMap
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundLockout
import com.selsario.tdsfantasy.data.models.TeamManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragmentArgs
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

class LeaguesMyViewModel @Inject constructor(
        private val roundsRepo: RoundsRepo,
        private val apiClassic: APIClassic,
        val classicTeamRepo: ClassicTeamRepo,
        val resourceProvider: ResourceProvider,
        val playersRepo: PlayersRepo,
        private val session: UserSessionRepository,
        private val errorHandler: ErrorHandler) : BaseViewModel<LeaguesMyViewState>() {

    override val state = LeaguesMyViewState()

    val user = session.fetchUserSessionBlocking()?.user
    val leagues = ObservableField<MutableList<LeagueClassic>>(mutableListOf())
    /**
     * Keyed by opponent id for rivals and by user id for the user's own team, so the two kinds of
     * key share one map.
     */
    val lineups = ArrayMap<Long, LineupImpl>()
    val size = ObservableInt(0)
    var round = Round()
    val team: ClassicTeamModel? = classicTeamRepo.getCurrentTeam()
    val hasCoach = user?.assistantCoach ?: false
    /**
     * Starts with an empty Round; showLeagues replaces its round once a page reveals the current
     * round.
     */
    var teamManager = TeamManager(resourceProvider, Round(), hasCoach)

    /**
     * Created eagerly by the init block, so it always receives the teamManager instance built
     * above.
     */
    val adapter by lazy { LeaguesMyAdapter(roundsRepo, this, teamManager) }
    private val adapterCallbacks = object : LeaguesMyAdapter.LeaguesCallback {
        override fun onMatchupClick(league: LeagueClassic, round: Round, position: Int) {
            val cRound = roundsRepo.getById(league.startRound)
            // Matchups open only once the league's starting round is complete or fully locked out;
            // otherwise an error event is posted and nothing navigates.
            if (!(cRound.isComplete || cRound.lockout == RoundLockout.FULL)) {
                state.showError.postEvent(resourceProvider.getString(R.string.first_round_view_matchups_error_message))
                return
            }
            league.opponent?.let { opponent ->
                Timber.e("Opponent $opponent")
                // The team-id order follows the same isHome() rule as the left/right score
                // getters, so the matchup screen shows the teams on the same sides as the list
                // row.
                state.navigateToMatchup.postEvent(MatchupFragmentArgs(
                        round.id,
                        if (opponent.isHome()) league.teamId else opponent.id,
                        if (opponent.isHome()) opponent.id else league.teamId,
                        position,
                        league.id))
            }
        }

        override fun onItemClick(league: LeagueClassic) {
            state.navigateToLeague.postEvent(league.id)
        }
    }

    init {
        // The adapter gets the same list instance that later pages are appended to, which is why
        // showLeagues signals changes with notify calls instead of submitting a new list.
        adapter.submitList(leagues.get())
        adapter.callbacks = adapterCallbacks
    }

    fun getLeagues(offset: Int, lifecycleOwner: LifecycleOwner) {
        Timber.e("getLeagues $offset : ${disposer.isDisposed}")
        // Offset 0 is a full refresh: old rows are dropped and the screen gets a clear event
        // before the first page arrives.
        if (offset == 0) {
            leagues.get()?.clear()
            adapter.notifyDataSetChanged()
            state.clear.call()
        }
        // Requests 20 rows per page, and state.loading tracks the request.
        disposer.add(apiClassic.leaguesMy(offset, 20)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(Consumer {
                    showLeagues(it.result, lifecycleOwner)
                }, Consumer {
                    errorHandler.handleError(it)
                }))
    }

    private fun showLeagues(result: List<LeagueClassic>?, lifecycleOwner: LifecycleOwner) {
        // Row count before this page is appended, which is the index of its first new row. An empty
        // list gives 0, which the first page never uses because it takes the full-refresh branch.
        val oldSize = leagues.get()!!.size
        // Inside this block, leagues is the fetched page, which shadows the property of the same
        // name.
        result?.let { leagues ->
            // Take the round of the first league whose opponent has a round set
            leagues.firstOrNull { it.opponent != null && it.opponent?.round != 0 }?.opponent?.round?.let {
                // Loads the round together with its matches, so TeamManager and the adapter
                // compute live scores against that round.
                round = roundsRepo.getById(it.toLong())
                round.matches = roundsRepo.getMatchesByRoundId(it.toLong())
                teamManager.round = round
                adapter.round = round
            }
            leagues.forEach {
                // An opponent with no lineup JSON still gets an empty LineupImpl, so the score
                // getters can find an entry for it.
                if (it.opponent != null) {
                    val lineup = LineupImpl()
                    it.opponent?.lineup?.let { opponentLineup ->
                        lineup.fromJsonElement(opponentLineup, playersRepo, lifecycleOwner)
                    }
                    lineups[it.opponent!!.id] = lineup
                }
            }
            // The qualified name is needed to reach the property past the shadowing lambda
            // parameter.
            this@LeaguesMyViewModel.leagues.get()!!.addAll(leagues)
        }
        // The notify runs 300 ms later on the looper of the thread that calls this, and it runs
        // even when the page was null.
        Handler().postDelayed({
            // Up to 20 rows can only be the first page, so the whole list is redrawn. For example,
            // a second page of 20 gives oldSize 20 and a size of 40, so the call becomes
            // notifyItemRangeInserted(20, 20).
            if (leagues.get()!!.size <= 20) {
                adapter.notifyDataSetChanged()
            } else {
                adapter.notifyItemRangeInserted(oldSize, leagues.get()!!.size - oldSize)
            }
            size.set(leagues.get()?.size ?: 0)
        }, 300)
    }

    fun setMyTeam(lifecycleOwner: LifecycleOwner) {
        // Stored under 0 when there is no user session.
        lineups[user?.id ?: 0L] = LineupImpl().apply {
            fromJsonElement(team?.lineup, playersRepo, lifecycleOwner)
        }
    }

    override fun onUpdated() {
        // Only an active round has scores that change, so rows are redrawn only then.
        if (round.isActive) adapter.notifyDataSetChanged()
    }

    override fun onCleared() {
        disposer.clear()
        adapter.callbacks = null
    }

    fun removeLeagueItem(leagueId: Int) {
        // Returning right after the first removal also stops the loop before it would iterate the
        // list it just changed.
        leagues.get()?.forEach {
            if (it.id == leagueId) {
                leagues.get()!!.remove(it)
                size.set(leagues.get()?.size ?: 0)
                adapter.notifyDataSetChanged()
                return
            }
        }
    }

    /**
     * The left side is the user's lineup when the opponent is home, and the opponent's lineup
     * otherwise. Without an opponent or a lineup, the primary color is returned.
     */
    fun getColorLeft(league: LeagueClassic): Int {
        (league.opponent?.let {
            lineups[if (it.isHome()) user?.id else it.id]?.let { lineup ->
                return teamManager.getScoreColor(lineup, teamManager.hasCoach)
            }
        })
        return resourceProvider.getColor(R.color.colorPrimary)
    }

    fun getScoreBackgroundLeft(league: LeagueClassic): Drawable? {
        league.opponent?.let {
            lineups[if (it.isHome()) user?.id else it.id]?.let { lineup ->
                return teamManager.getScoreBackground(lineup, teamManager.hasCoach)
            }
        }
        return null
    }

    /**
     * The mirror of getColorRight's partner on the left: the opponent's lineup when the opponent
     * is home, and the user's otherwise.
     */
    fun getColorRight(league: LeagueClassic): Int {
        (league.opponent?.let {
            lineups[if (it.isHome()) it.id else user?.id]?.let { lineup ->
                return teamManager.getScoreColor(lineup, teamManager.hasCoach)
            }
        })
        return resourceProvider.getColor(R.color.colorPrimary)
    }

    fun getScoreBackgroundRight(league: LeagueClassic): Drawable? {
        league.opponent?.let {
            lineups[if (it.isHome()) it.id else user?.id]?.let { lineup ->
                return teamManager.getScoreBackground(lineup, teamManager.hasCoach)
            }
        }
        return null
    }

    /**
     * A null score, for example when a lineup is missing or has empty players, is shown as a dash.
     */
    fun getScoreLeft(league: LeagueClassic, round: Round): String {
        league.opponent?.let {
            return (if (it.isHome()) getMyTeamScore(league, round) else getOpponentScore(league, round))?.toString()
                    ?: resourceProvider.getString(R.string.dash)
        }
        return resourceProvider.getString(R.string.dash)
    }

    fun getScoreRight(league: LeagueClassic, round: Round): String {
        league.opponent?.let {
            return (if (it.isHome()) getOpponentScore(league, round) else getMyTeamScore(league, round))?.toString()
                    ?: return resourceProvider.getString(R.string.dash)
        }
        return resourceProvider.getString(R.string.dash)
    }

    private fun getOpponentScore(league: LeagueClassic, round: Round): Int? {
        var score: Int? = null
        lineups[league.opponent?.id]?.let {
            // Round 1 and rounds whose matches are all complete use the stored score. An
            // incomplete lineup yields null. Any other case is computed live from the lineup.
            score = when {
                round.id == 1L -> league.opponent?.score
                round.isMatchesComplete -> league.opponent?.score
                it.hasEmptyPlayers() -> null
                else -> teamManager.getRoundScore(it, true)
            }
        }
        return score
    }

    private fun getMyTeamScore(league: LeagueClassic, round: Round): Int? {
        var score: Int? = null
        // Looks up the user's own lineup, which exists only after setMyTeam has run.
        lineups[user?.id]?.let {
            score = when {
                round.id == 1L -> league.teamPoints
                round.isMatchesComplete -> league.teamPoints
                it.hasEmptyPlayers() -> null
                else -> teamManager.getRoundScore(it, true)
            }
        }
        return score
    }
}
