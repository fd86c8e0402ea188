/*
 * Drives a league ladder screen from a selected league, round and pages of ladder rows. Setting
 * the league loads its completed rounds; the last of them becomes the selected round, and the
 * previous and next flags are derived from where that round sits in the list. loadMediator pairs
 * league and round for loadInit, which fetches page 0; loadMore fetches later pages of LIMIT rows,
 * and each page is appended to ladders. ladderMediator combines ladders, page number, round and
 * bye round ids for showLadderByRound. showLadderByRound turns the newest page into a table event
 * on state.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.live_data.mapNotNull
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.live_data.toMutableLiveData
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderMediator
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderRowHeader
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderTableData
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.combineLadderMediator
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import javax.inject.Inject

import timber.log.Timber

class LadderViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val resourceProvider: ResourceProvider,
    private val api: APIClassic,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LadderViewState>() {
    override val state: LadderViewState = LadderViewState()

    /**
     * Holds a timestamp, so each refresh() gives loadMediator a new combination that
     * distinctUntilChanged lets through.
     */
    val refresh = MutableLiveData(0L)
    val league = MutableLiveData<LeagueClassic?>()
    val availableRounds = league.switchMap {
        if (it != null) {
            // Final rounds are excluded from the upper bound: endRound 20 with 3 final rounds asks
            // for complete rounds up to 17.
            val currentRounds = it.endRound - it.finalRoundsCount
            roundsRepo.observeAllCompleteRounds(it.startRound, currentRounds, it.byeRounds)
        } else null
    }
    /**
     * Each new list of available rounds resets the selection to its last round; toMutableLiveData
     * lets previous, next and setSelectedRound overwrite it.
     */
    val round = availableRounds.mapNotNull {
        it.lastOrNull()
    }.toMutableLiveData()
    val byeRoundIds = roundsRepo.observeAllByeRounds().map { it.map { round -> round.id } }
    val isPrevEnable = combineWith(round, availableRounds).mapNotNull { (round, rounds) ->
        val firstRound = rounds.firstOrNull()
        firstRound != null && round.id > firstRound.id
    }
    val isNextEnable = combineWith(round, availableRounds).mapNotNull { (round, rounds) ->
        val lastRound = rounds.lastOrNull()
        lastRound != null && round.id < lastRound.id
    }

    val ladders = MutableLiveData<List<Ladder>?>()
    val pageNumber = MutableLiveData(START_PAGE)
    val loadMoreEnable = MutableLiveData(false)

    /**
     * The refresh value is left out of the pair; it only forces a new emission for the same league
     * and round.
     */
    val loadMediator = combineWith(league, round, refresh)
        .distinctUntilChanged()
        .map { (league, round) -> league!! to round!! }
    val ladderMediator = combineLadderMediator(league, pageNumber, ladders, round, byeRoundIds)
        .distinctUntilChanged()

    fun previous(selected: Round?) {
        if (selected != null) {
            val rounds = availableRounds.value ?: return
            if (rounds.isEmpty()) return
            // With rounds in ascending id order, e.g. ids 1, 2, 3, 5 and 5 selected, this picks 3;
            // at the first round nothing is posted.
            val last = rounds.lastOrNull { it.id < selected.id } ?: return
            round.postValue(last)
        }
    }

    fun next(selected: Round?) {
        if (selected != null) {
            val rounds = availableRounds.value ?: return
            if (rounds.isEmpty()) return
            // Same ordering: with 3 selected this picks 5, and at the last round the selection
            // stays as it is.
            val last = rounds.firstOrNull { it.id > selected.id } ?: return
            round.postValue(last)
        }
    }

    fun showRounds(rounds: List<Round>?) {
        // A null list returns before posting, so no rounds event is shown.
        state.showRounds.postEvent(rounds ?: return)
    }

    fun setSelectedRound(value: Round) {
        round.value = value
    }

    fun setLeague(value: LeagueClassic) {
        league.value = value
    }

    fun refresh() {
        refresh.value = System.currentTimeMillis()
    }

    fun loadInit(league: LeagueClassic, round: Round) {
        // Clearing before the first page keeps rows from the previous league or round from being
        // prepended to the new result; dropping the requests still out keeps their late answers
        // from being appended to it.
        disposer.clear()
        ladders.value = null
        loadLadder(league, round, START_PAGE)
    }

    fun loadMore(league: LeagueClassic?, round: Round?, ladders: List<Ladder>?) {
        if (league != null && round != null && ladders != null) {
            // Only a full last page suggests more rows: 200 rows requests page 2 at offset 200,
            // while 150 rows means the server ran out and nothing is requested. With 0 rows, page
            // 0 is requested again.
            if (ladders.count() % LIMIT == 0) {
                loadLadder(league, round, ladders.count() / LIMIT)
            }
        }
    }

    private fun loadLadder(league: LeagueClassic, round: Round, pageNumber: Int) {
        Timber.e("loadLadder $pageNumber")
        setLoading(true)
        disposer.add(
            api.getLadder(league.id, round.id, pageNumber * LIMIT, LIMIT)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    {
                        // A missing result counts as an empty page, which leaves the count
                        // unchanged and so turns loadMoreEnable off.
                        addLaddersResponse(it?.result ?: emptyList(), pageNumber)
                    },
                    {
                        errorHandler.handleError(it)
                    }
                )
        )
    }

    private fun addLaddersResponse(newLadders: List<Ladder>, pageNumber: Int) {
        val oldCount = ladders.value.orEmpty().count()
        val newCount = oldCount + newLadders.count()
        Timber.e("addLaddersResponse $oldCount => $newCount page $pageNumber")
        // Appends to the list held when the response arrives. The posted page number then lets the
        // table builders skip the rows they have already shown.
        ladders.postValue(ladders.value.orEmpty() + newLadders)
        this.pageNumber.postValue(pageNumber)
        // Load-more stays enabled only while pages keep adding rows.
        loadMoreEnable.postValue(oldCount < newCount)
        setLoading(false)
    }

    fun showLadderByRound(params: LadderMediator) {
        Timber.e("showLadderByRound ${params.roundId} ${params.pageNumber}")
        // Head-to-head leagues get the eight-column table, every other type the five-column one;
        // an empty page posts nothing.
        if (params.league.leagueType == LeagueClassicType.HEAD_TO_HEAD) {
            val table = headTwoHeadLaddersToTable(params)
            if (table.cells.isNotEmpty()) state.setH2HLadderData.postEvent(table)
        } else {
            val table = openLaddersToTable(params)
            if (table.cells.isNotEmpty()) state.setOpenLadderData.postEvent(table)
        }
    }

    private fun headTwoHeadLaddersToTable(params: LadderMediator): LadderTableData {
        val ladders = params.ladders.sortedBy {
            // Rows are ordered by rank, else by their rank in this round's history, else 0.
            // Earlier pages are then dropped: with 200 rows on page 1, the first 100 are skipped
            // and startIndex is 100.
            it.rank ?: it.rankHistory?.get(params.roundId) ?: 0
        }.drop(params.pageNumber * LIMIT)

        Timber.e("headTwoHeadLaddersToTable ${params.pageNumber} ${params.ladders.count()}  ${params.league.byeRounds} ")
        return LadderTableData(
            startIndex = params.pageNumber * LIMIT,
            columnHeaders = listOf(0, 1, 2, 3, 4, 5, 6, 7),
            rowsHeaders = ladders.map {
                LadderRowHeader(
                    it.userId ?: 0,
                    it.id,
                    it.rankHistory?.get(params.roundId) ?: 0
                )
            },
            cells = ladders.map {
                // Cell order must match column headers 0 to 7: the ladder itself, getWdlByRound,
                // getWdlByRound with 5, scored, against, differential, league points, then an
                // empty trailing cell.
                mutableListOf<Any?>().apply {
                    add(it)
                    add(it.getWdlByRound(params.roundId, params.byeRoundIds))
                    add(it.getWdlByRound(params.roundId, params.byeRoundIds, 5))
                    val scored = it.getScoredPoints(params.league.startRound, params.roundId, params.byeRoundIds)
                    add(scored)
                    val against = it.getAgainstPoints(it.id, params.ladders, params.league.fixture, params.roundId, params.byeRoundIds)
                    add(against)
                    // A null scored total counts as 0 in the differential.
                    add(it.getPointsDifferential(scored?.toFloat() ?: 0f, against.toFloat()))
                    add(it.getLeaguePoints(params.league.startRound, params.roundId, params.byeRoundIds))
                    add("")
                }
            }
        )
    }

    private fun openLaddersToTable(params: LadderMediator): LadderTableData {
        val ladders = params.ladders.sortedBy {
            it.rank ?: it.rankHistory?.get(params.roundId) ?: 0
        }.drop(params.pageNumber * LIMIT)
        Timber.e("openLaddersToTable ${params.pageNumber} ${params.ladders.count()}")
        return LadderTableData(
            startIndex = params.pageNumber * LIMIT,
            columnHeaders = listOf(0, 1, 2, 3, 4),
            rowsHeaders = ladders.map {
                LadderRowHeader(
                    it.userId ?: 0,
                    it.id,
                    it.rankHistory?.get(params.roundId) ?: 0
                )
            },
            cells = ladders.map {
                // Cell order matches column headers 0 to 4: the ladder, round points, average,
                // scored points and an empty trailing cell.
                mutableListOf<Any?>().apply {
                    add(it)
                    add(it.getRoundPoints(params.roundId))
                    add(it.getAveragePoints(params.league.startRound, params.roundId, params.byeRoundIds))
                    add(it.getScoredPoints(params.league.startRound, params.roundId, params.byeRoundIds))
                    add("")
                }
            }
        )
    }

    fun onViewTeam(teamId: Int) {
        // Team views stay blocked, with an error message, until the round with id 1 is complete.
        if (!roundsRepo.getById(1).isComplete) {
            showError(resourceProvider.getString(R.string.first_round_view_all_teams_error_message))
            return
        }
        // With no selected round nothing is posted; otherwise the team id goes out with the
        // selected round's id.
        round.value?.run {
            state.navigateLeagueTeam.postEvent(FantasyViewModel.LeagueTeamParams(teamId, id))
        }
    }

    companion object {
        const val START_PAGE = 0
        /**
         * Page size, and the multiplier that turns a page number into a request offset and a table
         * start index.
         */
        const val LIMIT = 100
    }
}
