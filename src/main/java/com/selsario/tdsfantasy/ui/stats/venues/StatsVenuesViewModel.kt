/*
 * Builds the venue-averages stats table. Data arrives through setPlayersData. The list is sorted
 * ascending by the adapter's selected column, cut to its last 100 entries when top100 is set,
 * reversed unless the order is ascending, and then turned into headers and rows for the adapter.
 * Header clicks either flip the direction or switch the column, then re-sort. A click on a
 * player's row header posts a view event. A venue average is looked up on the player's coach
 * record by the id of the opposing squad in that round's match. The next-round columns show a dash
 * when those rounds are missing.
 */
package com.selsario.tdsfantasy.ui.stats.venues

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

class StatsVenuesViewModel @Inject constructor(
        val playersRepo: PlayersRepo,
        val roundsRepo: RoundsRepo,
        val resourceProvider: ResourceProvider,
        private val session: UserSessionRepository
) : BaseStatsViewModel<StatsVenuesViewState>(resourceProvider, session) {

    override val state: StatsVenuesViewState = StatsVenuesViewState()

    val round: Round = roundsRepo.getCurrentRound()
    val rounds: List<Round> = roundsRepo.getAll()
    /**
     * These are computed once at construction. For example, current round 5 checks whether rounds
     * 6 and 7 exist.
     */
    private val hasRdNext = rounds.any { it.id == round.id + 1 }
    private val hasRdAfterNext = rounds.any { it.id == round.id + 2 }

    var adapter: StatsVenuesAdapter? = null
        set(value) {
            // Listeners are reattached every time an adapter is assigned.
            field = value
            field?.setOnTableHeaderClickListener(object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    // Clicking the already selected column flips the direction. Clicking another
                    // column selects it and keeps the current direction.
                    if (adapter?.selectedColumn == column) {
                        adapter?.orderDirectionAsc = !adapter?.orderDirectionAsc!!
                    } else {
                        adapter?.selectedColumn = column
                    }
                    sortData()
                }
            })
            field?.setOnTableCellClickListener(object : OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                    adapter?.getRowHeaderItem(row)?.let {
                        // column -1 is the player row header
                        if (column == -1) {
                            state.viewPlayer.postEvent(it)
                        }
                    }
                }
            })
        }

    private fun sortData() {
        adapter?.let {
            when (it.selectedColumn) {
                -1 -> if (playersList.size > 1) playersList.sortBy { it.lastName }
                0 -> if (playersList.size > 1) playersList.sortBy { (it.statsInfo.target as PlayerStats).averagePoints }
                1 -> if (playersList.size > 1) playersList.sortBy { it.getVenueAvg(round.id) }
                2 -> if (playersList.size > 1) playersList.sortBy { if (hasRdNext) it.getVenueAvg(round.id + 1) else 0f }
                3 -> if (playersList.size > 1) playersList.sortBy { if (hasRdAfterNext) it.getVenueAvg(round.id + 2) else 0f }
                4 -> if (playersList.size > 1) playersList.sortBy { it.get3VenueAvg() }
            }
            // The table is rebuilt even when the selected column matches no case.
            setPlayers(playersList)
        }
    }

    private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
        val data = arrayListOf<List<Any>>()
        for (player in players) {
            data.add(collectItem(player))
        }
        return data
    }

    private fun getColumns(): ArrayList<ColumnHeader> {
        val columnHeaderList = arrayListOf<ColumnHeader>()
        columnHeaderList.add(ColumnHeader(0, "AVG.\nPER RD", false))
        columnHeaderList.add(ColumnHeader(1, "AVG AT VENUE\nRD ${round.id}", false))
        if (hasRdNext) columnHeaderList.add(ColumnHeader(2, "AVG AT VENUE\nRD ${round.id + 1}", false))
        else columnHeaderList.add(ColumnHeader(2, "—", false))
        if (hasRdAfterNext) columnHeaderList.add(ColumnHeader(3, "AVG AT VENUE\nRD ${round.id + 2}", false))
        else columnHeaderList.add(ColumnHeader(3, "—", false))
        columnHeaderList.add(ColumnHeader(4, "3 RD\nVENUE AVG", false))
        return columnHeaderList
    }

    private fun PlayerEntity.getVenueAvg(rdId: Long): Float {
        // This takes the first match in the round that involves the player's squad and reads the
        // coach's venue value for the other squad. For example, squad 3 away at squad 7 reads
        // entry 7. It gives 0f when there is no match, no coach or no venues.
        return roundsRepo.getMatchesByRoundId(rdId).firstOrNull { it.awaySquadId == this.squadId || it.homeSquadId == this.squadId }?.let {
            if (it.awaySquadId == this.squadId) this.coachPlayer.target?.venues?.get(it.homeSquadId.toInt()) ?: 0f
            else this.coachPlayer.target?.venues?.get(it.awaySquadId.toInt()) ?: 0f
        } ?: 0f
    }

    private fun PlayerEntity.get3VenueAvg(): Float {
        var sum = getVenueAvg(round.id)
        val rds = if (hasRdNext) {
            sum += getVenueAvg(round.id + 1)
            2
        } else 1
        val rds3 = if (hasRdAfterNext) {
            sum += getVenueAvg(round.id + 2)
            rds + 1
        } else rds
        // The average covers only the rounds that exist. For example, 10, 12 and 14 divided by 3
        // gives 12.00. Formatting to two decimals with US symbols keeps a dot separator, so
        // toFloat can parse the result back.
        return DecimalFormat("0.00", DecimalFormatSymbols(Locale.US)).format(sum / rds3).toFloat()
    }

    private fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val listRow = arrayListOf<Any>()
        // Without a coach, all five cells are dashes, which keeps each row the same width as the
        // five headers.
        if (hasCoach.value == true) {
            listRow.add((player.statsInfo.target as PlayerStats).averagePoints)
            listRow.add(player.getVenueAvg(round.id))
            if (hasRdNext)
                listRow.add(player.getVenueAvg(round.id + 1))
            else listRow.add("—")
            if (hasRdAfterNext)
                listRow.add(player.getVenueAvg(round.id + 2))
            else listRow.add("—")
            listRow.add(player.get3VenueAvg())
        } else {
            listRow.add("—")
            listRow.add("—")
            listRow.add("—")
            listRow.add("—")
            listRow.add("—")
        }
        return listRow
    }

    override fun setPlayers(players: ArrayList<PlayerEntity>) {
        val data = arrayListOf<List<Any>>()
        val playersSublist = arrayListOf<PlayerEntity>()

        // The list arrives sorted ascending, so its last 100 entries are the highest 100 by the
        // selected column.
        if (top100 && players.size > 100) playersSublist.addAll(players.subList(players.size - 100, players.size))
        else playersSublist.addAll(players)

        // A null adapter counts as descending.
        if (adapter?.orderDirectionAsc != true) playersSublist.reverse()
        data.addAll(getData(playersSublist))

        adapter?.setAllItems(getColumns(), playersSublist, data)
    }

    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        // sortData sorts this list in place, so the caller's list is reordered too.
        playersList = data.first
        top100 = data.second
        sortData()
    }

}
