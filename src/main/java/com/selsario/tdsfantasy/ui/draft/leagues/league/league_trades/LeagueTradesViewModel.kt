/*
 * Loads a league draft's trades from the draft API into the view state and turns row actions into
 * trade API calls. setData stores the draft and fetches its trades by id, and the result lands in
 * state.data. Three callback sets handle the rows. Accepting or rejecting an active trade,
 * rejecting an offered trade, and approving or blocking a proposed trade each send one request. On
 * success, each of these fires state.removeFromList. Accepting an offered trade instead posts a
 * navigation event carrying that trade. Every subscription goes to the shared disposer through
 * save, and failures go to the error handler.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades

import androidx.lifecycle.asLiveData

import com.selsario.tdsfantasy.data.models.ActiveTrade
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.OfferedTrade
import com.selsario.tdsfantasy.data.models.ProposedTrade
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.LeagueTradesAdapter
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class LeagueTradesViewModel @Inject constructor(
    private val apiDraft: APIDraft,
    val playersRepo: PlayersRepo,
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<LeagueTradesViewState>() {
    override val state = LeagueTradesViewState()

    /**
     * Adds the subscription to the base class's disposer, so every request started here is tracked
     * in one place.
     */
    private fun Disposable.save() = disposer.add(this)
    val login = session.fetchUserSessionFlow().asLiveData()
    val statsManager = StatsManager(resourceProvider)

    /**
     * Holds the draft last passed to setData, or null if none was given.
     */
    var leagueDraft: LeagueDraft? = null

    /**
     * In all three callback sets, null items are ignored and the position is unused; requests go
     * out by trade id only.
     */
    val activeTradesCallbacks = object : LeagueTradesAdapter.LeagueTradesCallbacks<ActiveTrade> {
        override fun onAccept(item: ActiveTrade?, position: Int) {
            item?.also { acceptTrade(it.id) }
        }

        override fun onReject(item: ActiveTrade?, position: Int) {
            item?.also { declineTrade(it.id) }
        }
    }

    val offeredTradesCallbacks =
        object : LeagueTradesAdapter.LeagueTradesCallbacks<OfferedTrade> {
            override fun onAccept(item: OfferedTrade?, position: Int) {
                // Makes no request here; the trade is posted as a one-shot event for the view to
                // act on.
                item?.also { state.navigateToTrades.postEvent(it) }
            }

            override fun onReject(item: OfferedTrade?, position: Int) {
                item?.also { declineTrade(it.id) }
            }
        }

    val proposedTradesCallbacks = object :
        LeagueTradesAdapter.LeagueTradesCallbacks<ProposedTrade> {
        override fun onAccept(item: ProposedTrade?, position: Int) {
            item?.also { approveTrade(it.id) }
        }

        override fun onReject(item: ProposedTrade?, position: Int) {
            item?.also { blockTrade(it.id) }
        }
    }

    /**
     * A null draft, or one with a null id, makes no request and leaves state.data holding its
     * previous trades.
     */
    fun setData(leagueDraft: LeagueDraft?) {
        this.leagueDraft = leagueDraft
        getTrades(leagueDraft?.id)
    }

    fun getTrades(id: Int?) {
        id?.let {
            // The value is assigned directly, which LiveData permits only on the main thread, so
            // this chain must deliver its result there.
            apiDraft.trades(id).observeLoadingWithSchedulers(state.loading)
                .subscribe({ state.data.value = it.result }, { errorHandler.handleError(it) })
                .save()
        }
    }

    private fun acceptTrade(tradeId: Int) {
        apiDraft.tradeAccept(tradeId).applySchedulers()
            .subscribe({
                removeFromList()
            }, errorHandler::handleError).save()
    }

    private fun declineTrade(tradeId: Int) {
        apiDraft.tradeReject(tradeId).applySchedulers()
            .subscribe({
                removeFromList()
            }, errorHandler::handleError).save()
    }

    private fun approveTrade(tradeId: Int) {
        apiDraft.tradeApprove(tradeId).applySchedulers()
            .subscribe({
                removeFromList()
            }, errorHandler::handleError).save()
    }

    private fun blockTrade(tradeId: Int) {
        apiDraft.tradeBlock(tradeId).applySchedulers()
            .subscribe({
                removeFromList()
            }, errorHandler::handleError).save()
    }

    private fun hideTrade(tradeId: Int) {
        apiDraft.tradeHide(tradeId).applySchedulers()
            .subscribe({ removeFromList() }, errorHandler::handleError).save()
    }

    /**
     * The event carries no trade id or position, so the observer must know which row to drop; it
     * fires only after the server call succeeds.
     */
    private fun removeFromList() {
        state.removeFromList.call()
    }
}
