/*
 * Runs a screen that trades one of the user's players for another player. setData stores the ids,
 * loads the outgoing player from the repo and fetches the league's free-agent id list.
 * playerToTradeOut loads the incoming player and turns on the confirm flag. confirm sends the
 * team, outgoing and incoming ids. On success, the message shown depends on whether the incoming
 * id is in the fetched list, and then the cancel event fires. Both requests drive state.loading
 * and are held by disposer, so setData must run before confirm.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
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

import io.reactivex.functions.Action

import javax.inject.Inject

class DraftTradesFAViewModel @Inject constructor(
        private val playerRepo: PlayersRepo,
        private val resourceProvider: ResourceProvider,
        private val roundsRepo: RoundsRepo,
        private val apiDraft: APIDraft,
        private val errorHandler: ErrorHandler
) : BaseViewModel<DraftTradesFAViewState>() {

    override val state = DraftTradesFAViewState()

    var playerId: Long? = null
    var leagueId: Int? = null
    var teamId: Int? = null

    var oldPlayer = ObservableField<PlayerEntity?>()
    var newPlayer = MutableLiveData<PlayerEntity?>(null)

    var manager = PlayerManagerDraft(
            LineupDraft(), resourceProvider, roundsRepo.getCurrentRound()
    )

    /**
     * Starts empty, so isFA returns false until the list arrives; a response with a null result
     * sets it to null, which isFA also treats as false.
     */
    var faList: List<Long>? = arrayListOf()

    private val confirmActive = ObservableBoolean(false)
    val isConfirmActive: ObservableBoolean
        get() = confirmActive

    /**
     * Each of these returns an Action for the view to run later; calling the method itself does
     * nothing else.
     */
    fun selectPlayerIn() = Action {
        state.selectPlayer.call()
    }

    fun cancel() = Action {
        state.cancel.call()
    }

    fun confirm() = Action {
        confirmTrade()
    }

    private fun confirmTrade() {
        // An id is null when its player was never loaded or chosen; the Long ids are narrowed with
        // toInt.
        disposer.add(
                apiDraft.tradeSendRfaRequest(
                        teamId, oldPlayer.get()?.id?.toInt(),
                        newPlayer.value?.id?.toInt()).observeLoadingWithSchedulers(
                        state.loading
                ).subscribe(
                        {
                            handleTradeResponse(it)
                        },
                        {
                            errorHandler.handleError(it)
                            // Errors go to errorHandler and are also shown to the user, with a
                            // fixed text when the throwable has no message.
                            state.showError.postEvent(it.message ?: "Unknown error")
                        }
                )
        )
    }

    private fun handleTradeResponse(responseWrapper: ResponseWrapper<String>?) {
        // Only a success value of 1 counts; any other value, or a null wrapper, shows nothing and
        // leaves the screen as it is.
        if (responseWrapper?.success == 1) {
            if (isFA()) {
                state.showSuccess.postEvent(
                        "Your trade has been made and ${newPlayer.value?.firstName} ${newPlayer.value?.lastName} has been added to your team")
            } else {
                // newPlayer is read null-safely here because a later choice can clear it after
                // confirm was enabled.
                state.showSuccess.postEvent(
                        "Your trade for ${newPlayer.value?.firstName} ${newPlayer.value?.lastName} has been requested")
            }
            // Fires the same event as the cancel action once the success message is posted.
            state.cancel.call()
        }
    }

    fun setData(playerId: Long, leagueId: Int, teamId: Int) {
        this.playerId = playerId
        this.leagueId = leagueId
        this.teamId = teamId
        // The let reads the just-stored id into a non-null local, since the property is a mutable
        // var.
        this.playerId?.let { id ->
            oldPlayer.set(playerRepo.getById(id))
        }
        // The free-agent list loads asynchronously, so a confirm made before it arrives is judged
        // against the empty starting list.
        getFA()
    }

    fun playerToTradeOut(newPlayerId: Long?) {
        // A null id clears newPlayer.
        newPlayer.value = newPlayerId?.let { playerRepo.getById(it) }
        // An id of 0 is treated like no selection, and later calls never turn the flag back off.
        if (newPlayerId != null && newPlayerId != 0L) confirmActive.set(true)
    }

    private fun getFA() {
        // Without a league id no request is made, and faList keeps its current value.
        if (leagueId != null) {
            disposer.add(
                    apiDraft.getWaiverFreeList(leagueId!!).observeLoadingWithSchedulers(
                            state.loading
                    ).subscribe(
                            {
                                handleFAresponse(it)
                            },
                            {
                                errorHandler.handleError(it)
                            }
                    )
            )
        }
    }

    private fun handleFAresponse(response: ResponseListWrapper<Long>?) {
        faList = response?.result
    }

    // True when the incoming player is on the free-agent list.
    fun isFA(): Boolean {
        var result = false
        if (faList != null) {
            // For example, with faList [12, 40] and newPlayer id 40, the loop stops at 40 and
            // returns true; a null newPlayer matches nothing.
            for (i in faList!!) {
                if (i == newPlayer.value?.id) {
                    result = true
                    break
                }
            }
        }
        return result
    }

}
