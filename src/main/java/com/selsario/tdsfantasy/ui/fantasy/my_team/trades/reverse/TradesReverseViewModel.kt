/*
 * Drives a screen that shows up to four of the team's trades, works out which of them can be
 * reversed, and sends reverse or rollback requests. setTeam has to run first. It loads the lineup,
 * derives the remaining budget and then fetches trades, which parseTrades resolves into players
 * and setTrades copies into four fixed slots. Whether a slot is reversible depends on teamBudget
 * and on lock checks against playerManager, so a reversal adjusts the budget before sortTrades
 * repacks the slots. Events on the view state tell the UI to refresh, confirm or navigate.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers

import io.objectbox.android.ObjectBoxLiveData

import javax.inject.Inject

import timber.log.Timber

class TradesReverseViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    private val classicTeamRepo: ClassicTeamRepo,
    private val errorHandler: ErrorHandler
) : BaseViewModel<TradesReverseViewState>() {

    override val state = TradesReverseViewState()

    /**
     * These are four fixed slots, filled in server order. An id of 0 marks an empty slot.
     */
    val trade1 = TradeClassic()
    val trade2 = TradeClassic()
    val trade3 = TradeClassic()
    val trade4 = TradeClassic()

    /**
     * Holds the remaining budget, set in setTeam as salary cap minus team value and shifted after
     * each reversal.
     */
    val teamBudget = ObservableInt()
    val teamLiveData: ObjectBoxLiveData<ClassicTeamModel> = classicTeamRepo.getTeamByRound(Round())
    val lineup = LineupImpl()

    init {
        Timber.e("getTeamByRound ${Round().status}")
    }

    val round = roundsRepo.getCurrentRound()
    val playerManager = PlayerManager(lineup, resourceProvider, round, true)

    fun navigateMyTeam() = state.navigateTeam.call()

    fun navigateTrade() = state.navigateTrades.call()

    fun getTrades() {
        disposer.add(
            apiClassic.tradesShow()
                .applySchedulers()
                .subscribe({ parseTrades(it.result) }, { errorHandler.handleError(it) })
        )
    }

    fun parseTrades(result: List<TradeClassic>?) {
        result?.forEach { it.parsePlayers(playersRepo) }
        setTrades(result)
    }

    /**
     * Only the first four trades are kept. Slots past the end of result keep their old values,
     * which is why sortTrades zeroes the ids first. The reversible flags change only for a
     * non-null result, but tradeUpdate fires either way.
     */
    private fun setTrades(result: List<TradeClassic>?) {
        result?.forEachIndexed { i, trade ->
            when (i) {
                0 -> trade1.setValues(trade)
                1 -> trade2.setValues(trade)
                2 -> trade3.setValues(trade)
                3 -> trade4.setValues(trade)
            }
        }
        trade1.canTrade = trade1.id != 0
        trade2.canTrade = trade2.id != 0
        trade3.canTrade = trade3.id != 0
        trade4.canTrade = trade4.id != 0

        result?.let {
            state.trade1Reversible.set(trade1.let { doubleReversible(it, result) })
            state.trade2Reversible.set(trade2.let { doubleReversible(it, result) })
            state.trade3Reversible.set(trade3.let { doubleReversible(it, result) })
            state.trade4Reversible.set(trade4.let { doubleReversible(it, result) })
        }

        state.tradeUpdate.call()
    }

    /**
     * A trade with a doubleId passes only if both it and its partner in list pass
     * reversibleSingle. A partner that is absent from list counts as passing. For example,
     * doubleId 7 with trade 7 locked gives false.
     */
    fun doubleReversible(trade: TradeClassic, list: List<TradeClassic>): Boolean {
        return if (trade.doubleId != 0) {
            val first = reversibleSingle(trade)
            val second = list.find { it.id == trade.doubleId }?.let { reversibleSingle(it) } ?: true
            first && second
        } else reversibleSingle(trade)
    }

    /**
     * A trade is reversible when none of its players is locked for playerManager and
     * salaryReversible accepts the current budget.
     */
    fun reversibleSingle(trade: TradeClassic): Boolean {
        return !trade.hasLocked(playerManager) && trade.salaryReversible(teamBudget.get())
    }

    /**
     * Clones are taken before the ids are reset, so setTrades refills the slots from the front.
     * Trades in slots 1 and 3 end up in slots 1 and 2, and slots 3 and 4 are left at id 0. With
     * nothing left, the screen navigates to trades.
     */
    fun sortTrades() {
        val list = arrayListOf<TradeClassic>()
        if (trade1.id != 0) list.add(trade1.clone())
        if (trade2.id != 0) list.add(trade2.clone())
        if (trade3.id != 0) list.add(trade3.clone())
        if (trade4.id != 0) list.add(trade4.clone())

        if (list.size == 0) state.navigateTrades.call()
        else {
            trade1.id = 0
            trade2.id = 0
            trade3.id = 0
            trade4.id = 0
            setTrades(list)
        }
    }

    /**
     * This only posts the trade for the UI to confirm. requestReverse sends the actual request.
     */
    fun reverseTrade(tradeClassic: TradeClassic) = state.reverseTrade.postEvent(tradeClassic)

    fun requestReverse(tradeClassic: TradeClassic) {
        disposer.add(
            apiClassic.tradesReverse(tradeClassic.id)
                .applySchedulers()
                .subscribe({
                    // Budget moves by the reversed trade: the incoming player's cost returns and
                    // the outgoing player's cost is spent again, e.g. budget 100 with new 30 and
                    // old 50 becomes 80. Read before the trade is cleared.
                    var teamValue = teamBudget.get()
                    tradeClassic.newPlayer?.let { teamValue += it.cost }
                    tradeClassic.oldPlayer?.let { teamValue -= it.cost }
                    teamBudget.set(teamValue)

                    tradeClassic.clearTrade()
                    sortTrades()
                }, { errorHandler.handleError(it) })
        )
    }

    /**
     * This asks the UI to confirm. requestRollback does the work.
     */
    fun rollbackTeam() = state.rollbackTeam.call()

    fun requestRollback() {
        disposer.add(
            apiClassic.tradesRollback()
                .applySchedulers()
                .subscribe({
                    state.navigateTrades.call()
                }, { errorHandler.handleError(it) })
        )
    }

    fun setTeam(classicTeamModel: ClassicTeamModel?, lifecycleOwner: LifecycleOwner) {
        if (classicTeamModel != null) {
            lineup.fromJsonElement(classicTeamModel.lineup, playersRepo, lifecycleOwner)
            // The remaining budget is the salary cap minus the team's value, e.g. a cap of 100 and
            // a value of 94 leave 6.
            teamBudget.set(classicTeamModel.salaryCap - classicTeamModel.value)
            getTrades()
        }
    }
}
