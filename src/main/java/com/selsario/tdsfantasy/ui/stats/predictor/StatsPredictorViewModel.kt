/*
 * Builds and sorts the player table for the stats predictor screen, with a nine-column classic
 * layout or a six-column draft layout. Data enters through setPlayersData, which stores the list
 * and top-100 flag and calls sortData. sortData orders the list ascending by the selected column
 * and hands it to setPlayers, which trims it, reverses it when descending and pushes headers and
 * cell rows into the adapter. Header clicks change the column or direction and rerun sortData.
 * While adapter is null, sortData and setPlayers do nothing, and the round values are read once at
 * construction.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.formatPriceChange
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.sign
import timber.log.Timber

class StatsPredictorViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    session: UserSessionRepository
) : BaseStatsViewModel<StatsPredictorViewState>(resourceProvider, session) {
    override val state = StatsPredictorViewState()

    val round = roundsRepo.getCurrentRound()
    val rounds = roundsRepo.getAll()
    /**
     * True when the rounds list holds a round whose id is one more than the current one; it
     * decides whether the next-round columns carry data or dashes.
     */
    val hasRdNext = rounds.firstOrNull { it.id == round.id + 1 } != null

    /**
     * Assigning an adapter wires its header and cell clicks back to this view model; the listeners
     * read the property at click time, so they act on whichever adapter is current.
     */
    var adapter: StatsPredictorAdapter? = null
        set(value) {
            field = value
            field?.setOnTableHeaderClickListener(object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    adapter?.apply {
                        // Clicking the already selected column flips the direction; clicking
                        // another column selects it and keeps the current direction.
                        if (this.selectedColumn == column) this.orderDirectionAsc =
                            !this.orderDirectionAsc else this.selectedColumn = column
                        sortData()
                    }
                }
            })
            field?.setOnTableCellClickListener(object : OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                    adapter?.apply {
                        getRowHeaderItem(row)?.also {
                            // Column -1 is the row header, so only a click there posts that player
                            // as a viewPlayer event.
                            if (column == -1) state.viewPlayer.postEvent(it)
                        }
                    }
                }

            })
        }

    private fun sortData() {
        adapter?.apply {
            val rdInt = round.id.toInt()
            // selectedColumn is a position in the visible header list, so it is mapped to its
            // headerId; in draft mode position 2 holds id 3, because draft skips ids 2, 5 and 8. A
            // position outside the list falls back to -1, which sorts by last name.
            val column = if (isDraft)
                getDraftColumns().getOrNull(this.selectedColumn)?.headerId ?: -1
            else
                getClassicColumns().getOrNull(this.selectedColumn)?.headerId
                    ?: -1
            Timber.e("Sort data ${column} :: draft ${isDraft}")
            // Every branch sorts ascending and only when the list has more than one entry;
            // descending order is applied later in setPlayers.
            when (column) {
                -1 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy { it.lastName.lowercase(Locale.getDefault()) }
                    }
                }
                0 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy { it.statsInfo.target.gamesPlayed }
                    }
                }
                1 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy { it.statsInfo.target.averagePoints }
                    }
                }
                2 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy { getAverage(it) }
                    }
                }
                3 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy {
                            // A "BYE" break-even, or any value that doesn't parse as an integer,
                            // sorts as 0.
                            if (it.coachPlayer.target?.breakEven != "BYE")
                                it.coachPlayer.target?.breakEven?.toIntOrNull() ?: 0
                            else 0
                        }
                    }
                }
                4 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy {
                            it.coachPlayer.target?.projectedScore ?: 0
                        }
                    }
                }
                // The key is the price projected after this round minus the current cost; with no
                // projection the key is minus the cost, e.g. a cost of 500000 sorts as -500000.
                5 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy {
                            (it.coachPlayer.target?.projectedPrices?.get(rdInt + 1)
                                ?: 0) - (it.cost)
                        }
                    }
                }
                // Without a next round every player keys 0; sortBy is stable, so the previous
                // order is kept.
                6 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy {
                            if (hasRdNext) it.coachPlayer.target?.breakEvens?.get(rdInt + 1)?.toIntOrNull() ?: 0
                            else 0
                        }
                    }
                }
                // A missing projected score gives a null key, and sortBy places nulls before all
                // numbers.
                7 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy {
                            if (hasRdNext) it.coachPlayer.target?.projectedScores?.get(rdInt + 1)
                            else 0
                        }
                    }
                }
                // The key is the price projected after the next round minus the price after this
                // round, each defaulting to 0.
                8 -> {
                    playersList.also { playersList ->
                        if (playersList.count() > 1) playersList.sortBy {
                            if (hasRdNext)
                                (it.coachPlayer.target?.projectedPrices?.get(rdInt + 2)
                                    ?: 0) - (it.coachPlayer.target?.projectedPrices?.get(rdInt + 1)
                                    ?: 0)
                            else 0
                        }
                    }
                }
            }
            // setPlayers rebuilds both headers and rows, so each sort fully refreshes the table.
            setPlayers(playersList)
        }
    }

    /**
     * Picks the same layout that getData uses for the cells, so headers and rows line up.
     */
    private fun getColumns() = if (isDraft) getDraftColumns() else getClassicColumns()
    /**
     * Header ids 0 to 8 are the keys sortData switches on; without a next round, ids 6 to 8 keep
     * dash labels so the column count stays nine.
     */
    private fun getClassicColumns(): MutableList<ColumnHeader> {
        return mutableListOf<ColumnHeader>().apply {
            add(ColumnHeader(0, "RDS\nPLAYED", false))
            add(ColumnHeader(1, "AVG.\nPER RD", false))
            add(ColumnHeader(2, "L3 AVG PTS\n(L3 AVG $ CHANGE)", false))
            add(ColumnHeader(3, "BREAK\nEVEN", false))
            add(ColumnHeader(4, "PROJ SCORE\nRD ${round.id}", false))
            add(ColumnHeader(5, "PROJ $ CHANGE\nAFTER RD ${round.id}", false))
            if (hasRdNext) {
                add(ColumnHeader(6, "PROJ BE\nRD ${round.id + 1}", false))
                add(ColumnHeader(7, "PROJ SCORE\nRD ${round.id + 1}", false))
                add(ColumnHeader(8, "PROJ $ CHANGE\nAFTER RD ${round.id + 1}", false))
            } else {
                add(ColumnHeader(6, "\u2014", false))
                add(ColumnHeader(7, "\u2014", false))
                add(ColumnHeader(8, "\u2014", false))
            }
        }
    }

    /**
     * Draft headers are the classic subset with ids 0, 1, 3, 4, 6 and 7, six columns in all.
     */
    private fun getDraftColumns(): MutableList<ColumnHeader> {
        return mutableListOf<ColumnHeader>().apply {
            add(ColumnHeader(0, "RDS\nPLAYED", false))
            add(ColumnHeader(1, "AVG.\nPER RD", false))
            add(ColumnHeader(3, "BREAK\nEVEN", false))
            add(ColumnHeader(4, "PROJ SCORE\nRD ${round.id}", false))
            if (hasRdNext) {
                add(ColumnHeader(6, "PROJ BE\nRD ${round.id + 1}", false))
                add(ColumnHeader(7, "PROJ SCORE\nRD ${round.id + 1}", false))
            } else {
                add(ColumnHeader(6, "\u2014", false))
                add(ColumnHeader(7, "\u2014", false))
            }
        }
    }


    /**
     * Yields one cell list per player, in the same order as the players passed in.
     */
    private fun getData(players: List<PlayerEntity>) = if (isDraft)
        players.map { p ->
            collectDraftItem(p)
        }
    else
        players.map { p ->
            collectClassicItem(p)
        }


    /**
     * Cells follow the classic header order; when hasCoach isn't true, all nine cells are "-".
     */
    private fun collectClassicItem(p: PlayerEntity) = mutableListOf<Any>().apply {
        val rdInt = round.id.toInt()
        if (hasCoach.value == true) {
            val yPlayerStats = p.statsInfo.target
            val coachPlayer = p.coachPlayer.target
            add(yPlayerStats.gamesPlayed)
            add(yPlayerStats.averagePoints)
            add(getAverage(p))
            add(coachPlayer?.breakEven ?: "\u2014")
            add(coachPlayer?.projectedScore ?: "\u2014")
            // A missing projected price falls back to cost, so the change shown is
            // formatPriceChange(0).
            val proj =
                (coachPlayer?.projectedPrices?.get(rdInt + 1) ?: p.cost).let {
                    formatPriceChange(
                        it - p.cost
                    )
                }
            add(proj)
            if (hasRdNext) {
                add(coachPlayer?.breakEvens?.get(rdInt + 1) ?: "\u2014")
                add(coachPlayer?.projectedScores?.get(rdInt + 1) ?: "\u2014")
                // The next-round change is the price after the next round minus the price after
                // this round, each falling back to cost; e.g. 510000 and 500000 give
                // formatPriceChange(10000).
                val nextCost =
                    coachPlayer?.projectedPrices?.get(rdInt + 2) ?: p.cost
                add(formatPriceChange(nextCost - (coachPlayer?.projectedPrices?.get(rdInt + 1)
                    ?: p.cost)))
            } else {
                // These three dashes keep the row at nine cells when there is no next round.
                addAll(List(3) { "-" })
            }
        } else {
            addAll(List(9) { "-" })
        }
    }

    /**
     * Cells follow the draft header order; when hasCoach isn't true, all six cells are "-".
     */
    private fun collectDraftItem(p: PlayerEntity) = mutableListOf<Any>().apply {
        val rdInt = round.id.toInt()
        if (hasCoach.value == true) {
            val yPlayerStats = p.statsInfo.target
            val coachPlayer = p.coachPlayer.target
            add(yPlayerStats.gamesPlayed)
            add(yPlayerStats.averagePoints)
            add(coachPlayer?.breakEven ?: "\u2014")
            add(coachPlayer?.projectedScore ?: "\u2014")
            if (hasRdNext) {
                add(coachPlayer?.breakEvens?.get(rdInt + 1) ?: "\u2014")
                add(coachPlayer?.projectedScores?.get(rdInt + 1) ?: "\u2014")
            } else {
                addAll(List(2) { "-" })
            }
        } else {
            addAll(List(6) { "-" })
        }
    }

    // Last three rounds' average points, plus the average price change over them in thousands.
    private fun getAverage(p: PlayerEntity): String {
        val rdInt = round.id.toInt()
        val prices = p.statsInfo.target.prices
        val lastThreeAverage = p.statsInfo.target.lastThreeAverage

        // The newest and oldest prices are read only from round 4 on, when the oldest lies at
        // round 1 or later; before that both count as 0, so the change shows as 0.
        val rd4 = if (rdInt > 3) prices.get(rdInt) ?: 0 else 0
        val rd3 = if (rdInt > 2) prices.get(rdInt - 1) ?: 0 else 0
        val rd2 = if (rdInt > 1) prices.get(rdInt - 2) ?: 0 else 0
        val rd1 = if (rdInt > 3) prices.get(rdInt - 3) ?: 0 else 0
        // The three differences telescope to rd4 - rd1 before integer division; e.g. prices of
        // 300000 at round 2 and 331000 at round 5 give 31000 / 3 = 10333, then / 1000 = 10.
        val avg = ((rd4 - rd3) + (rd3 - rd2) + (rd2 - rd1)) / 3 / 1000
        val sign = avg.sign
        val mathSign = when (sign) {
            -1 -> "-"
            1 -> "+"
            else -> ""
        }
        // The "#" marks wrap only a non-zero change, e.g. "(#+$10k#)", while no change shows as
        // "($0k)".
        val prefix = if (mathSign != "") "#" else ""
        return "$lastThreeAverage\n($prefix$mathSign\$${abs(avg)}k$prefix)"
    }

    override fun setPlayers(playersList: ArrayList<PlayerEntity>) {
        adapter?.apply {
            val list = playersList
                .takeLast(if (top100) 100 else Int.MAX_VALUE)
                .toMutableList()
            // takeLast on the ascending list keeps the 100 entries at the top of the sort, and
            // reversing afterwards puts them in descending order.
            if (!orderDirectionAsc)
                list.reverse()
            this.setAllItems(
                getColumns(),
                list,
                getData(list),
            )
        }
    }

    /**
     * The list and flag are stored before sortData runs, because sortData and setPlayers read
     * them.
     */
    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        playersList = data.first
        top100 = data.second
        sortData()
    }
}
