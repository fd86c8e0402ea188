/*
 * Fetches trades from the classic API and writes them into four fixed trade slots, trade1 to
 * trade4. getTrades subscribes through the shared disposer. On success, setTrades drops excluded
 * ids, resolves each trade's players through PlayersRepo, and fills the slots by position. Errors
 * go to ErrorHandler. The two navigate methods fire one-shot events on the view state.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import javax.inject.Inject

class TradesCompleteViewModel @Inject constructor(private val resourceProvider: ResourceProvider,
                                                  private val roundsRepo: RoundsRepo,
                                                  private val apiClassic: APIClassic,
                                                  private val playersRepo: PlayersRepo,
                                                  private val classicTeamRepo: ClassicTeamRepo,
                                                  private val errorHandler: ErrorHandler
) : BaseViewModel<TradesCompleteViewState>() {
    override val state = TradesCompleteViewState()

    val trade1 = TradeClassic()
    val trade2 = TradeClassic()
    val trade3 = TradeClassic()
    val trade4 = TradeClassic()

    /**
     * Ids added here are removed from the response, so they must be set before the getTrades
     * response arrives.
     */
    val excludeIDs = ArrayList<Int>()

    val lineup: LineupImpl = LineupImpl()
    /**
     * The round is read once, at construction, and the player manager is bound to it and to the
     * empty lineup.
     */
    val round = roundsRepo.getCurrentRound()
    val playerManager: PlayerManager = PlayerManager(lineup, resourceProvider, round, true)

    /**
     * Id 0 marks an unfilled slot, the same test setTrades uses to turn off canTrade.
     */
    fun hideTransferTab(tradeClassic: TradeClassic): Boolean = tradeClassic.id == 0

    fun navigateMyTeam() {
        state.navigateTeam.call()
    }

    fun navigateTrade() {
        state.navigateTrades.call()
    }

    fun getTrades() {
        disposer.add(
                apiClassic.tradesShow()
                        .applySchedulers()
                        .subscribe({ setTrades(it.result?.toMutableList()) }, {
                            // On failure no slot is touched, so the trades keep whatever values
                            // they held before.
                            errorHandler.handleError(it)
                        })
        )
    }

    // Fills the four trade slots in order, skipping excluded ids; empty slots cannot be traded.
    private fun setTrades(result: MutableList<TradeClassic>?) {
        // A null result skips all three passes, but the id checks below still run.
        result?.removeAll { excludeIDs.contains(it.id) }

        result?.forEach {
            it.parsePlayers(playersRepo = playersRepo)
        }

        // Only the first four entries are used. With two entries left after filtering, trade3 and
        // trade4 keep their prior values.
        result?.forEachIndexed { index, trade ->
            when (index) {
                0 -> trade1.setValues(trade)
                1 -> trade2.setValues(trade)
                2 -> trade3.setValues(trade)
                3 -> trade4.setValues(trade)
            }
        }
        // Applies to any slot still at id 0 after the copy loop, including a slot filled from a
        // response entry whose id is 0.
        if (trade1.id == 0) trade1.canTrade = false
        if (trade2.id == 0) trade2.canTrade = false
        if (trade3.id == 0) trade3.canTrade = false
        if (trade4.id == 0) trade4.canTrade = false
    }

}
