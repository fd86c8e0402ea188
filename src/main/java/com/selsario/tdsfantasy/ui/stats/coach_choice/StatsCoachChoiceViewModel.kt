/*
 * Drives a player statistics table with fourteen numeric columns. The constructor picks which
 * round to use. setPlayersData stores the player list and a top-100 flag, and then sortData sorts
 * by the adapter's selected column. setPlayers trims and orients that sorted list, builds a row of
 * cells for each player and hands everything to the adapter. Header clicks change the sort column
 * or direction and re-sort. Clicks on a row header post that player as an event. Column indexes
 * must agree across sortData, getColumns and collectItem.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener

import javax.inject.Inject

class StatsCoachChoiceViewModel @Inject constructor(val playersRepo: PlayersRepo,
                                                    val resourceProvider: ResourceProvider,
                                                    val roundsRepo: RoundsRepo,
                                                    private val session: UserSessionRepository
): BaseStatsViewModel<StatsCoachChoiceViewState>(resourceProvider, session) {

    /**
     * The setter registers both listeners on each new adapter. The listeners read the adapter
     * property at click time, so they act on whichever adapter is current.
     */
    var adapter: StatsCoachChoiceAdapter? = null
        set(value) {
            field = value
            value?.apply {
                setOnTableHeaderClickListener(object: OnTableHeaderClickListener {
                    override fun onHeaderClick(column: Int) {
                        if(adapter?.selectedColumn == column)
                            // Clicking the already selected column flips the direction. Clicking
                            // another column keeps the current direction. Example: column 3
                            // ascending, click 3 makes it descending, then click 5 sorts column 5
                            // still descending.
                            adapter?.orderDirectionAsc = adapter?.orderDirectionAsc!!.not()
                        else
                            adapter?.selectedColumn = column

                        sortData()
                    }
                })
            }
            field?.apply {
                setOnTableCellClickListener(object: OnTableCellClickListener {
                    override fun onCellClick(row: Int, column: Int) {
                        // Column -1 is the row header, the same index sortData uses for sorting by
                        // last name.
                        val item = adapter?.getRowHeaderItem(row) as PlayerEntity?
                        if(column == -1  && item != null)
                            state.viewPlayer.postEvent(item)
                    }
                })
            }
        }
    lateinit var round: Round


    init {
        round = roundsRepo.getCurrentRound()
        // An unfinished current round falls back to the latest completed one, if any
        if (round.isComplete.not()) {
            // The fold keeps the complete round with the highest id, so ids 3, 7 and 5 give 7. An
            // empty list yields null, and round stays the current one.
            roundsRepo.getAllComplete().fold(null as Round?) { max: Round?, round: Round -> if (max == null || round.id > max.id) round else max }?.let { round = it }
        }
    }


    /**
     * Sorts playersList in place, always ascending by the selected column's key. Descending order
     * is applied later in setPlayers by reversing. A column index outside -1..13 leaves the order
     * unchanged.
     */
    private fun sortData() {
        adapter?.apply {
            when(this.selectedColumn) {
                -1 -> playersList.sortBy { it.lastName }
                0 -> playersList.sortBy { it.statsInfo.target.gamesPlayed }
                1 -> playersList.sortBy { it.statsInfo.target.averagePoints }
                // Sums tradedIn over every value in the transfers map. A null key from a null map
                // sorts before every number.
                2 -> playersList.sortBy { it.coachPlayer.target.transfers?.map { it.value.tradedIn }?.sum() }
                3 -> playersList.sortBy { it.coachPlayer.target.transfers?.map { it.value.tradedOut }?.sum() }
                4 -> playersList.sortBy { it.coachPlayer.target.last3TOGAvg }
                5 -> playersList.sortBy {
                    // Uses the same zero-minutes guard as collectItem, so a player with no minutes
                    // sorts as 0 instead of dividing by zero.
                    if (it.coachPlayer.target.last3TOGAvg == 0f)
                        0f
                    else
                        it.statsInfo.target.lastThreeAverage / it.coachPlayer.target.last3TOGAvg
                }
                6 -> playersList.sortBy { it.coachPlayer.target.last5TOGAvg }
                7 -> playersList.sortBy {
                    if (it.coachPlayer.target.last5TOGAvg == 0f)
                        0f
                    else
                        it.statsInfo.target.lastFiveAverage / it.coachPlayer.target.last5TOGAvg
                }
                8 -> playersList.sortBy { it.statsInfo.target.totalPoints }
                9 -> playersList.sortBy { it.statsInfo.target.selections }
                10 -> playersList.sortBy { it.statsInfo.target.selectionsInfo.target.captain }
                11 -> playersList.sortBy { it.statsInfo.target.selectionsInfo.target.viceCaptain }
                12 -> playersList.sortBy { it.statsInfo.target.selectionsInfo.target.reserve }
                13 -> playersList.sortBy { it.statsInfo.target.selectionsInfo.target.bench }
            }

            // Passes the freshly sorted list on, so the top-100 cut and any reversal work on the
            // new order.
            setPlayers(playersList)
        }
    }

    private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
        val data = ArrayList<List<Any>>()

        for(player in players)
            data.add(collectItem(player))

        return data
    }

    /**
     * Each header's index is the sort key index in sortData and the cell position in collectItem.
     */
    fun getColumns(): ArrayList<ColumnHeader> {
        val list = ArrayList<ColumnHeader>()

        list.add(ColumnHeader(0,"RDS\nPLAYED", false))
        list.add(ColumnHeader(1,"AVG.\nPER RD", false))
        list.add(ColumnHeader(2,"# TRADED\nIN", false))
        list.add(ColumnHeader(3,"# TRADED\nOUT", false))
        list.add(ColumnHeader(4,"LAST 3 AVG\nMINUTES", false))
        list.add(ColumnHeader(5,"LAST 3 PTS\nPER MINUTE", false))
        list.add(ColumnHeader(6,"LAST 5 AVG\nMINUTES", false))
        list.add(ColumnHeader(7,"LAST 5 PTS\nPER MINUTE", false))
        list.add(ColumnHeader(8,"TOTAL\nPOINTS", false))
        list.add(ColumnHeader(9,"TOTAL # OF\nSELECTIONS", false))
        list.add(ColumnHeader(10,"% AS\nCAPTAIN", false))
        list.add(ColumnHeader(11,"% AS VC", false))
        list.add(ColumnHeader(12,"% AS AN\nEMERGENCY", false))
        list.add(ColumnHeader(13,"% ON THE\nBENCH", false))

        return list
    }

    /**
     * Produces exactly fourteen cells in header order. Without a coach, every cell is a dash, so
     * the row width still matches the headers.
     */
    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val list = ArrayList<Any>()

        if (hasCoach.value == true) {
            list.add(player.statsInfo.target.gamesPlayed)
            list.add(player.statsInfo.target.averagePoints)
            list.add(player.coachPlayer.target.transfers.map { it.value.tradedIn }.sum())
            list.add(player.coachPlayer.target.transfers.map { it.value.tradedOut }.sum())
            // toInt truncates, so 72.9 average minutes shows as 72.
            list.add(player.coachPlayer.target.last3TOGAvg.toInt())
            // Points per minute as text with one decimal, so 90 points over 60 minutes gives
            // "1.5". The zero-minutes case adds a Float instead.
            list.add(if (player.coachPlayer.target.last3TOGAvg == 0f)
                0f
            else
                "%.1f".format(player.statsInfo.target.lastThreeAverage / player.coachPlayer.target.last3TOGAvg))
            list.add(player.coachPlayer.target.last5TOGAvg.toInt())
            list.add(if (player.coachPlayer.target.last5TOGAvg == 0f)
                0f
            else
                "%.1f".format(player.statsInfo.target.lastFiveAverage / player.coachPlayer.target.last5TOGAvg))
            list.add(player.statsInfo.target.totalPoints)
            list.add(player.statsInfo.target.selections)
            list.add(player.statsInfo.target.selectionsInfo.target.captain)
            list.add(player.statsInfo.target.selectionsInfo.target.viceCaptain)
            list.add(player.statsInfo.target.selectionsInfo.target.reserve)
            list.add(player.statsInfo.target.selectionsInfo.target.bench)
        }
        else {
            // Dash placeholders shown when hasCoach is not true.
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
            list.add("—")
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

    override fun setPlayers(players: ArrayList<PlayerEntity>) {
        val dataList = ArrayList<List<Any>>()
        val playerList = ArrayList<PlayerEntity>()

        if(top100 && players.size > 100)
            // The list arrives sorted ascending, so its last 100 entries hold the largest keys.
            // With 250 players, positions 150 to 249 are kept.
            playerList.addAll(players.subList(players.size - 100, players.size))
        else
            playerList.addAll(players)

        // Anything but an explicit ascending flag, including a missing adapter, reverses the list,
        // so descending shows the largest values first.
        if(adapter?.orderDirectionAsc != true)
            playerList.reverse()

        // Rows are built after trimming and reversing, so row i always describes playerList[i].
        dataList.addAll(getData(playerList))

        adapter?.setAllItems(getColumns(), playerList, dataList)
    }

    override val state: StatsCoachChoiceViewState = StatsCoachChoiceViewState()

    /**
     * Stores the incoming list and flag, then sorts. sortData does nothing until an adapter is
     * assigned.
     */
    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {

        playersList = data.first
        top100 = data.second

        sortData()
    }
}
