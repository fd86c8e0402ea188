/*
 * Builds a sortable player statistics table for a fantasy game screen. The host pushes players,
 * draft mode, a sort column index, the sort direction and a top-100 flag into private LiveData,
 * and `table` re-emits whenever any of them change. Each emission carries the column headers, the
 * sorted and optionally trimmed players, and their cell values. `column` and `ascending` feed
 * `comparator`, which maps the column index through the current mode's header list to a header ID
 * from the companion object. Draft mode selects both the header list and the row builder, whose
 * cell order must match it. The current round and its matches are loaded once at construction and
 * used for last-round points.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.formatPriceChange
import com.selsario.tdsfantasy.utils.playerPriceFormat
import java.util.Locale
import javax.inject.Inject

class StatsBasicViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    prefsProvider: SharedPrefsProvider,
) : BaseViewModel<StatsBasicViewState>() {

    /**
     * Shared with the view; onPlayerClicked posts to its viewPlayer event.
     */
    override val state = StatsBasicViewState()

    /**
     * Read once when the ViewModel is built, so this instance keeps the same round. Both values
     * feed getPointsLastRound during sorting and cell building.
     */
    val round = roundsRepo.getCurrentRound()
    val matches = roundsRepo.getMatchesByRoundId(round.id)

    /**
     * table cannot produce rows until setPlayers gives this a value, because the mapping asserts
     * it non-null.
     */
    private val players = MutableLiveData<List<PlayerEntity>>()
    /**
     * Starts descending, so the largest values come first by default.
     */
    private val ascending = MutableLiveData(false)
    private val isTop100 = MutableLiveData(false)
    private val isDraft = MutableLiveData(false)

    // Default sort column index depends on the game mode
    private val column = MediatorLiveData<Int>().apply {
        // Every isDraft change resets the sort to the mode's default, even when the same value is
        // set again. This overwrites any index set through setColumn, so setColumn must be called
        // after setIsDraft.
        addSource(isDraft) {
            value = if (it) {
                POUNDS_PLAYED_ID
            } else {
                PRICE_PER_POINTS_ID
            }
        }
    }

    /**
     * Re-runs when either the column index or the direction changes. An index outside the current
     * header list maps to -1, which sorts by last name. `!!` requires both sources to hold a
     * value.
     */
    val comparator = column.combineWith(ascending).map { (c, a) ->
        getStatsComparator(getColumns().getOrNull(c!!)?.headerId ?: -1, a!!)
    }

    /**
     * Also re-runs when comparator changes. So a direction change re-sorts the list even though
     * ascending is read directly below rather than combined here.
     */
    val table = players.combineWith(comparator, isTop100).map { (p, c, t100) ->
        val result = p!!.sortedWith(c!!)
        // Keeps the top 100 by value. Ascending order puts the largest values at the end, so
        // takeLast keeps them while the display stays ascending. For example, 300 players sorted
        // ascending keep positions 200-299. A list of fewer than 100 players is kept whole.
        val list = if (t100!!) {
            if (ascending.value == true) {
                result.takeLast(100)
            } else {
                result.take(100)
            }
        } else {
            result
        }
        // Headers, row players and cell lists share one order, so the view can index them
        // together.
        Triple(getColumns(), list, getData(list))
    }

    /**
     * Each column uses the same key for both directions. Nullable keys, such as a missing stats
     * target, sort before any value when ascending and after every value when descending, since
     * Kotlin's compareValues ranks null lowest.
     */
    private fun getStatsComparator(column: Int?, ascending: Boolean): Comparator<PlayerEntity> = when (column) {
        PRICE_ID -> {
            if (ascending) {
                compareBy { it.cost }
            } else {
                compareByDescending { it.cost }
            }
        }
        TOTAL_NUMBER_OF_SELECTIONS_ID -> {
            if (ascending) {
                compareBy { it.statsInfo.target?.selections }
            } else {
                compareByDescending { it.statsInfo.target?.selections }
            }
        }
        AVERAGE_PER_ROUND_ID -> {
            if (ascending) {
                compareBy { it.statsInfo.target?.averagePoints }
            } else {
                compareByDescending { it.statsInfo.target?.averagePoints }
            }
        }
        PRICE_PER_POINTS_ID -> {
            if (ascending) {
                // Sorts by cost per average point. It uses 0 when there are no stats or the
                // average is 0, so the division never runs on zero. For example, cost 500000 with
                // average 50f gives 10000f.
                compareBy { if ((it.statsInfo.target?.averagePoints ?: 0f) == 0f) 0f else it.cost / it.statsInfo.target.averagePoints }
            } else {
                compareByDescending { if ((it.statsInfo.target?.averagePoints ?: 0f) == 0f) 0f else it.cost / it.statsInfo.target.averagePoints }
            }
        }
        TOTAL_POINTS_ID -> {
            if (ascending) {
                compareBy { it.statsInfo.target?.totalPoints }
            } else {
                compareByDescending { it.statsInfo.target?.totalPoints }
            }
        }
        FAVORITES_ID -> {
            if (ascending) {
                // Favourites map to 1 and others to -1, so a descending sort lists favourites
                // first.
                compareBy { if (it.favourite) 1 else -1 }
            } else {
                compareByDescending { if (it.favourite) 1 else -1 }
            }
        }
        LAST_ROUND_POINTS_ID -> {
            if (ascending) {
                // Players with no last-round score map to Int.MIN_VALUE, so they come first when
                // ascending and last when descending.
                compareBy { it.getPointsLastRound(matches, round) ?: Int.MIN_VALUE }
            } else {
                compareByDescending { it.getPointsLastRound(matches, round) ?: Int.MIN_VALUE }
            }
        }
        OVERALL_SEASON_PRICE_CHANGE_ID -> {
            if (ascending) {
                compareBy { it.getSeasonPriceChange() }
            } else {
                compareByDescending { it.getSeasonPriceChange() }
            }
        }
        LAST_RD_PRICE_CHANGE_ID -> {
            if (ascending) {
                compareBy { it.getLastRoundPriceChange() }
            } else {
                compareByDescending { it.getLastRoundPriceChange() }
            }
        }
        POUNDS_PLAYED_ID -> {
            if (ascending) {
                compareBy { it.statsInfo.target?.gamesPlayed }
            } else {
                compareByDescending { it.statsInfo.target?.gamesPlayed }
            }
        }
        -1 -> {
            if (ascending) {
                // Lowercased so that letter case does not affect the alphabetical order.
                compareBy { it.lastName.lowercase(Locale.getDefault()) }
            } else {
                compareByDescending { it.lastName.lowercase(Locale.getDefault()) }
            }
        }
        else -> compareBy { it.id }
    }

    /**
     * Returns the header list for the current mode. It reads isDraft at call time, so callers
     * always see its latest value.
     */
    private fun getColumns(): List<ColumnHeader> {
        return if (isDraft.value == true) {
            getDraftColumns()
        } else {
            getClassicColumns()
        }
    }

    /**
     * The order here must match the cells built in collectClassicItem. Header IDs, not positions,
     * select the comparator.
     */
    private fun getClassicColumns(): List<ColumnHeader> {
        return arrayListOf<ColumnHeader>().apply {
            add(
                ColumnHeader(
                    headerId = TOTAL_POINTS_ID,
                    headerTitle = "TOTAL\nPOINTS",
                    orderDir = false
                )
            )
            add(
                ColumnHeader(
                    headerId = PRICE_ID,
                    headerTitle = "PRICE",
                    orderDir = false
                )
            )
            add(
                ColumnHeader(
                    headerId = OVERALL_SEASON_PRICE_CHANGE_ID,
                    headerTitle = "OVERALL SEASON\nPRICE CHANGE",
                    orderDir = false,
                    defaultWidth = 90
                )
            )
            add(
                ColumnHeader(
                    headerId = LAST_RD_PRICE_CHANGE_ID,
                    headerTitle = "PRICE CHANGE\nLAST RD",
                    orderDir = false,
                    defaultWidth = 90
                )
            )
            add(
                ColumnHeader(
                    headerId = POUNDS_PLAYED_ID,
                    headerTitle = "RDS\nPLAYED",
                    orderDir = false
                )
            )
            add(
                ColumnHeader(
                    headerId = TOTAL_NUMBER_OF_SELECTIONS_ID,
                    headerTitle = "TOTAL # OF\nSELECTIONS",
                    orderDir = false,
                    defaultWidth = 90
                )
            )
            add(
                ColumnHeader(
                    headerId = AVERAGE_PER_ROUND_ID,
                    headerTitle = "AVG PER RD",
                    orderDir = false,
                    defaultWidth = 80
                )
            )
            add(
                ColumnHeader(
                    headerId = PRICE_PER_POINTS_ID,
                    headerTitle = "$/POINT",
                    orderDir = false,
                    defaultWidth = 80
                )
            )
            add(
                ColumnHeader(
                    headerId = LAST_ROUND_POINTS_ID,
                    headerTitle = "POINTS\nLAST RD",
                    orderDir = false
                )
            )
            add(
                ColumnHeader(
                    headerId = FAVORITES_ID,
                    headerTitle = "FAV",
                    orderDir = false
                )
            )
        }
    }

    /**
     * Seven columns, leaving out price and both price changes. The order must match
     * collectDraftItem.
     */
    private fun getDraftColumns(): List<ColumnHeader> {
        return arrayListOf<ColumnHeader>().apply {
            add(
                ColumnHeader(
                    headerId = TOTAL_POINTS_ID,
                    headerTitle = "TOTAL\nPOINTS",
                    orderDir = false
                )
            )
            add(
                ColumnHeader(
                    headerId = POUNDS_PLAYED_ID,
                    headerTitle = "RDS\nPLAYED",
                    orderDir = false
                )
            )
            add(
                ColumnHeader(
                    headerId = TOTAL_NUMBER_OF_SELECTIONS_ID,
                    headerTitle = "TOTAL # OF\nSELECTIONS",
                    orderDir = false,
                    defaultWidth = 90
                )
            )
            add(
                ColumnHeader(
                    headerId = AVERAGE_PER_ROUND_ID,
                    headerTitle = "AVG PER RD",
                    orderDir = false,
                    defaultWidth = 80
                )
            )
            add(
                ColumnHeader(
                    headerId = PRICE_PER_POINTS_ID,
                    headerTitle = "$/POINT",
                    orderDir = false,
                    defaultWidth = 80
                )
            )
            add(
                ColumnHeader(
                    headerId = LAST_ROUND_POINTS_ID,
                    headerTitle = "POINTS\nLAST RD",
                    orderDir = false
                )
            )
            add(
                ColumnHeader(
                    headerId = FAVORITES_ID,
                    headerTitle = "FAV",
                    orderDir = false
                )
            )
        }
    }

    /**
     * Returns one cell list per player, in the same order as players.
     */
    private fun getData(players: List<PlayerEntity>): List<List<Any>> {
        return if (isDraft.value == true) {
            players.map { collectDraftItem(it) }
        } else {
            players.map { collectClassicItem(it) }
        }
    }

    private fun collectClassicItem(player: PlayerEntity): List<Any> {
        return arrayListOf<Any>().apply {
            // A player without a stats target yields an empty row rather than a partial one.
            player.statsInfo.target?.let { statsInfo ->
                this.add(statsInfo.totalPoints)
                this.add(playerPriceFormat(player.cost))
                this.add(formatPriceChange(player.getSeasonPriceChange()))
                this.add(formatPriceChange(player.getLastRoundPriceChange()))
                this.add(statsInfo.gamesPlayed)
                this.add(statsInfo.selections)
                this.add(statsInfo.averagePoints)
                this.add(player.getPriceByAvgPoints(statsInfo) ?: "-")
                this.add(player.getPointsLastRound(matches, round) ?: "—")
                this.add(player.favourite)
            }
        }
    }

    /**
     * Current cost minus the price stored under the highest price key minus one. For example, keys
     * 1..3, cost 520 and prices[2] = 500 give 20. A missing entry or an empty map falls back to
     * cost and gives 0, as does a missing stats target.
     */
    private fun PlayerEntity.getLastRoundPriceChange(): Int {
        return this.statsInfo.target?.let { statsInfo ->
            this.cost - (statsInfo.prices[statsInfo.prices.keys.maxOrNull()
                ?.minus(1)] ?: this.cost)
        } ?: 0
    }

    /**
     * Current cost minus the price stored under the lowest key. For example, an earliest price of
     * 450 and a cost of 520 give 70. Empty prices or no stats target give 0.
     */
    private fun PlayerEntity.getSeasonPriceChange(): Int {
        return this.statsInfo.target?.let { statsInfo ->
            this.cost - (statsInfo.prices[statsInfo.prices.keys.minOrNull()] ?: this.cost)
        } ?: 0
    }

    /**
     * Builds the same cells as collectClassicItem, minus the price and both price-change cells.
     */
    private fun collectDraftItem(player: PlayerEntity): List<Any> {
        return arrayListOf<Any>().apply {
            player.statsInfo.target?.let { statsInfo ->
                this.add(statsInfo.totalPoints)
                this.add(statsInfo.gamesPlayed)
                this.add(statsInfo.selections)
                this.add(statsInfo.averagePoints)
                this.add(player.getPriceByAvgPoints(statsInfo) ?: "-")
                this.add(player.getPointsLastRound(matches, round) ?: "—")
                this.add(player.favourite)
            }
        }
    }

    /**
     * Returns null when the average is 0, which avoids dividing by zero and lets callers show a
     * dash. Otherwise the result is formatted to one decimal place in the default locale; for
     * example, 500000 / 50f gives "10000.0".
     */
    private fun PlayerEntity.getPriceByAvgPoints(statsInfo: PlayerStats): String? {
        return if (statsInfo.averagePoints == 0f) {
            null
        } else {
            ("%.1f").format(this.cost / statsInfo.averagePoints)
        }
    }

    /**
     * Uses the first match of the current round that involves the player's squad. Once that match
     * is complete, the current round's score is returned. Otherwise, including when there is no
     * match, it returns the previous round's score; for example, round 5 with an unfinished match
     * reads the entry for 4. In round 1 before completion, or with no stats, the result is null.
     */
    private fun PlayerEntity.getPointsLastRound(
        matches: List<Match>,
        round: Round
    ): Int? {
        val match =
            matches.firstOrNull { it.awaySquadId == this.squadId || it.homeSquadId == this.squadId }
        return if (match?.status == MatchStatus.COMPLETE) {
            this.statsInfo.target?.scores?.get(round.id.toInt())
        } else if (round.id > 1L) {
            this.statsInfo.target?.scores?.get(round.id.toInt() - 1)
        } else {
            null
        }
    }

    /**
     * column is a position in the current header list. A position outside the list becomes -1 and
     * opens the player, the favourites column toggles the flag, and any other column does nothing.
     */
    fun onPlayerClicked(player: PlayerEntity, column: Int) {
        when (getColumns().getOrNull(column)?.headerId ?: -1) {
            -1 -> {
                state.viewPlayer.postEvent(player)
            }
            FAVORITES_ID -> {
                // The entity's flag is flipped first, and the repo call follows the new value.
                // table is not re-emitted by this method.
                player.favourite = !player.favourite
                if (player.favourite) {
                    playersRepo.favouriteAdd(player.id)
                } else {
                    playersRepo.favouriteRemove(player.id)
                }
            }
        }
    }

    /**
     * These setters assign LiveData.value, so they must run on the main thread. Each change
     * re-runs table.
     */
    fun setPlayers(items: List<PlayerEntity>) {
        this.players.value = items
    }

    fun setTop100(item: Boolean) {
        this.isTop100.value = item
    }

    fun setIsDraft(isDraft: Boolean) {
        this.isDraft.value = isDraft
    }

    fun setAscending(isAsc: Boolean) {
        this.ascending.value = isAsc
    }

    /**
     * Takes a position in getColumns(), not a header ID. A later setIsDraft call replaces it.
     */
    fun setColumn(index: Int) {
        this.column.value = index
    }

    /**
     * Header IDs give each column a meaning independent of its position, and the positions differ
     * between the classic and draft lists. -1 is used for the name sort and for opening a player
     * on click.
     */
    companion object {
        const val PRICE_ID = 0
        const val OVERALL_SEASON_PRICE_CHANGE_ID = 1
        const val LAST_RD_PRICE_CHANGE_ID = 2
        const val POUNDS_PLAYED_ID = 3
        const val TOTAL_NUMBER_OF_SELECTIONS_ID = 4
        const val AVERAGE_PER_ROUND_ID = 5
        const val PRICE_PER_POINTS_ID = 6
        const val LAST_ROUND_POINTS_ID = 7
        const val TOTAL_POINTS_ID = 8
        const val FAVORITES_ID = 9
    }
}
