/*
 * Backs a paged, sortable rankings table filtered by squad, state, round and month, plus a row of
 * rank cards. Changing a filter after its first value, or the sort column, calls reloadData, which
 * bumps a request counter and resets paging so getRankings fetches page one again. Results from
 * requests older than the latest reload are dropped. handleResponse turns rankings into row cells
 * for the adapter, replacing or appending, and refreshes the round card. getRanks fills five card
 * slots, including an added ROUND slot.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.RankClass
import com.selsario.tdsfantasy.data.models.Ranking
import com.selsario.tdsfantasy.data.models.RanksClassic
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.SpinnerItem
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.State
import com.selsario.tdsfantasy.data.models.toSpinnerItem
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.formatPriceM
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import javax.inject.Inject
import timber.log.Timber
import kotlin.math.roundToInt

class RankingsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    private val classicTeamRepo: ClassicTeamRepo,
    private val squadsRepo: SquadsRepo,
    private val errorHandler: ErrorHandler
) : BaseViewModel<RankingsViewState>() {

    override val state = RankingsViewState()

    /**
     * Holds header -1 (rank/team/user) plus headers 0 to 4; getColumns filters these for display.
     */
    val columnsList = arrayListOf<ColumnHeader>()
    lateinit var adapter: RankingsAdapter

    /**
     * Filled in sortingOrder by handleRanks; getRoundRank searches them for the ROUND entry.
     */
    var ranksClassic1 = ObservableField<RanksClassic>()
    var ranksClassic2 = ObservableField<RanksClassic>()
    var ranksClassic3 = ObservableField<RanksClassic>()
    var ranksClassic4 = ObservableField<RanksClassic>()
    var ranksClassic5 = ObservableField<RanksClassic>()

    val resultsEmpty = ObservableBoolean(true)

    val preSeason = ObservableBoolean(false)

    var month: SpinnerItem? = null
        set(value) {
            // The first assignment from null only stores the value, so setting initial filters
            // does not fire a request; every later assignment reloads, including one back to null.
            val emptyMonth = field == null
            field = value
            if (!emptyMonth) {
                reloadData()
            }
        }

    var round: Round? = null
        set(value) {
            val emptyRound = field == null
            field = value
            if (!emptyRound) {
                reloadData()
            }
        }

    var squad: Squad? = null
        set(value) {
            val emptySquad = field == null
            field = value
            if (!emptySquad) {
                reloadData()
            }
        }

    var stateSelection: State? = null
        set(value) {
            val emptyState = field == null
            field = value
            if (!emptyState) {
                reloadData()
            }
        }

    /**
     * Starts as header -1, which getRankings sends as "rank" order.
     */
    lateinit var sorting: ColumnHeader

    val squads = squadsRepo.getAll()
    val states = State.values()
    /**
     * The placeholder with id 0 means no round filter: getRankings sends a null roundId and
     * getColumns hides the round points column.
     */
    val rounds = roundsRepo.getAllCompleteOrActive().toMutableList()
        .apply {
            add(0, Round().apply {
                id = 0L
                title = "Overall (Round)"
            })
        }
    /**
     * Entry 0 means no month filter; the others are distinct round start dates, sorted by id.
     */
    var months = MutableLiveData<List<SpinnerItem>>().apply { value = mutableListOf(SpinnerItem(0L, "Overall (Month)")).apply { addAll(rounds.map { it.start.toSpinnerItem() }.distinct().sortedBy { it.id }) } }

    var rankingLoading = false
    /**
     * Incremented by each reload; a response is applied only if it still carries the latest value.
     */
    private var rankingsRequest = 0
    var itemsCount = 0
    val loadMoreEnable = ObservableBoolean(true)

    init {
        columnsList.add(ColumnHeader(-1, "RANK/TEAM/USER", false, 0))

        columnsList.apply {
            add(ColumnHeader(0, "TOTAL PTS", false))
            add(ColumnHeader(1, "", false)) // depends on round
            add(ColumnHeader(2, "AVG PTS", false))
            add(ColumnHeader(3, "TEAM VALUE", false))
            add(ColumnHeader(4, "VIEW", false))
        }

        // Pre-season holds only while the current round has id 1 and is still scheduled.
        preSeason.set(roundsRepo.getCurrentRound().run { id == 1L && isScheduled })

        sorting = columnsList[0]
    }

    fun setSquads() {
        // Returns early once the "All teams" entry with id 0 is first, so repeated calls insert it
        // only once.
        if (squads.firstOrNull()?.id == 0L) return
        squads.add(0, Squad().apply {
            name = "All teams"
            shortName = "All"
            fullName = "All teams"
            id = 0
        })
    }

    fun reloadData() {
        // The counter bump makes in-flight responses stale, and clearing rankingLoading lets the
        // new request past the guard even if an older one is still running.
        rankingsRequest++
        rankingLoading = false
        // With zero items, handleResponse replaces the adapter contents instead of appending.
        itemsCount = 0
        loadMoreEnable.set(true)
        getRankings()
    }

    fun navigateTeam() {
        state.selectTeam.call()
    }

    fun getRankings() {
        // Blocks overlapping requests so a paged response cannot be appended twice; the flag is
        // cleared in handleResponse or when the request fails, and a reload drops older requests.
        if (rankingLoading) return

        rankingLoading = true
        // Captured so the callbacks can tell whether a reload happened while this request was in
        // flight.
        val request = rankingsRequest
        disposer.add(apiClassic.getRankings(
            offset = getOffset(itemsCount),
            type = null,
            idClub = squad?.takeIf { it.id != 0L }?.id,
            state = stateSelection?.takeIf { it != State.ALL }?.ordinal,
            roundId = round?.takeIf { it.id != 0L }?.id,
            order = when (sorting.headerId) {
                // Headers -1 and 4 fall through to "rank".
                0 -> "total_points"
                1 -> "round_points"
                2 -> "avg_points"
                3 -> "team_value"
                else -> "rank"
            },
            orderDirection = if (sorting.orderDir) "DESC" else "ASC",
            month = month?.id?.toInt()?.takeIf { it > 0 }?.inc()
        )
            .observeLoadingWithSchedulers(state.loading)
            .subscribe({
                if (request == rankingsRequest) handleResponse(it.result)
            }, {
                // Only the current request clears the flag, so a stale failure cannot unblock a
                // newer request; the error is reported either way.
                if (request == rankingsRequest) rankingLoading = false
                errorHandler.handleError(it)
            }))
    }

    fun loadMore(view: View) {
        Timber.e("Load more $itemsCount - ${itemsCount.rem(50) == 0}")
        // Safe to call repeatedly, since getRankings returns while a request is running.
        getRankings()
    }

    /**
     * Returns null for zero items, otherwise rounds the count to the nearest multiple of 50: 149
     * gives 2.98, rounded to 3, so offset 150.
     */
    private fun getOffset(count: Int) = count.takeIf { it > 0 }?.let { (it / 50f).roundToInt() * 50 }

    private fun handleResponse(result: List<Ranking>?) {
        // Cleared before anything else, so load more can run again even when the result is null.
        rankingLoading = false
        val rd = round?.id?.toInt() ?: 0
        result?.let { rankings ->
            getRoundRank()?.let { roundRank ->
                roundRank.get()?.apply {
                    name = this@RankingsViewModel.round.toString()
                }
                roundRank.get()?.apply {
                    // The round card shows the first row's rank only when a specific round is
                    // chosen and rows came back; otherwise 0.
                    rank = if (rd != 0 && rankings.isNotEmpty()) rankings[0].rank else 0
                }
                // The card object was changed in place, so observers must be told explicitly.
                roundRank.notifyChange()
            }

            val rankingsList = rankingsToTable(rd, rankings)
            if (itemsCount == 0) {
                adapter.setAllItems(getColumns(), rankings, rankingsList)
            } else {
                adapter.addRowRange(itemsCount, rankings, rankingsList)
            }
            itemsCount += rankingsList.size
            // A page of 49 or more rows suggests more remain; a shorter page disables load more.
            loadMoreEnable.set(rankingsList.size >= 49)
            resultsEmpty.set(itemsCount == 0)
        }

        // Replaced on every response. Viewing a team requires round 1 to be complete and a round
        // to be selected; the round id goes into the navigation.
        adapter.viewTeamListener = object : RankingsAdapter.ViewTeamListener {
            override fun viewTeam(teamId: Int) {
                val firstRound = roundsRepo.getById(1L)
                if (!firstRound.isComplete) {
                    showError(resourceProvider.getString(R.string.first_round_view_all_teams_error_message))
                } else {
                    round?.let {
                        state.navigateLeagueTeam.postEvent(FantasyViewModel.LeagueTeamParams(teamId, it.id))
                    }
                }
            }
        }

        // True only for the "Overall (Round)" entry; a null round gives false.
        state.showRdData.postEvent(round?.id == 0L)
    }

    /**
     * Keeps the display headers in the same order as the cells from rankingsToTable. Header 1
     * appears only for a real round, and its title is set on the shared object: round 5 gives "RD
     * 5 PTS".
     */
    fun getColumns(): List<ColumnHeader> {
        return columnsList
            .filter { it.headerId != -1 }
            .filter { header -> round?.let { it.id != 0L } == true || header.headerId != 1 }
            .map { if (it.headerId == 1) it.apply { headerTitle = "RD ${round?.id} PTS" } else it }
    }

    /**
     * Each row is total points, the round's points if rd is not 0 ("-" when missing), the average,
     * the formatted value and an empty view cell. The average is the sum of all scoreflow values
     * divided by the repo's complete or active round count: {1: 40, 2: 60} over 2 rounds gives
     * 50.0.
     */
    private fun rankingsToTable(rd: Int, rankings: List<Ranking>): List<List<Any>> {
        return rankings.map { r ->
            mutableListOf<Any>().apply {
                add(r.leaguePoints)
                if (rd != 0) {
                    add(r.leagueScoreflow?.get(rd) ?: "-")
                }
                var totalRoundPoints = r.leagueScoreflow?.values?.sum()?.toDouble() ?: 0.0
                val roundsCount = roundsRepo.getAllCompleteOrActive().size
                if (roundsCount > 0) {
                    totalRoundPoints /= roundsCount
                }
                add(totalRoundPoints)
                add(formatPriceM(r.value))
                add("")
            }
        }
    }

    fun getRanks() {
        disposer.add(apiClassic.getRanksTeam()
            .observeLoadingWithSchedulers(state.loading)
            .subscribe({
                handleRanks(it.result?.toMutableList())
            }, {
                errorHandler.handleError(it)
            }))
    }

    private fun handleRanks(result: MutableList<RanksClassic>?) {
        result?.apply {
            // A non-empty result gets an extra ROUND entry. Three API entries become four, filling
            // slots 1 to 4, while slot 5 keeps any earlier value. Entries beyond five are not
            // shown.
            if (size > 0) result.add(RanksClassic().apply { classRank = RankClass.ROUND })
            if (size > 1) result.sortBy { it.classRank.sortingOrder }
            if (size > 0) ranksClassic1.set(get(0))
            if (size > 1) ranksClassic2.set(get(1))
            if (size > 2) ranksClassic3.set(get(2))
            if (size > 3) ranksClassic4.set(get(3))
            if (size > 4) ranksClassic5.set(get(4))
        }
    }

    fun getRoundRank(): ObservableField<RanksClassic>? {
        // Matches the first slot whose classRank is ROUND, and returns null before getRanks has
        // filled any.
        return when (RankClass.ROUND) {
            ranksClassic1.get()?.classRank -> ranksClassic1
            ranksClassic2.get()?.classRank -> ranksClassic2
            ranksClassic3.get()?.classRank -> ranksClassic3
            ranksClassic4.get()?.classRank -> ranksClassic4
            ranksClassic5.get()?.classRank -> ranksClassic5
            else -> null
        }
    }

    fun sortData(headerPosition: Int) {
        columnsList.firstOrNull { it.headerId == headerPosition }
            ?.let {
                Timber.e("Sort data ${sorting.headerId} - ${it.headerId} - ${sorting.orderDir}")
                // Tapping the active column flips its direction. Tapping another column switches
                // to it with the direction that header last had. An unknown id does nothing.
                if (sorting.headerId == it.headerId) {
                    sorting.orderDir = !sorting.orderDir
                } else {
                    sorting = it
                }

                reloadData()
            }
    }
}
