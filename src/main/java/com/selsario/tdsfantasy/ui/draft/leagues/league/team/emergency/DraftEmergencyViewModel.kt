/*
 * Backs a screen where the user picks a position for one player. Setting playerId loads that
 * player from PlayersRepo, and available is derived from the player's position ids, one flag per
 * position. View actions go out through the shared state object: choosing a position first fires
 * close and then publishes the chosen position on select. setPlayerId must be called before
 * player, available or the favourite action have anything to work with.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.mapNotNull
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class DraftEmergencyViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    resourceProvider: ResourceProvider
) : BaseViewModel<DraftEmergencyViewState>() {

    override val state = DraftEmergencyViewState()

    val playerId = MutableLiveData<Long>()

    val player: LiveData<PlayerEntity> = playerId.mapNotNull { playersRepo.getById(it) }

    /**
     * Each flag is true when the player's positions list holds that position's id. For example, a
     * player listed as hooker and centre gives true for isHooker and isCentre, and false for the
     * other four.
     */
    val available: LiveData<DraftEmergencyAvailability> = player
        .mapNotNull { player ->
            DraftEmergencyAvailability(
                player.positions.contains(PlayerPosition.HOOKER.positionId),
                player.positions.contains(PlayerPosition.MIDDLE_FWD.positionId),
                player.positions.contains(PlayerPosition.EDGE_FWD.positionId),
                player.positions.contains(PlayerPosition.HALF.positionId),
                player.positions.contains(PlayerPosition.CENTRE.positionId),
                player.positions.contains(PlayerPosition.WINGER.positionId),
            )
        }

    //view binding
    var hookerAvailable = ObservableBoolean()
    var frfAvailable = ObservableBoolean()
    var srfAvailable = ObservableBoolean()
    var halfAvailable = ObservableBoolean()
    var centreAvailable = ObservableBoolean()
    var wingerAvailable = ObservableBoolean()

    val statsManager = StatsManager(resourceProvider)

    data class DraftEmergencyAvailability(
        val isHooker: Boolean,
        val isMiddleForward: Boolean,
        val isEdgeForward: Boolean,
        val isHalf: Boolean,
        val isCentre: Boolean,
        val isWinger: Boolean
    )

    fun setPlayerId(id: Long) {
        // setValue must run on the main thread, and both player and available recompute from this
        // value.
        playerId.value = id
    }

    interface EmergencyPositionListener {
        fun onSelected(playerPosition: PlayerPosition, id: Long)
    }

    /**
     *
     * View Action
     *
     */

    fun selectPosition(playerPosition: PlayerPosition) {
        // The close event is sent before the chosen position is published on select.
        dismiss()
        state.select.postEvent(playerPosition)
    }

    fun dismiss() {
        state.close.call()
    }

    fun onFavouriteClick() {
        // Does nothing until player holds a loaded value.
        player.value?.let {
            if (it.favourite) playersRepo.favouriteAdd(it.id)
            else playersRepo.favouriteRemove(it.id)
        }
    }

    fun showFullProfile() {
        //TODO: implement me
    }

}
