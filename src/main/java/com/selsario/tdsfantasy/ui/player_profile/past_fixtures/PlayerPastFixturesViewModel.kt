/*
 * Builds one table row per round that is complete or active for a player. A round where the
 * player's squad had a bye gives a bye row. Otherwise the row comes from the first completed match
 * that involves the squad, and a round with no such match gives no row. The rows stay in data, and
 * each change pushes them to the adapter together with the column headers. It also posts those
 * headers so the fragment can resize its columns. getStats must run before any sorting so that
 * player is set.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerPastFixturesItem
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import javax.inject.Inject
import timber.log.Timber

class PlayerPastFixturesViewModel @Inject constructor(
    val playersRepository: PlayersRepo,
    val roundsRepository: RoundsRepo
) : BaseViewModel<PlayerPastFixturesViewState>() {

    var adapter: PlayerPastFixturesAdapter? = null
        set(value) {
            field = value
            value?.setOnTableHeaderClickListener(object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    Timber.e("Sort $column")
                    adapter?.let {
                        // Clicking the selected column again flips the direction. Clicking another
                        // column keeps the current direction, so clicking 2 (ascending) then 2
                        // gives descending, and then 3 stays descending.
                        if (it.selectedColumn == column) {
                            it.orderDirectionAsc = !it.orderDirectionAsc
                        } else it.selectedColumn = column
                        sortData(column)
                    }
                }

            })
        }

    override val state = PlayerPastFixturesViewState()
    val data = arrayListOf<PlayerPastFixturesItem>()
    val started = ObservableBoolean(false)


    private fun sortData(column: Int) {
        PlayerPastFixturesItem.sortByColumn(data, column)
        // The list is reversed whenever orderDirectionAsc is not true, and that includes the case
        // where no adapter is set.
        if (adapter?.orderDirectionAsc != true) data.reverse()
        setData()
    }


    lateinit var player: PlayerEntity

    fun getStats(playerId: Long) {
        // If the lookup returns null, player keeps any earlier value.
        playersRepository.getById(playerId)?.let { player = it }
        handleResult()
    }


    private fun handleResult() {
        // Clearing first stops repeated calls from adding rows twice.
        data.clear()
        val rounds = roundsRepository.getAllCompleteOrActive()
        rounds.forEach { r ->
            if (r.byeSquads.contains(player.squadId))
                data.add(PlayerPastFixturesItem.byRoundItem(r, player))
            else {
                // First completed match of the round in which the player's squad played home or away
                val matches = roundsRepository.getMatchesByRoundId(r.id).filter { m -> m.isComplete }
                val match = matches.firstOrNull { m -> player.squadId == m.awaySquadId || player.squadId == m.homeSquadId }
                match?.let { data.add(PlayerPastFixturesItem.fromResults(it, player)) }
            }
        }
        // This is true only when at least one row was built.
        started.set(data.size > 0)
        setData()

    }

    private fun setData() {
        val columns = PlayerPastFixturesItem.getColumnHeaders()
        val mappedData = data.map { it.collectValues() }
        adapter?.setAllItems(columns, data, mappedData)
        state.updateTableLayout.postEvent(columns)
    }

}
