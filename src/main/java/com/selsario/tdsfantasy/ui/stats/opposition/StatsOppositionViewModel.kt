/*
 * Builds a stats table that sets each player's average points beside the value stored in their
 * coach data for the opponent squad they meet in the current round and the next two. Player data
 * arrives through setPlayersData. sortData then orders it by the adapter's selected column, and
 * setPlayers trims it, reverses it for descending order and turns it into rows. Assigning adapter
 * wires header clicks to re-sorting and row-header clicks to a viewPlayer event. Cells hold real
 * values only when hasCoach is true.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import javax.inject.Inject

class StatsOppositionViewModel @Inject constructor(
    val playersRepo: PlayersRepo, val roundsRepo: RoundsRepo, val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository): BaseStatsViewModel<StatsOppositionViewState>(resourceProvider, session) {
    override val state = StatsOppositionViewState()

    val round = roundsRepo.getCurrentRound()
    val rounds = roundsRepo.getAll()
    /**
     * These flags are computed once, at construction. They are true only if a round exists whose
     * id is exactly one or two above the current round's id.
     */
    val hasRdNext = rounds.any { r -> r.id == round.id + 1 }
    val hasRdAfterNext = rounds.any { r -> r.id == round.id + 2 }

    /**
     * Sorting is always ascending, and the descending direction is applied later by reversing in
     * setPlayers. Column -1 is the row header and sorts by last name. The list is sorted in place.
     */
    private fun sortData() {
        adapter?.let {
            when(it.selectedColumn) {
                -1 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.lastName }
                    }
                }
                0 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { p ->
                            (p.statsInfo.target as PlayerStats).averagePoints
                        }
                    }
                }
                1 -> {
                    if (playersList.size > 1) {
                        playersList.sortWith(compareBy { p -> getOppAvg(p, round.id) })
                    }
                }
                2 -> {
                    if (playersList.size > 1) {
                        // With no next round every key is 0F, so the stable sort keeps the
                        // previous order.
                        playersList.sortWith(compareBy { p -> if (hasRdNext) getOppAvg(p, round.id + 1) else 0F })
                    }
                }
                3 -> {
                    if (playersList.size > 1) {
                        playersList.sortWith(compareBy { p -> if (hasRdAfterNext) getOppAvg(p, round.id + 2) else 0F })
                    }
                }
                4 -> {
                    if (playersList.size > 1) {
                        playersList.sortWith(compareBy { get3OppAvg(it) })
                    }
                }
            }
            // This runs even for an unknown column, which redraws the list unsorted.
            setPlayers(playersList)
        }
    }

    private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
        val data = ArrayList<List<Any>>()

        players.forEach {
            data.add(collectItem(it))
        }

        return data
    }

    fun getColumns(): ArrayList<ColumnHeader> {
        val headers = ArrayList<ColumnHeader>()

        headers.add(ColumnHeader(0, "AVG.\nPER RD", false))
        headers.add(ColumnHeader(1, "RD ${round.id}\nOPP AVG", false))
        if (hasRdNext)
            headers.add(ColumnHeader(2, "RD ${round.id + 1}\nOPP AVG", false))
        else
            headers.add(ColumnHeader(2, "—", false))
        if (hasRdAfterNext)
            headers.add(ColumnHeader(3, "RD ${round.id + 2}\nOPP AVG", false))
        else
            headers.add(ColumnHeader(3, "—", false))
        headers.add(ColumnHeader(4, "OPP 3 RD AVG", false))


        return headers
    }

    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val items = ArrayList<Any>()

        // A null LiveData value is treated like false, so every cell becomes a dash.
        if (hasCoach.value == true) {
            items.add((player.statsInfo.target as PlayerStats).averagePoints)
            items.add(getOppAvg(player, round.id))

            if (hasRdNext)
                items.add(getOppAvg(player, round.id + 1))
            else
                items.add("—")

            if (hasRdAfterNext)
                items.add(getOppAvg(player, round.id + 2))
            else
                items.add("—")

            // Column 4 is pre-formatted as a String with the default locale, unlike the Float
            // cells in columns 0–3.
            val oppAvg3 = String.format("%.1f", get3OppAvg(player))
            items.add(oppAvg3)
        } else {
            items.add("—")

            items.add("—")
            items.add("—")
            items.add("—")

            items.add("—")
        }

        return items
    }

    fun getOppAvg(player: PlayerEntity, rdId: Long): Float {
        // This takes the first match of that round involving the player's squad. The result is 0F
        // if there is no such match, no coach player, or no entry for the opponent.
        val match = roundsRepo.getMatchesByRoundId(rdId).firstOrNull { it.awaySquadId == player.squadId || it.homeSquadId == player.squadId }
        var result = 0F

        if (match != null) {
            if (match.awaySquadId == player.squadId) {
                // An away player is looked up by the home squad id, and a home player by the away
                // id. For example, away squad 5 against home 3 reads opponents[3].
                result = player.coachPlayer.target?.opponents?.get(match.homeSquadId.toInt()) ?: 0F
            } else {
                result = player.coachPlayer.target?.opponents?.get(match.awaySquadId.toInt()) ?: 0F
            }
        }

        return result
    }

    /**
     * Each existing round counts toward the divisor even when it yields 0F. For example, 10 for
     * the current round and 20 for the next, with no round after that, gives 30 / 2 = 15.
     */
    fun get3OppAvg(player: PlayerEntity): Float {
        var result = getOppAvg(player, round.id)
        var rdAmount = 1F
        if (hasRdNext) {
            result += getOppAvg(player, round.id + 1)
            rdAmount += 1F
        }
        if (hasRdAfterNext) {
            result += getOppAvg(player, round.id + 2)
            rdAmount += 1F
        }

        return result / rdAmount
    }

    var adapter: StatsOppositionAdapter? = null
        set(value) {
            field = value
            value?.setOnTableHeaderClickListener(object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    // Clicking the already selected column flips the direction. Clicking a new
                    // column keeps the current direction.
                    if (adapter?.selectedColumn == column)
                        adapter?.orderDirectionAsc = !(adapter?.orderDirectionAsc!!)
                    else
                        adapter?.selectedColumn = column

                    sortData()
                }
            })
            value?.setOnTableCellClickListener(object :OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                    adapter?.let {
                        val item = it.getRowHeaderItem(row)
                        // Only clicks on the row-header column open a player.
                        if (column == -1 && item != null)
                            state.viewPlayer.postEvent(item)
                    }
                }
            })
        }

    override fun setPlayers(players: ArrayList<PlayerEntity>) {
        val newItems = ArrayList<List<Any>>()
        val newHeader = ArrayList<PlayerEntity>()

        // The list is still ascending here, so the last 100 hold the highest keys. For example,
        // with 250 players, indices 150–249 are kept, then reversed so the highest comes first.
        if (top100 && players.size > 100) {
            newHeader.addAll(players.subList(players.size - 100, players.size))
        } else
            newHeader.addAll(players)
        // A missing adapter also counts as descending.
        if (adapter?.orderDirectionAsc != true)
            newHeader.reverse()

        newItems.addAll(getData(newHeader))

        adapter?.setAllItems(getColumns(), newHeader, newItems)
    }

    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        // The caller's list is kept by reference, and sortData reorders it in place.
        playersList = data.first
        top100 = data.second

        sortData()
    }
}
