/*
 * Holds one trade proposal. setData records the league and team and loads the player given as
 * playerId into newPlayer, and playerToTradeIn loads the other player into oldPlayer. confirm then
 * sends both players to apiDraft.tradeMake. The response drives one-shot events on
 * DraftProposeTradesViewState: a success message plus cancel when success equals 1, or showError
 * on failure once errorHandler has received the error.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import javax.inject.Inject

class DraftProposeTradesViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val roundsRepo: RoundsRepo,
  private val playersRepo: PlayersRepo,
  private val apiDraft: APIDraft,
  private val errorHandler: ErrorHandler
) : BaseViewModel<DraftProposeTradesViewState>() {
  override val state = DraftProposeTradesViewState()

  var playerId: Long? = null
  var leagueId: Int? = null
  var teamId: Int? = null
  var oldPlayer =  ObservableField<PlayerEntity?>()
  var newPlayer =  ObservableField<PlayerEntity?>()
  /**
   * Built once at construction, using an empty LineupDraft and whatever round roundsRepo reports
   * as current at that moment.
   */
  var manager = PlayerManagerDraft(LineupDraft(), resourceProvider,
      roundsRepo.getCurrentRound())

  fun selectPlayerOut() {
    state.selectPlayer.call()
  }

  fun confirm() {
    confirmTrade()
  }

  private fun confirmTrade() {
    // Each list holds at most one id; an unset ObservableField leaves its list empty instead of
    // failing.
    val oldIds: ArrayList<Int> = arrayListOf()
    val addedIds: ArrayList<Int> = arrayListOf()
    oldPlayer.get()?.let { oldIds.add(it.id.toInt()) }
    newPlayer.get()?.let { addedIds.add(it.id.toInt()) }
    disposer.add(apiDraft.tradeMake(leagueId, oldIds, addedIds)
        .observeLoadingWithSchedulers(state.loading)
        .subscribe({ handleTradeResponse(it) },
             {
              errorHandler.handleError(it)
              // Uses a fixed text when the throwable carries no message.
              state.showError.postEvent(it.message ?: "Unknown error")
            }))
  }

  private fun handleTradeResponse(responseWrapper: ResponseWrapper<Void>?) {
    // A null wrapper, or any success value other than 1, posts no event, so the screen stays open.
    if (responseWrapper != null) {
      if (responseWrapper.success == 1) {
        val mess = "Your trade for ${newPlayer.get()?.firstName} ${newPlayer.get()?.lastName} has been requested"
        state.showSuccess.postEvent(mess)
        state.cancel.call()
      }
    }
  }

  fun setData(playerId: Int, leagueId: Int, teamId: Int) {
    this.playerId = playerId.toLong()
    this.leagueId = leagueId
    this.teamId = teamId
    this.playerId?.let{newPlayer.set(playersRepo.getById(it))}
  }

  fun playerToTradeIn(newPlayerId: Long?) {
   // A null id, or a lookup that returns null, leaves oldPlayer unchanged.
   newPlayerId?.let{playersRepo.getById(it)}?.let{oldPlayer.set(it)}
  }

}
