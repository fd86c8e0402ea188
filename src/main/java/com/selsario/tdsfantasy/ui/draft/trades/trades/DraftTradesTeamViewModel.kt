/*
 * Holds the player being traded away and an optional incoming player, and sends trade requests.
 * setData must run first: it stores the ids and loads oldPlayer from PlayersRepo, and
 * playerToTradeOut then sets or clears newPlayer. tradeOut and confirm both call
 * apiDraft.tradeMake with the outgoing id, and confirm also sends the incoming id. Each request is
 * added to disposer and drives state.loading. On success, a message chosen by isFA is shown and
 * cancel fires. On failure, the error goes to ErrorHandler and showError.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import javax.inject.Inject

class DraftTradesTeamViewModel @Inject constructor(
		private val playerRepo: PlayersRepo,
		private val resourceProvider: ResourceProvider,
		private val roundsRepo: RoundsRepo,
		private val apiDraft: APIDraft,
		private val errorHandler: ErrorHandler) : BaseViewModel<DraftTradesTeamViewState>() {

	override val state = DraftTradesTeamViewState()

	var leagueId: Int? = null
	/**
	 * Stored as Long even though setData receives an Int, because PlayersRepo.getById takes a
	 * Long.
	 */
	var playerId: Long? = null
	var teamId: Int? = null

	var oldPlayer: ObservableField<PlayerEntity?> = ObservableField()
	var newPlayer: ObservableField<PlayerEntity?> = ObservableField()

	var manager: PlayerManagerDraft = PlayerManagerDraft(LineupDraft(), resourceProvider,
			roundsRepo.getCurrentRound())

	var faList: List<Int>? = mutableListOf()

	fun selectPlayerIn() = state.selectPlayer.call()

	fun cancel() = state.cancel.call()

	/**
	 * Sends oldPlayer with an empty incoming list. oldPlayer must already be set by setData, or
	 * the !! throws before any request is made.
	 */
	fun tradeOut() {
		val plOut = mutableListOf<Int>()

		plOut.add(oldPlayer.get()!!.id.toInt())

		val plIn = mutableListOf<Int>()

		disposer.add(apiDraft.tradeMake(leagueId, plOut, plIn).observeLoadingWithSchedulers(state.loading).subscribe({
			handleTradeResponse(it)
		}, {
			errorHandler.handleError(it)
			showError(it.message)
		}))
	}

	fun confirm() {
		this.confirmTrade()
	}

	/**
	 * Needs both oldPlayer and newPlayer set; if either is null, the !! throws before the request
	 * is made.
	 */
	private fun confirmTrade() {

		val plOut = mutableListOf<Int>()
		plOut.add(oldPlayer.get()!!.id.toInt())

		val plIn = mutableListOf<Int>()
		plIn.add(newPlayer.get()!!.id.toInt())

		disposer.add(apiDraft.tradeMake(leagueId, plOut, plIn).observeLoadingWithSchedulers(state.loading).subscribe({
			handleTradeResponse(it)
		}, {
			errorHandler.handleError(it)
			showError(it.message)
		}))
	}

	/**
	 * The wording depends on newPlayer at the moment the response arrives, not on which method
	 * sent the request. When newPlayer is null, the offer-to-league message is shown and only
	 * oldPlayer is read.
	 */
	private fun handleTradeResponse(responseWrapper: ResponseWrapper<Void>) {
		showSuccess(
				if (isFA()) "Your player ${oldPlayer.get()!!.firstName} ${oldPlayer.get()!!.lastName} has been offered to the league"
				else "Your trade for ${newPlayer.get()!!.firstName} ${newPlayer.get()!!.lastName} " +
						"has been requested")

		// Fires the same cancel event as cancel(), so the screen reacts to a successful trade the
		// way it reacts to a user cancel.
		state.cancel.call()
	}

	fun setData(playerId: Int, leagueId: Int, teamId: Int) {
		this.playerId = playerId.toLong()
		this.leagueId = leagueId
		this.teamId = teamId
		playerId.let {
			oldPlayer.set(this.playerRepo.getById(it.toLong()))
		}
	}

	fun playerToTradeOut(newPlayerId: Long?) {
		// A null id clears newPlayer, which makes isFA() return true.
		newPlayer.set(newPlayerId?.let { this.playerRepo.getById(newPlayerId) })
	}

	fun isFA() = newPlayer.get() == null
}
