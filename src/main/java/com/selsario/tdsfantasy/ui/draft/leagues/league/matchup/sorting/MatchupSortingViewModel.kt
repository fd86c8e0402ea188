/*
 * Builds the two-column rows that compare a matchup's left and right team lineups. setRoundByID
 * loads the round and its matches from the repo, then combines the two team requests and publishes
 * the resulting pair through the view state's getLineups. setPlayersList then takes the two
 * lineups, builds a manager for each side, stores the player lists and, after a 300 ms delay,
 * submits rows grouped either by matching or by position to the adapter. The notPlayed lists saved
 * from the team response reach the adapter only when those rows are submitted. leftTeamId and
 * rightTeamId must be set before setRoundByID, and the row builders read and shrink the lists that
 * setPlayersList stores.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting

import android.os.Handler
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.model.MatchupSortingAdapter
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class MatchupSortingViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    private val session: UserSessionRepository,
    val playersRepo: PlayersRepo,
    private val apiDraft: APIDraft,
    private val errorHandler: ErrorHandler
) : BaseViewModel<MatchupSortingViewState>() {
    
    /**
     * The loading flag here is passed to every team request, and getLineups carries the team pair
     * out to the screen.
     */
    override val state = MatchupSortingViewState()
    
    val adapter = MatchupSortingAdapter()
    /**
     * Created lazily on first access and bound to the same adapter instance that receives the
     * rows.
     */
    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }
    
    /**
     * Set by setRoundByID; its id is sent with each team request and it is needed to build the
     * player managers.
     */
    var round: Round? = null
    var leftTeamId: Int? = null
    var rightTeamId: Int? = null
    var leagueId: Int? = null
    var lineupLeft: LineupDraft? = null
    var lineupRight: LineupDraft? = null
    var managerLeft: PlayerManagerDraft? = null
    var managerRight: PlayerManagerDraft? = null
    /**
     * The lists the row builders read and then shrink in place; setPlayersList replaces them on
     * every call.
     */
    var leftLineup: List<TeamPlayer>? = null
    var rightLineup: List<TeamPlayer>? = null
    /**
     * Filled from the team response; they are copied to the adapter only when rows are next
     * submitted.
     */
    var notPlayedLeft: List<Int>? = null
    var notPlayedRight: List<Int>? = null
    
    /**
     * Reads the stored session in a coroutine and copies assistantCoach to the adapter; nothing is
     * set if there is no session or user.
     */
    init {
        viewModelScope.launch {
            val userObject = session.fetchUserSession()
            userObject?.user?.let {
                adapter.assistantCoach = it.assistantCoach
            }
        }
    }
    
    /**
     * Reloads with the current round's id; does nothing until a round has been set.
     */
    fun refresh() {
        round?.let { setRoundByID(it.id) }
    }
    
    fun setRoundByID(roundId: Long) {
        Timber.e("setRoundByID $roundId")
        round = roundsRepo.getById(roundId)
        round?.matches = roundsRepo.getMatchesByRoundId(roundId)
        // Both team ids must be non-null; otherwise the round is reloaded but no team request is
        // made.
        leftTeamId?.let {
            rightTeamId?.let {
                getTeams(leftTeamId!!, rightTeamId!!).subscribe({
                    handleResponse(it)
                }, {
                    errorHandler.handleError(it)
                }).also {
                    // Registered with the disposer so the subscription is tied to the view model's
                    // lifetime.
                    disposer.add(it)
                }
            }
        }
    }
    
    /**
     * The notPlayed ids are stored before the pair is emitted, so they are ready when the rows are
     * built later.
     */
    private fun handleResponse(it: Pair<TeamDraft?, TeamDraft?>) {
        notPlayedLeft = it.first?.notPlayed
        notPlayedRight = it.second?.notPlayed
        state.getLineups.value = it
    }
    
    /**
     * zip emits once, after both responses have arrived, and pairs element 0 of each result list;
     * a null result gives a null side.
     */
    private fun getTeams(leftTeamId: Int, rightTeamId: Int): Observable<Pair<TeamDraft?, TeamDraft?>> {
        val firstTeam = getTeamById(leftTeamId)
        val secondTeam = getTeamById(rightTeamId)
        return Observable.zip(firstTeam, secondTeam,
            BiFunction<ResponseListWrapper<TeamDraft>, ResponseListWrapper<TeamDraft>, Pair<TeamDraft?, TeamDraft?>> { left, right ->
                val first = left.result?.get(0)
                val second = right.result?.get(0)
                Pair(first, second)
            })
    }
    
    /**
     * Sends the current round id as an Int, which is null when no round is set; the loading flag
     * in state follows this request.
     */
    private fun getTeamById(id: Int): Observable<ResponseListWrapper<TeamDraft>> {
        return apiDraft.showTeamByTeamId(
            id,
            round?.id?.toInt()
        ).observeLoadingWithSchedulers(state.loading)
    }
    
    /**
     * When byMathingVisible is true, the rows come from byMatching; when it is false or null, they
     * come from byPosition.
     */
    fun setPlayersList(list: Pair<LineupDraft, LineupDraft>, byMathingVisible: Boolean?) {
        lineupLeft = list.first
        lineupRight = list.second
        // Managers are rebuilt only when a round is present; otherwise the earlier managers stay
        // and are handed to the adapter again.
        round?.let { round ->
            lineupLeft?.let { lineup ->
                managerLeft = PlayerManagerDraft(lineup, resourceProvider, round)
            }
            
            lineupRight?.let { lineup ->
                managerRight = PlayerManagerDraft(lineup, resourceProvider, round)
            }
        }
        adapter.managerLeft = managerLeft
        adapter.managerRight = managerRight
        // Stored as given; byMatching and byPosition later cast these lists to mutable and remove
        // entries from them.
        leftLineup = list.first.allPlayers
        rightLineup = list.second.allPlayers
        if (byMathingVisible == true) {
            // The row build runs on a 300 ms delay, and notPlayed is copied to the adapter before
            // the list is submitted.
            Handler().postDelayed({
                adapter.notPlayedLeft = notPlayedLeft
                adapter.notPlayedRight = notPlayedRight
                adapter.submitList(byMatching())
                adapter.notifyItemRangeChanged(0, byMatching().size)
                adapter.notifyDataSetChanged()
            }, 300)
        } else {
            Handler().postDelayed({
                adapter.notPlayedLeft = notPlayedLeft
                adapter.notPlayedRight = notPlayedRight
                adapter.submitList(byPosition())
                adapter.notifyItemRangeChanged(0, byPosition().size)
                adapter.notifyDataSetChanged()
            }, 300)
        }
        
    }
    
    // Rows: remaining starters side by side, then players owned by both teams, then the benches.
    // Removes matched and bench players from the lineups in place.
    private fun byMatching(): List<Pair<TeamPlayer?, TeamPlayer?>> {
        val matchingLineup = mutableListOf<Pair<TeamPlayer?, TeamPlayer?>>()
        val continueLineup = mutableListOf<Pair<TeamPlayer?, TeamPlayer?>>()
        val leftPlayers = mutableListOf<TeamPlayer>()
        val rightPlayers = mutableListOf<TeamPlayer>()
        val leftLineup = this.leftLineup
        val rightLineup = this.rightLineup
        val leftPlayersBench = mutableListOf<TeamPlayer?>()
        val rightPlayersBench = mutableListOf<TeamPlayer?>()
        for (playerLeft in leftLineup ?: emptyList()) {
            for (playerRight in rightLineup ?: emptyList()) {
                // Example: a player with id 7 on both sides becomes one matched row. An id of 0 is
                // never matched.
                if (playerLeft.id.toInt() == playerRight.id.toInt() && playerLeft.id.toInt() != 0 && playerRight.id.toInt() != 0) {
                    matchingLineup.add(Pair(playerLeft, playerRight))
                    leftPlayers.add(playerLeft)
                    rightPlayers.add(playerRight)
                }
            }
        }
        // Matched players are removed from the stored lists so that they do not appear again among
        // the starters.
        leftLineup?.let { (it as MutableCollection<TeamPlayer?>).removeAll(leftPlayers) }
        rightLineup?.let { (it as MutableCollection<TeamPlayer?>).removeAll(rightPlayers) }
        
        for (playerLeft in leftLineup!!) {
            if (playerLeft.bench) {
                leftPlayersBench.add(playerLeft)
            }
        }
        for (playerRight in rightLineup!!) {
            if (playerRight.bench) {
                rightPlayersBench.add(playerRight)
            }
        }
        
        // Bench players are taken out here and added back as rows only at the end.
        leftLineup.let { (it as MutableCollection<TeamPlayer?>).removeAll(leftPlayersBench) }
        rightLineup.let { (it as MutableCollection<TeamPlayer?>).removeAll(rightPlayersBench) }
        // Example: with 5 left starters and 3 right starters there are 5 rows, and rows 4 and 5
        // have a null right side.
        val maxSize = if (leftLineup.size > rightLineup.size) leftLineup.size else rightLineup.size
        for(i in 0 until maxSize) {
            continueLineup.add(Pair(leftLineup.getOrNull(i), rightLineup.getOrNull(i)))
        }
        // Matched pairs come after the unmatched starters and before the bench rows.
        continueLineup.addAll(matchingLineup)
    
        val maxSizeBench = if (leftPlayersBench.size > rightPlayersBench.size) leftPlayersBench.size else rightPlayersBench.size
        for(i in 0 until maxSizeBench) {
            continueLineup.add(Pair(leftPlayersBench.getOrNull(i), rightPlayersBench.getOrNull(i)))
        }
        return continueLineup
    }
    
    // Rows: starters sorted by position side by side, then the benches sorted by position.
    // Removes bench players from the lineups in place.
    private fun byPosition(): List<Pair<TeamPlayer?, TeamPlayer?>> {
        val continueLineup = mutableListOf<Pair<TeamPlayer?, TeamPlayer?>>()
        val leftLineup = this.leftLineup
        val rightLineup = this.rightLineup
        val leftPlayersBench = mutableListOf<TeamPlayer?>()
        val rightPlayersBench = mutableListOf<TeamPlayer?>()
        for (playerLeft in leftLineup!!) {
            if (playerLeft.bench) {
                leftPlayersBench.add(playerLeft)
            }
        }
        for (playerRight in rightLineup!!) {
            if (playerRight.bench) {
                rightPlayersBench.add(playerRight)
            }
        }
        
        leftLineup.let { (it as MutableCollection<TeamPlayer?>).removeAll(leftPlayersBench) }
        rightLineup.let { (it as MutableCollection<TeamPlayer?>).removeAll(rightPlayersBench) }
        
        // These are sorted copies; the stored lists keep their original order, without the bench
        // players.
        val leftPlayers = leftLineup.sortedBy { player -> player.playerPosition }
        val rightPlayers = rightLineup.sortedBy { player -> player.playerPosition }
        
        val maxSize = if (leftPlayers.size > rightPlayers.size) leftPlayers.size else rightPlayers.size
    
        for (i in 0 until maxSize) {
            try {
                continueLineup.add(Pair(leftPlayers.getOrNull(i), rightPlayers.getOrNull(i)))
            } catch (error: ArrayIndexOutOfBoundsException) {
                if (leftPlayers.size > rightPlayers.size) {
                    continueLineup.add(Pair(leftPlayers.get(i), null))
                } else {
                    continueLineup.add(Pair(null, rightPlayers.get(i)))
                }
            }
        }
    
        // Bench rows are paired by index after sorting, and the shorter side is padded with null
        // in the same way as the starters.
        val leftPlayersBenchSorted = leftPlayersBench.sortedBy { player -> player?.playerPosition }
        val rightPlayersBenchSorted = rightPlayersBench.sortedBy { player -> player?.playerPosition }
    
        val maxSizeBench = if (leftPlayersBenchSorted.size > rightPlayersBenchSorted.size) leftPlayersBenchSorted.size else rightPlayersBenchSorted.size
        for (i in 0 until maxSizeBench) {
            continueLineup.add(Pair(leftPlayersBenchSorted.getOrNull(i), rightPlayersBenchSorted.getOrNull(i)))
        }
        return continueLineup
    }
    
}
