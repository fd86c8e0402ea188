/*
 * Builds a form table of games, averages and last-three differences for a player list, sorted by
 * the column the user taps. setPlayersData stores the list and the top-100 flag, then calls
 * sortData. sortData sorts playersList ascending and passes it to setPlayers, which trims the
 * list, applies the direction and pushes headers, players and cell rows to the adapter. The
 * adapter's selectedColumn and orderDirectionAsc hold the sort state, so without an adapter
 * nothing is sorted or shown.
 */
package com.selsario.tdsfantasy.ui.stats.form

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

class StatsFormViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository
) : BaseStatsViewModel<StatsFormViewState>(resourceProvider, session) {

    override val state = StatsFormViewState()

    /**
     * Assigning an adapter only attaches click listeners and does not re-sort, so data stored
     * earlier appears only after the next setPlayersData.
     */
    var adapter: StatsFormAdapter? = null
        set(value) {
            field = value
            field?.setOnTableHeaderClickListener(object: OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    // Tapping the selected column flips the direction, while tapping another
                    // column selects it and keeps the current direction.
                    if (adapter?.selectedColumn == column) {
                        adapter?.orderDirectionAsc = !adapter!!.orderDirectionAsc
                    } else adapter?.selectedColumn = column
                    sortData()
                }
            })
            field?.setOnTableCellClickListener(object: OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                    if (adapter != null) {
                        val rowHeaderItem = adapter!!.getRowHeaderItem(row)
                        // Column -1 is the row header, so only a tap on a player's header cell
                        // posts that player, and data cells are ignored.
                        if (column == -1 && rowHeaderItem != null) state.viewPlayer.postEvent(rowHeaderItem)
                    }
                }
            })
        }

    private fun sortData() {
        adapter?.let {
            // This step always sorts ascending, and setPlayers reverses the list for descending
            // order. A column outside -1..5 leaves the order unchanged.
            when (it.selectedColumn) {
                -1 -> {
                    if (playersList.size > 1) playersList.sortBy { it.lastName }
                }
                0 -> {
                    if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.gamesPlayed }
                }
                1 -> {
                    if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.averagePoints }
                }
                2 -> {
                    if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.lastThreeAverage }
                }
                3 -> {
                    if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.lastThreeProjectedAverage }
                }
                4 -> {
                    if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.lastThreeAverage- it.statsInfo.target.lastThreeProjectedAverage }
                }
                5 -> {
                    if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.lastThreeAverage- it.statsInfo.target.averagePoints }
                }
            }
            setPlayers(playersList)
        }
    }

    private fun getData(players: ArrayList<PlayerEntity>): List<List<Any>> {
        return players.map { collectItem(it) }
    }


    fun getColumns(): ArrayList<ColumnHeader> {
        val list = ArrayList<ColumnHeader>()
        list.add(ColumnHeader(0, "RDS\nPLAYED", false))
        list.add(ColumnHeader(1, "AVG.\nPER RD", false))
        list.add(ColumnHeader(2, "L3 AVG", false))
        list.add(ColumnHeader(3, "L3 PROJ\nAVG", false))
        list.add(ColumnHeader(4, "L3 AVG VS\nL3 PROJ AVG", false))
        list.add(ColumnHeader(5, "L3 AVG VS\nAVG", false))
        return list
    }

    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val list = ArrayList<Any>()
        if (hasCoach.value == true) {
            val averagePoints = player.statsInfo.target.averagePoints
            val lastThreeAverage = player.statsInfo.target.lastThreeAverage
            val lastThreeProjectedAverage = player.statsInfo.target.lastThreeProjectedAverage
            list.add(player.statsInfo.target.gamesPlayed)
            list.add(averagePoints)
            list.add(lastThreeAverage)
            list.add(lastThreeProjectedAverage)
            // Differences become text with two decimals in the default locale, so 42.5 - 40.0
            // shows as "2.50", while the other cells stay numeric.
            list.add(String.format("%.2f", lastThreeAverage - lastThreeProjectedAverage))
            list.add(String.format("%.2f", lastThreeAverage - averagePoints))
        } else {
            // Without a coach, each of the six columns shows a dash, so the row width still
            // matches getColumns.
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
        }
        return list
    }

    override fun setPlayers(players: ArrayList<PlayerEntity>) {
        val allData = ArrayList<List<Any>>()
        val list = ArrayList<PlayerEntity>()
        // The list arrives sorted ascending, so the last 100 entries hold the highest values in
        // the sort column. For example, 150 players keep indices 50 to 149 before any reversal.
        if (top100 && players.size > 100) {
            list.addAll(players.subList(players.size - 100, players.size))
        } else list.addAll(players)
        // A missing adapter also counts as descending, but setAllItems is then skipped.
        if (adapter?.orderDirectionAsc != true) list.reverse()
        allData.addAll(getData(list))
        adapter?.setAllItems(getColumns(), list, allData)
    }

    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        playersList = data.first
        top100 = data.second
        sortData()
    }
}
