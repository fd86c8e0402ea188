/*
 * Holds the state of a league matchup screen: the two selected team ids, the round, the league's
 * fixture pairs for that round, the parsed lineups and the fetched details of two teams. setLeague
 * turns the current round's fixture into ladder pairs. It parses each team's lineup on the main
 * thread, then publishes the pairs after a delay. teamPairs reorders the published list so the
 * pair matching leftTeamId and rightTeamId comes first, and the swipe methods change those ids and
 * re-emit the same list so the reordering runs again. getTeamsLadders zips two team requests for
 * the current round into currentTeams.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamManager
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class MatchupViewModel @Inject constructor(
    private val apiClassic: APIClassic,
    private val roundsRepo: RoundsRepo,
    val playersRepo: PlayersRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<MatchupViewState>() {

    override val state: MatchupViewState = MatchupViewState()
    /**
     * Read synchronously while the view model is being built.
     */
    val user: User? = session.fetchUserSessionBlocking()?.user
    /**
     * Starts with an empty Round; the assistant-coach flag is false when there is no user.
     */
    var teamManager: TeamManager = TeamManager(resourceProvider, Round(), user?.assistantCoach ?: false)
    val gamebarOpen = ObservableBoolean(false)

    var leftTeamId = MutableLiveData<Long?>()
    var rightTeamId = MutableLiveData<Long?>()

    var league = MutableLiveData<LeagueClassic?>()
    val round = MutableLiveData<Round>()

    private val teamPairsMutable = MutableLiveData<List<Pair<Ladder, Ladder>>>()
    /**
     * Recomputes only when teamPairsMutable emits, so changing leftTeamId or rightTeamId alone
     * does not reorder the list.
     */
    val teamPairs = teamPairsMutable.map { tp ->
        var teamPairs = tp
        val left = leftTeamId.value
        val right = rightTeamId.value
        val teamPairsIds = tp.map { (a, b) -> Pair(a.id, b.id) }
        Timber.e("Matchup changed: left: $left right: $right matches: $teamPairsIds")

        // Rotate pairs so the selected matchup comes first
        var indTeams = -1
        for ((i, pair) in teamPairs.withIndex()) {
            val (l, r) = pair
            val currTp = Pair(l.id, r.id)
            // The Long ids are narrowed to Int, and both sides must match in order, so a pair with
            // left and right swapped is not found.
            if (currTp.first == leftTeamId.value?.toInt() && currTp.second == rightTeamId.value?.toInt()) {
                indTeams = i
                break
            }
        }

        if (indTeams > -1) {
            // Example: pairs [A,B,C,D] with C selected (index 2) become [C,D,A,B]; with no match
            // the order is kept.
            teamPairs = teamPairs.slice(indTeams until teamPairs.size) + teamPairs.slice(0 until indTeams)
        }

        teamPairs
    }

    // key is team id and value is line up
    val lineups = MutableLiveData<Map<Int, LineupImpl>>()

    fun getTeamsLadders(teams: Pair<Ladder, Ladder>) {
        // zip emits only once both requests have emitted. Without a round, round id 0 is sent. A
        // null result inside the combiner is passed to the error handler.
        val singleLiveData = Observable.zip(
            getTeamById(teams.first.id!!, round.value?.id ?: 0),
            getTeamById(teams.second.id!!, round.value?.id ?: 0), BiFunction { team1, team2 -> Pair(team1.result!!, team2.result!!) }
        )
        disposer.add(
            singleLiveData.observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    {
                        currentTeams.value = it
                    },
                    {
                        errorHandler.handleError(it)
                    }
                )
        )
    }

    val currentTeams = MutableLiveData<Pair<ClassicTeamModel, ClassicTeamModel>>()

    private fun getTeamById(teamId: Int, roundId: Long) =
        apiClassic.classicTeamShow(teamId, roundId)

    fun setLeague(league: LeagueClassic, lifecycleOwner: LifecycleOwner) {
        Timber.e("Set league $league")
        this.league.value = league
        // getFixturesByRound reads round.value, so setRoundId should run before this.
        val teams = getFixturesByRound()
        viewModelScope.launch { parseLineups(teams, lifecycleOwner) }
    }

    private suspend fun parseLineups(teams: List<Pair<Ladder, Ladder>>, lifecycleOwner: LifecycleOwner) {
        withContext(Dispatchers.Main) {
            // Both ladders of every pair are flattened; teams with no id or no lineup get no
            // entry, so lineups may lack ids that appear in teamPairs, and a repeated id keeps its
            // last lineup.
            val ps = teams.flatMap { t -> t.run { listOf(first, second) } }
                    .filter { it.id != null && it.lineup != null }
                    .map {
                        val id = it.id!!
                        val imp = LineupImpl().apply {
                                fromJsonElement(it.lineup!!, playersRepo, lifecycleOwner)
                        }
                        Pair(id, imp)
                    }
            // Lineups are set before the pairs are posted, so anything reacting to teamPairs can
            // already look them up.
            lineups.value = ps.toMap()
            // Publish the pairs after a short delay
            Handler().postDelayed({ teamPairsMutable.value = teams }, 300)
        }
    }

    fun setRoundId(roundId: Long) {
        val r = roundsRepo.getById(roundId)
        r.matches = roundsRepo.getMatchesByRoundId(roundId)
        round.value = r
    }

    fun swipeLeft() {
        // Picks the last pair of the reordered list, the one before the current pair; example:
        // [C,D,A,B] picks B, and re-emitting gives [B,C,D,A].
        val pear = teamPairs.value?.lastOrNull() ?: return
        leftTeamId.value = pear.first.id?.toLong()
        rightTeamId.value =  pear.second.id?.toLong()
        teamPairsMutable.value = teamPairsMutable.value
    }

    fun swipeRight() {
        // Picks the first pair that shares neither the selected left id nor the selected right id;
        // in [C,D,A,B] that is D, giving [D,A,B,C].
        val pear = teamPairs.value?.firstOrNull { !(it.first.id == leftTeamId.value?.toInt() || it.second.id == rightTeamId.value?.toInt()) } ?: return
        leftTeamId.value = pear.first.id?.toLong()
        rightTeamId.value = pear.second.id?.toLong()
        teamPairsMutable.value = teamPairsMutable.value
    }

    fun setLeftTeamId(id: Long) {
        leftTeamId.value = id
    }

    fun setRightTeamId(id: Long) {
        rightTeamId.value = id
    }

    private fun getLadderByTeamId(teamId: Int) = league.value?.teams?.firstOrNull { it.id == teamId }

    private fun getFixturesByRound() = league.value?.run {
        fixture?.get(round.value?.id)?.mapNotNull {
            // Each fixture entry is read as a list of two team ids; entries whose ids are not in
            // league.teams are dropped.
            val l = getLadderByTeamId(it[0])
            val r = getLadderByTeamId(it[1])
            if (l != null && r != null) Pair(l, r) else null
        }
    }.orEmpty()
}
