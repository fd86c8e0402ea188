/*
 * Loads the user's draft leagues page by page from the draft API and parses each JSON entry into a
 * LeagueDraft. It builds a lineup per team so the adapter can show scores and colours for each
 * matchup. getMyLeagues feeds showLeagues, which fills three things: the shared leagues list
 * (handed to the adapter in init), the lineups map and the current round read by teamManager and
 * the adapter. Navigation and adapter-reset requests go out as one-shot events on
 * LeaguesMyViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.collection.ArrayMap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamManagerDraft
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragmentArgs
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.objectbox.android.ObjectBoxLiveData
import timber.log.Timber
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class LeaguesMyViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val apiDraft: APIDraft,
    classicTeamRepo: ClassicTeamRepo,
    val resourceProvider: ResourceProvider,
    val playersRepo: PlayersRepo,
    val gson: Gson,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesMyViewState>() {

    var team: ClassicTeamModel? = null
    lateinit var teamManager: TeamManagerDraft
    override val state = LeaguesMyViewState()

    var user: User? = null

    val leagues = mutableListOf<LeagueDraft>()
    val teamClassicLD: ObjectBoxLiveData<ClassicTeamModel> =
        classicTeamRepo.getTeamByRound(Round())
    /**
     * Keyed by team id and holding both the user's team (league.teamId) and each opponent; a team
     * id seen in several leagues keeps the last lineup written.
     */
    val lineups = ArrayMap<Long, LineupDraft>()
    /**
     * Replaced by showLeagues with the round of the first league whose opponent has a nonzero
     * round; the score getters check its isComplete.
     */
    var round: Round = Round()
    /**
     * Set 300 ms after each page is processed, true only when no league has been loaded.
     */
    val showNoLeagues = ObservableBoolean()

    /**
     * First accessed in init, so the leagues list and callbacks are attached before any page
     * loads.
     */
    val adapter by lazy {
        LeaguesMyAdapter(roundsRepo, this)
    }

    private val adapterCallbacks: LeaguesMyAdapter.LeaguesCallback =
        object : LeaguesMyAdapter.LeaguesCallback {
            // When the opponent reports isHome, the user's team id is passed first and the
            // opponent's second; otherwise they swap, matching the left/right order of the score
            // getters.
            override fun onMatchupClick(league: LeagueDraft, round: Round, position: Int) {
                // The click is ignored until the session user has loaded, and also when the league
                // has no opponent.
                user?.let { myTeam ->
                    val team = league.opponent
                    if (team != null)
                        state.navigateToMatchup.postEvent(
                            MatchupFragmentArgs(
                                round.id,
                                if (team.isHome()) league.teamId else team.id,
                                if (team.isHome()) team.id else league.teamId,
                                position,
                                league.id
                            )
                        )
                }

            }

            override fun onItemClick(league: LeagueDraft) {
                state.navigateToDraftLeague.postEvent(league.id)
            }
        }

    /**
     * teamManager is assigned right away without a coach and replaced, keeping the current round,
     * once the session coroutine has finished. The score and colour getters below read it.
     */
    init {
        teamManager = TeamManagerDraft(resourceProvider, Round(), false)
        viewModelScope.launch {
            user = session.fetchUserSession()?.user
            teamManager = TeamManagerDraft(resourceProvider, round, user?.assistantCoach ?: false)
        }
        adapter.submitList(leagues)
        adapter.callbacks = adapterCallbacks
    }

    /**
     * Offset 0 starts a fresh list: the shared list is emptied and the adapter told before the
     * request, so later offsets append. Each call asks for 20 leagues; results go to showLeagues
     * and errors to errorHandler.
     */
    fun getMyLeagues(offset: Int, lifecycleOwner: LifecycleOwner) {
        Timber.e("getMyLeagues $offset ; ${disposer.isDisposed}")
        if (offset == 0) {
            leagues.clear()
            adapter.notifyDataSetChanged()
            state.clearAdapter.call()
        }
        val observableGet = apiDraft.leaguesMy(offset, 20).applySchedulers()
        disposer.add(observableGet.subscribe({
            showLeagues(it.result, lifecycleOwner)
        }, {
            errorHandler.handleError(it)
        }))
    }

    /**
     * Returns milliseconds until draftStart for SCHEDULED leagues, negative once it has passed,
     * and 0 for any other status. When the league is full (size equals entries) it also switches
     * the status to ACTIVE, at once if the start has passed or through a Handler post after the
     * remaining time. Example: start 5000 ms ahead with 10 of 10 entries returns 5000 and turns
     * ACTIVE after 5 s; with 9 entries it only returns 5000.
     */
    fun timeToDraft(leagueDraft: LeagueDraft): Long {
        return if (leagueDraft.draftStatus == DraftStatus.SCHEDULED) {
            // time left until the draft starts
            val timeToNewDraft = leagueDraft.draftStart.time - Date().time
            if (timeToNewDraft > 0 && leagueDraft.size == leagueDraft.entries) {
                Handler().postDelayed({
                    leagueDraft.draftStatus = DraftStatus.ACTIVE
                    leagueDraft.notifyChange()
                }, timeToNewDraft)
            } else if (timeToNewDraft <= 0 && leagueDraft.size == leagueDraft.entries) {
                leagueDraft.draftStatus = DraftStatus.ACTIVE
                leagueDraft.notifyChange()
            }
            timeToNewDraft
        } else {
            0
        }
    }

    private fun showLeagues(leaguesResult: List<JsonObject>?, lifecycleOwner: LifecycleOwner) {
        // Size before this page, so the insert notification covers only the new rows.
        val start = leagues.size
        val leaguesSend = mutableListOf<LeagueDraft>()
        val startTime = System.currentTimeMillis()
        for (json in leaguesResult.orEmpty()) {
            try {
                // Leagues whose draft isn't complete lose opponent and my_lineup before parsing,
                // so they get no lineups and their score getters show a dash. An entry without
                // draft_status throws here and, like any parse failure, is skipped by the catch.
                if (json["draft_status"].asString != "complete") {
                    json.remove("opponent")
                    json.remove("my_lineup")
                }
                val league =
                    gson.fromJson<LeagueDraft>(json as JsonElement, LeagueDraft::class.java)
                leagues.add(gson.fromJson(json, LeagueDraft::class.java))
                leaguesSend.add(league)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Scans the whole accumulated list, not just this page, so the first suitable league
        // across all pages decides the round.
        val firstLeague =
            leagues.firstOrNull { it.opponent != null && it.opponent?.round != 0 }
        firstLeague?.opponent?.round?.let { round ->
            this.round = roundsRepo.getById(round.toLong())
            (this.round).matches = (
                roundsRepo.getMatchesByRoundId(
                    round.toLong()
                )
            )
            // The same round object goes to teamManager and the adapter so their score
            // calculations agree.
            this.teamManager.round = (this.round)
            adapter.round = this.round
        }


        // Lineups are built only for this page's leagues that have an opponent; each starts empty
        // at squadSize and is filled from its JSON lineup when one is present.
        leaguesSend.forEach {
            try {
                if (it.opponent != null) {
                    val lineupMy = LineupDraft.generateNew(it.squadSize)
                    val lineupOpponent = LineupDraft.generateNew(it.squadSize)
                    //set opponent
                    it.opponent!!.lineup?.let {
                        lineupOpponent.fromJsonElement(it, playersRepo, lifecycleOwner)
                    }
                    this.lineups.put((it.opponent)!!.id, lineupOpponent)
                    //set lineup
                    it.lineup?.let {
                        lineupMy.fromJsonElement(it, playersRepo, lifecycleOwner)
                    }
                    this.lineups.put(it.teamId, lineupMy)
                }
            } catch (e: Exception) {
                Timber.e("error league: ${it.id}")
                e.printStackTrace()
            }
        }
        val endTime = (System.currentTimeMillis() - startTime).toFloat() / 1000F
        Timber.e("Show league: $endTime sec. League size: ${leagues.size}")

        // After 300 ms, up to 20 leagues (a first page) triggers a full refresh; beyond that only
        // the new range is inserted, e.g. start 20 with 35 leagues inserts 15 rows at position 20.
        Handler().postDelayed({
            showNoLeagues.set(leagues.isEmpty())
            if (leagues.size <= 20)
                adapter.notifyDataSetChanged()
            else {
                adapter.notifyItemRangeInserted(start, leagues.size - start)
            }
        }, 300)
    }

    override fun onCleared() {
        disposer.clear()
        adapter.callbacks = null
    }

    /**
     * The team is picked as in the matchup click; falls back to colorPrimary when there is no
     * opponent or no lineup for that team.
     */
    fun getColorLeft(league: LeagueDraft): Int {
        var color: Int? = null
        league.opponent?.let { opponent ->
            val lineup = this.lineups[if (opponent.isHome()) league.teamId else opponent.id]
            color = lineup?.let { teamManager.getScoreColor(it, teamManager.hasCoach) }

        }

        return color ?: resourceProvider.getColor(R.color.colorPrimary)
    }

    fun getColorRight(league: LeagueDraft): Int {
        var color: Int? = null
        league.opponent?.let { opponent ->
            val lineup =
                this.lineups[if (opponent.isHome()) opponent.id else league.teamId]
            color = lineup?.let { teamManager.getScoreColor(it, teamManager.hasCoach) }
        }
        return color ?: resourceProvider.getColor(R.color.colorPrimary)
    }

    /**
     * Returns null when there is no opponent or lineup, unlike the colour getters, which fall back
     * to a colour.
     */
    fun getScoreBackgroundLeft(league: LeagueDraft): Drawable? {
        var background: Drawable? = null
        league.opponent?.let { opponent ->
            val lineup =
                this.lineups[if (opponent.isHome()) league.teamId else opponent.id]

            background =
                lineup?.let { teamManager.getScoreBackground(it, teamManager.hasCoach) }

        }
        return background
    }

    fun getScoreBackgroundRight(league: LeagueDraft): Drawable? {
        var background: Drawable? = null
        league.opponent?.let { opponent ->
            val lineup =
                this.lineups[if (opponent.isHome()) opponent.id else league.teamId]

            background =
                lineup?.let { teamManager.getScoreBackground(it, teamManager.hasCoach) }

        }
        return background
    }

    /**
     * Shows a dash when there is no opponent or the chosen score is null.
     */
    fun getScoreLeft(league: LeagueDraft): String {
        var score: String? = null
        league.opponent?.let { opponent ->
            score = (if (opponent.isHome()) getMyTeamScore(league) else getOpponentScore(
                league
            ))?.toString()
        }
        return score ?: resourceProvider.getString(R.string.dash)
    }

    fun getScoreRight(league: LeagueDraft): String {
        var score: String? = null
        league.opponent?.let { opponent ->
            score = (if (opponent.isHome()) getOpponentScore(league) else getMyTeamScore(
                league
            ))?.toString()
        }
        return score ?: resourceProvider.getString(R.string.dash)
    }

    /**
     * In a complete round the stored server score is used only if the lineup has no empty slots,
     * otherwise null; in an open round teamManager computes it live from the lineup.
     */
    private fun getOpponentScore(league: LeagueDraft): Int? {
        val lineup: LineupDraft? = this.lineups[league.opponent?.id]
        return lineup?.let { lineupNonNull ->
            if (round.isComplete) if (!lineupNonNull.checkEmptyPlayers()) league.opponent?.score else null
            else teamManager.getRoundScore(lineupNonNull, league, true)
        }

    }

    /**
     * Same rules as getOpponentScore, reading league.teamPoints and the user's own lineup.
     */
    private fun getMyTeamScore(league: LeagueDraft): Int? {
        val lineup: LineupDraft? = this.lineups[league.teamId]
        return lineup?.let { lineupNonNull ->
            if (round.isComplete) if (!lineupNonNull.checkEmptyPlayers()) league.teamPoints else null
            else teamManager.getRoundScore(lineupNonNull, league, true)
        }

    }
}
