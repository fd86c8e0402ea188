/*
 * Drives the match details screen: it picks a round, orders that round's matches so the chosen
 * match comes first, and loads per-player stats for that first match. Data flows from
 * selectedRound to matches, fetched from the repo through switchMap, and then to orderedMatches,
 * which is rotated around matchId; hasPrev, hasNext and roundTitle also derive from selectedRound.
 * setRoundId and setMatchId set the starting point. Because mapped LiveData only computes while
 * observed, getMatchData sees a match only once orderedMatches has an observer and a value. Stats
 * come from api.matchStats unless the round is scheduled.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MatchStatsItem
import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIStats
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import javax.inject.Inject

class MatchDetailsViewModel @Inject constructor(
  private val roundsRepo: RoundsRepo,
  private val sharedPrefsProvider: SharedPrefsProvider,
  private val playersRepo: PlayersRepo,
  val resourceProvider: ResourceProvider,
  val api: APIStats,
  private val errorHandler: ErrorHandler
) : BaseViewModel<MatchDetailsViewState>() {

  override val state = MatchDetailsViewState()
  /**
   * Both lazy values are read from the repo once and then reused for the life of this view model.
   */
  val currentRound: Round by lazy { roundsRepo.getCurrentRound() }
  val rounds: List<Round> by lazy { roundsRepo.getAll() }

  var matchId = MutableLiveData<Long>()
  var roundId = MutableLiveData<Long>()
  val selectedRound = MutableLiveData<Round?>()

  /**
   * A null round gives switchMap no source, so matches keeps no live query.
   */
  val matches: LiveData<List<Match>> = selectedRound.switchMap { round ->
    return@switchMap round?.let { roundsRepo.getLiveDataOrderedMatchesByRoundId(it.id) }
  }

  /**
   * matchId is read here rather than observed, so changing it alone does not reorder; the swipes
   * re-emit selectedRound for that. Example: ids [1,2,3,4] with matchId 3 gives index 2, which
   * yields [3,4] + [1,2] = [3,4,1,2]. An unknown id leaves the list as it is.
   */
  val orderedMatches: LiveData<List<Match>> = matches.map { matches ->
    val index = matches.indexOfFirst { it.id == matchId.value }
    return@map if (index > -1) {
      matches.slice(index until matches.size) + matches.slice(0 until index)
    } else { matches }
  }

  val players = MutableLiveData<List<MatchStatsItem>>()

  val hasPrev: LiveData<Boolean> = selectedRound.map { it != null && it != rounds.first() }
  val hasNext: LiveData<Boolean> = selectedRound.map { it != null && it != rounds.last() }

  val roundTitle: LiveData<String?> = selectedRound.map { round ->
    round?.let { "ROUND " + round.id }
  }

  fun showRounds() {
    state.showRounds.call()
  }

  fun previous() {
    val value = selectedRound.value ?: return
    // Picks the last round in list order that compares below the current one. A null result clears
    // the selection and its dependents.
    selectedRound.value = rounds.lastOrNull { it < value }
  }

  fun next() {
    val value = selectedRound.value ?: return
    selectedRound.value = rounds.firstOrNull { it > value }
  }

  fun swipeLeft() {
    // re-emit the selected round so its observers refresh
    matchId.value = orderedMatches.value?.last()?.id
    selectedRound.value = selectedRound.value
  }

  fun swipeRight() {
    // re-emit the selected round so its observers refresh
    matchId.value = orderedMatches.value?.firstOrNull { it.id != matchId.value }?.id ?: matchId.value
    selectedRound.value = selectedRound.value
  }

  /* Player Stats */
  fun getMatchData() {
    // The head of the rotated list is the match being shown.
    val match = orderedMatches.value?.get(0) ?: return
    val stats = generateEmptyStats(match)
    if (selectedRound.value?.isScheduled == true) {
      players.value = stats // if round is in the future show all players with empty stats
    } else {
      selectedRound.value?.let {
        // The subscription goes into disposer and toggles state.loading while the request runs.
        disposer.add(api.matchStats(it.id)
          .observeLoadingWithSchedulers(state.loading)
          .subscribe({ parseMatchStats(it, stats, match) }, { errorHandler.handleError(it) }))
      }
    }
  }

  private fun generateEmptyStats(match: Match): List<MatchStatsItem> {
    // As a side effect, apply copies the current matches list into the round's own matches before
    // any item is built. Each player gets an item with empty PlayerMatchStats, sorted descending
    // on column 0. With no selected round, the result is an empty list.
    return selectedRound.value?.apply {
      this@MatchDetailsViewModel.matches.value?.let { matches = it.toMutableList() }
    }?.let { round ->
      playersRepo.getAllByMatch(match).map { MatchStatsItem.fromResults(round, PlayerMatchStats(), it) }.sortedWith(MatchStatsItem.getDescendingComparator(0))
    } ?: emptyList()
  }

  private fun parseMatchStats(stats: ArrayMap<Long, PlayerMatchStats>, items: List<MatchStatsItem>, match: Match) {
    state.resetSortOrder.call()
    // The filter works as follows. A complete match keeps only players with a stats entry. A match
    // in the current round drops players with a not-played status. Any other match keeps everyone.
    players.value = items.filter {
      when {
        match.isComplete -> stats.containsKey(it.playerId)
        match.round.toLong() == currentRound.id -> !NOT_PLAYED_STATUSES.contains(it.player?.status)
        else -> true
      }
    }.map {
      // The items are mutated in place, so the placeholder objects themselves receive the fetched
      // stats.
      stats[it.playerId]?.let { playerStats ->
        it.stats = playerStats
      }
      it
    }.sortedWith(MatchStatsItem.getDescendingComparator(0))
  }

  fun sortData(column: Int, ascending: Boolean) {
    // When players has no value, it stays null.
    players.value = players.value?.run { sortedWith(if (ascending) MatchStatsItem.getComparator(column) else MatchStatsItem.getDescendingComparator(column)) }
  }

  fun setMatchId(matchId: Long) {
    this.matchId.value = matchId
  }

  fun setRoundId(roundId: Long) {
    this.roundId.value = roundId
    // An unknown id sets the selection to null, which clears the title and navigation flags.
    selectedRound.value = rounds.firstOrNull { it.id == roundId }
  }

  companion object {
    /* statuses for unplayed matches, don't show players with these statuses in the stats grid */
    private val NOT_PLAYED_STATUSES = setOf(
        PlayerStatus.NOT_PLAYING, PlayerStatus.INJURED, PlayerStatus.SUSPENDED, PlayerStatus.RESERVE, PlayerStatus.EMERGENCY)
  }
}
