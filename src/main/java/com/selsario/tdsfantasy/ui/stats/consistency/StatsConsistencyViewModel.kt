/*
 * Builds the consistency stats table from a player list: setPlayersData stores the list and top100
 * flag, sortData orders it by the adapter's selected column, and setPlayers trims, reverses and
 * converts it into rows for the adapter. Assigning an adapter wires its header and cell clicks
 * back into this flow. Sorting and publishing only happen once an adapter is set, so data arriving
 * earlier is stored but not shown until the next sort.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import javax.inject.Inject
import kotlin.math.roundToInt

class StatsConsistencyViewModel @Inject constructor(
        val playersRepo: PlayersRepo,
        val resourceProvider: ResourceProvider,
        private val session: UserSessionRepository
) : BaseStatsViewModel<StatsConsistencyViewState>(resourceProvider, session) {

    /**
     * The listeners read the current adapter property when clicked, not the instance they were
     * attached to.
     */
    var adapter: StatsConsistencyAdapter? = null
        set(value) {
            field = value
            value?.let {
                it.setOnTableHeaderClickListener(object : OnTableHeaderClickListener {
                    override fun onHeaderClick(column: Int) {
                        // Clicking the selected column flips the direction. Clicking another
                        // column selects it but keeps the current direction, so a descending table
                        // stays descending on the new column.
                        if (adapter?.selectedColumn == column) {
                            adapter?.orderDirectionAsc = !adapter?.orderDirectionAsc!!
                        } else {
                            adapter?.selectedColumn = column
                        }
                        sortData()
                    }
                })
            }
            field?.let {
                it.setOnTableCellClickListener(object : OnTableCellClickListener {
                    override fun onCellClick(row: Int, column: Int) {
                        adapter?.let { adapter ->
                            val item = adapter.getRowHeaderItem(row)
                            // Column -1 is the row header (player name), and only clicks there
                            // open a player.
                            if (column == -1 && item != null) {
                                state.viewPlayer.postEvent(item)
                            }
                        }
                    }
                })
            }
        }

    override val state = StatsConsistencyViewState()

    /**
     * Always sorts ascending, in place, and leaves descending order to setPlayers. Lists with one
     * or no players skip the sort but are still published. An unknown column leaves the order
     * unchanged.
     */
    private fun sortData() {
        if (adapter != null) {
            when (adapter!!.selectedColumn) {
                // row header column
                -1 -> if (playersList.size > 1) {
                    playersList.sortBy { it.lastName }
                }
                GAMES_PLAYED -> if (playersList.size > 1) {
                    playersList.sortBy { it.statsInfo.target.gamesPlayed }
                }
                AVERAGE_POINTS -> if (playersList.size > 1) {
                    playersList.sortBy { it.statsInfo.target.averagePoints }
                }
                LAST_THREE_AVERAGE -> if (playersList.size > 1) {
                    playersList.sortBy { it.statsInfo.target.lastThreeAverage }
                }
                LAST_FIVE_AVERAGE -> if (playersList.size > 1) {
                    playersList.sortBy { it.statsInfo.target.lastFiveAverage }
                }
                CONSISTENCY_RATING -> if (playersList.size > 1) {
                    // Players without coach data sort as 0, so they come before any rated player.
                    playersList.sortBy { it.coachPlayer.target?.consistency ?: 0 }
                }
                IN_TWENTY_AVERAGE -> if (playersList.size > 1) {
                    playersList.sortBy { it.coachPlayer.target?.in20Average ?: 0 }
                }
                OUT_TWENTY_AVERAGE -> if (playersList.size > 1) {
                    playersList.sortBy { it.coachPlayer.target?.out20Average ?: 0 }
                }
                else -> {
                }
            }

            setPlayers(playersList)
        }
    }

    private fun getData(players: ArrayList<PlayerEntity>): List<List<Any>> {
        return players.map { collectItem(it) }.toList()
    }

    /**
     * Each header id matches a companion constant and the position of that value in a collectItem
     * row.
     */
    fun getColumns(): ArrayList<ColumnHeader> {
        val list = ArrayList<ColumnHeader>()

        list.add(ColumnHeader(GAMES_PLAYED, "RDS\nPLAYED", false))
        list.add(ColumnHeader(AVERAGE_POINTS, "AVG.\nPER RD", false))
        list.add(ColumnHeader(LAST_THREE_AVERAGE, "L3 AVG\nPOINTS", false))
        list.add(ColumnHeader(LAST_FIVE_AVERAGE, "L5 AVG\nPOINTS", false))
        list.add(ColumnHeader(CONSISTENCY_RATING, "CONSISTENCY\nRATING", false))
        list.add(ColumnHeader(IN_TWENTY_AVERAGE, "GAMES\n20<AVG", false))
        list.add(ColumnHeader(OUT_TWENTY_AVERAGE, "GAMES\n20>AVG", false))

        return list
    }

    /**
     * Returns seven cells in header order. Without coach access every cell is a dash, so the stats
     * are hidden.
     */
    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val list = ArrayList<Any>()

        if (hasCoach.value == true) {
            list.add(player.statsInfo.target.gamesPlayed)
            list.add(player.statsInfo.target.averagePoints)
            list.add(player.statsInfo.target.lastThreeAverage)
            list.add(player.statsInfo.target.lastFiveAverage)
            list.add(player.coachPlayer.target?.consistency ?: "—")
            // The in-20 plus out-20 game total is the percentage denominator. For example,
            // in20Average 6 and out20Average 4 give "6(60%)" and "4(40%)".
            val value = ((player.coachPlayer.target?.in20Average ?: 0) + (player.coachPlayer.target?.out20Average
                    ?: 0))
            // A zero total falls back to 1 so the division stays finite, and both cells then read
            // "0(0%)".
            var summ = 1
            if (value != 0) {
                summ = value
            }
            list.add(if (player.coachPlayer.target != null) {
                val v = player.coachPlayer.target!!.in20Average;
                "$v(${(v * 100f / summ).roundToInt()}%)"
            } else {
                "—"
            })
            list.add(if (player.coachPlayer.target != null) {
                val v = player.coachPlayer.target!!.out20Average;
                "$v(${(v * 100f / summ).roundToInt()}%)"
            } else {
                "—"
            })
        } else {
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
        }

        return list
    }

    /**
     * Keeps the last 100 players of the ascending list, which are the highest by the sort key. For
     * example, 150 players keeps indices 50 to 149. Descending order then moves these to the top.
     */
    override fun setPlayers(players: ArrayList<PlayerEntity>) {
        val data = ArrayList<List<Any>>()
        val allData = ArrayList<PlayerEntity>()
        if (top100) {
            if (players.size > 100)
                allData.addAll(players.subList(players.size - 100, players.size))
            else
                allData.addAll(players)
        } else {
            allData.addAll(players)

        }

        // A null adapter does not count as descending, and nothing is published in that case
        // anyway.
        if (adapter?.orderDirectionAsc == false) allData.reverse()
        data.addAll(getData(allData))
        adapter?.setAllItems(getColumns(), allData, data)
    }

    /**
     * The first element is the player list and the second is the top-100 flag. The list is kept as
     * the same object and sorted in place, so the caller's list is reordered too.
     */
    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        playersList = data.first
        top100 = data.second
        sortData()
    }

    /**
     * These column ids are shared by the headers, the sort switch and the cell order in
     * collectItem.
     */
    companion object {
        private const val GAMES_PLAYED = 0
        private const val AVERAGE_POINTS = 1
        private const val LAST_THREE_AVERAGE = 2
        private const val LAST_FIVE_AVERAGE = 3
        private const val CONSISTENCY_RATING = 4
        private const val IN_TWENTY_AVERAGE = 5
        private const val OUT_TWENTY_AVERAGE = 6
    }
}
