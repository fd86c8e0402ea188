/*
 * Loads a player's per-match stats from the stats API, adds venue and opponent from locally stored
 * matches, and publishes the rows through table. getStats starts the request and handleResult
 * rebuilds data from the result. Header clicks re-sort that same data list in place, and setData
 * pushes it to the view again.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import android.util.ArrayMap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import com.selsario.tdsfantasy.data.models.PlayerMatchStatsItem
import com.selsario.tdsfantasy.data.models.PlayerMatchStatsItem.Companion.sortByColumn
import com.selsario.tdsfantasy.network.APIStats
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.applySchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

class PlayerMatchStatsViewModel @Inject constructor(
        val playersRepo: PlayersRepo,
        val roundsRepo: RoundsRepo,
        val apiStats: APIStats,
        private val errorHandler: ErrorHandler) :
        BaseViewModel<PlayerMatchStatsViewState>() {

    /**
     * Must be initialised before a result arrives, since handleResult reads its squadId and passes
     * it to every row.
     */
    lateinit var player: PlayerEntity

    override val state = PlayerMatchStatsViewState()
    val data = arrayListOf<PlayerMatchStatsItem>()
    val table = MutableLiveData<List<PlayerMatchStatsItem>>(listOf())
    val started = ObservableBoolean(false)

    /**
     * Setting an adapter registers the header click listener. Clicking the selected column flips
     * its direction; clicking another column selects it and keeps the current direction.
     */
    var adapter: PlayerMatchStatsAdapter? = null
        set(value) {
            field = value
            value?.setOnTableHeaderClickListener(object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    adapter?.let {
                        if (it.selectedColumn == column) {
                            it.orderDirectionAsc = !it.orderDirectionAsc
                        } else {
                            it.selectedColumn = column
                        }
                    }
                    sortData(column)
                }
            })
        }

    private fun sortData(column: Int) {
        sortByColumn(data, column)

        // The list is reversed whenever the direction isn't true, and that includes the case where
        // no adapter is set.
        if (adapter?.orderDirectionAsc != true) {
            data.reverse()
        }

        setData()
    }

    fun getStats(playerId: Long) {
        // If the repo has no such player, player keeps the value it already had.
        playersRepo.getById(playerId)?.let { player = it }
        disposer.add(apiStats.playerStats(playerId.toInt())
                .applySchedulers()
                .subscribe(Consumer(::handleResult), Consumer {
                    errorHandler.handleError(it)
                    started.set(false)
                }))
    }

    private fun handleResult(result: ArrayMap<String, PlayerMatchStats>?) {
        // True only for a non-empty result; a null result counts as zero rows.
        started.set(result?.size ?: 0 > 0)

        data.clear()
        result?.forEach {
            data.add(PlayerMatchStatsItem.fromResults(it.key, it.value, player))
        }

        val squadId = player.squadId
        val matches = roundsRepo.getAllMatches().filter {
            it.homeSquadId == squadId || it.awaySquadId == squadId
        }

        // Rows with round 0 get no venue or opponent. Each other row takes the first match of the
        // player's squad in the same round. The opponent is the side that isn't the squad, so a
        // home game gives the away squad's name.
        data.filter { it.round != 0L }.forEach {
            val match = matches.firstOrNull { m -> m.round == it.round.toInt() }

            match?.venue?.target?.name?.let { venue -> it.venue = venue }

            if (match?.homeSquadId == squadId) {
                match?.awaySquad?.target?.name?.let { opponent -> it.opponent = opponent }
            } else {
                match?.homeSquad?.target?.name?.let { opponent -> it.opponent = opponent }
            }
        }

        setData()
    }

    private fun setData() {
        // Assigns the same list instance each time, so observers see the mutated data.
        table.value = data
    }
}
