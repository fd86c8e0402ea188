/*
 * Backs the dialog for picking a player during a live draft. player, teamId and lineup must be set
 * before setPositions or selectPosition is called, because both read them. setPositions fills one
 * ObservableBoolean per lineup slot from positionAvailable. selectPosition sends the pick to the
 * draft API, clears the loading flag on either outcome, and fires the dismiss event only on
 * success; errors go to ErrorHandler. Every subscription is added to disposer, so it is cleared
 * along with the view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers

import timber.log.Timber

import javax.inject.Inject

class LiveDraftPickPlayerViewModel @Inject constructor(
        val apiDraft: APIDraft,
        val playersRepo: PlayersRepo,
        private val errorHandler: ErrorHandler
) : BaseViewModel<LiveDraftPickPlayerViewState>() {

    override val state = LiveDraftPickPlayerViewState()

    var player: PlayerEntity? = null
    var teamId = 0
    var lineup: LineupDraft? = null
    var manager: StatsManager? = null

    val positionAvailableHok = ObservableBoolean()
    val positionAvailableFRF = ObservableBoolean()
    val positionAvailable2RF = ObservableBoolean()
    val positionAvailableHalf = ObservableBoolean()
    val positionAvailableCentre = ObservableBoolean()
    val positionAvailableWinger = ObservableBoolean()
    val positionAvailableBench = ObservableBoolean()

    val isTestVisible: LiveData<Boolean> = MutableLiveData(false)
    val textLineup = MutableLiveData<String>(null)

    fun onTestLineup(text: String) {

    }

    /**
     * Sets loading before the request; both callbacks reset it, so it never stays on after a
     * reply.
     */
    fun selectPosition(position: PlayerPosition) {
        state.loading.value = true
        // A position id of 0 stands for the bench
        val position = if (position.positionId != 0) {
            // For example, a positionId of 3 is sent as "3", while 0 is sent as "bench".
            position.positionId.toString()
        } else "bench"
        // If player is null, id 0 is sent; a non-null Long id is narrowed with toInt.
        val disposable =
                apiDraft.draftPickPlayer(teamId, player?.id?.toInt() ?: 0, position)
                        .applySchedulers()
                        .subscribe({ result ->
                            state.loading.value = false
                            // Only a successful pick closes the dialog; after an error it stays
                            // open for another try.
                            dismiss()
                        }, { error ->
                            state.loading.value = false
                            errorHandler.handleError(error)
                        })
        disposer.add(disposable)
    }

    /**
     * A player who does not list this position's id is rejected, except for NONE (the bench),
     * which is open to anyone. Otherwise the result is true only if the lineup has a slot of this
     * position whose id is 0, meaning it is empty. A null lineup gives false. For example, HALF
     * slots holding ids 12 and 0 make HALF available to a player who lists HALF.
     */
    fun positionAvailable(position: PlayerPosition): Boolean {
        if ((player == null || player?.positions?.contains(position.positionId) != true)
                && position != PlayerPosition.NONE) return false
        Timber.e("lineup.toIntentString() " + lineup?.toIntentString())
        return lineup?.allPlayers?.filter { it.playerPosition == position }
                ?.filter { it.id == 0L }
                ?.isNotEmpty() ?: false
    }

    fun setPositions() {
        positionAvailableHok.set(positionAvailable(PlayerPosition.HOOKER))
        positionAvailableFRF.set(positionAvailable(PlayerPosition.EDGE_FWD))
        positionAvailable2RF.set(positionAvailable(PlayerPosition.MIDDLE_FWD))
        positionAvailableHalf.set(positionAvailable(PlayerPosition.HALF))
        positionAvailableCentre.set(positionAvailable(PlayerPosition.CENTRE))
        positionAvailableWinger.set(positionAvailable(PlayerPosition.WINGER))
        // The bench flag uses NONE, so it depends only on an empty bench slot.
        positionAvailableBench.set(positionAvailable(PlayerPosition.NONE))
    }

    /**
     * A null player does nothing. The call follows the flag's current value: true adds the
     * favourite and false removes it. The flag itself is not changed here.
     */
    fun onFavouriteClick() {
        player?.let {
            if (it.favourite) {
                disposer.add(playersRepo.favouriteAdd(it.id))
            } else {
                disposer.add(playersRepo.favouriteRemove(it.id))
            }
        }
    }

    /**
     * Posts through state.dismiss; selectPosition calls this after a successful pick.
     */
    fun dismiss() {
        state.dismiss.call()
    }
}
