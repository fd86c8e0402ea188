/*
 * Backs a player details dialog on the pre-draft screen. setData must run first: it stores the
 * player and adapter callbacks and fills plain fields that the dialog reads. These are points from
 * a scored round, projected points and break-even for the current round, the projected price
 * change for the next round, positions and the next opponent. The session flow is turned into
 * LiveData to derive whether the user has an assistant coach. Action methods forward the stored
 * player to the callbacks, or post events on state to open the full profile or close the dialog.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import com.selsario.tdsfantasy.utils.playerPriceFormat
import javax.inject.Inject

class TeamPlayerDetailsViewModel @Inject constructor(
        private val roundsRepo: RoundsRepo,
        private val playersRepo: PlayersRepo,
        val resourceProvider: ResourceProvider,
        private val session: UserSessionRepository
) : BaseViewModel<TeamPlayerDetailsState>() {

    var teamPlayer: PlayerEntity? = null

    var callbacks: PreDraftAdapter.AdapterCallbacks? = null

    var round: Round? = null
    var projectedRound: Round? = null

    var points: Int? = null

    var breakEvenRoundPoints: String? = null
    var projectedRoundPoints: Int? = null
    var projectedPriceChange: String? = null

    var playerPositions: String? = null
    var nextGame: String? = null

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()

    /**
     * False when there is no login or no user in it.
     */
    val hasCoach: LiveData<Boolean> = login.map {
        it?.user?.assistantCoach ?: false
    }

    override val state = TeamPlayerDetailsState()

    /**
     * Posts the player id only when a player with a non-null id has been set.
     */
    fun fullProfile() {
        teamPlayer?.id?.let {
            state.fullProfile.postEvent(it)
        }
    }

    /**
     * Read once when the view model is built, so every setData call uses this same round.
     */
    val currentRound = roundsRepo.getCurrentRound()

    fun setData(player: PlayerEntity?, callbacks: PreDraftAdapter.AdapterCallbacks?) {
        teamPlayer = player
        this.callbacks = callbacks
        // A scheduled round past the first shows scores from the last complete or active round
        // instead. For example, if round 5 is scheduled, the last entry of that list is used. That
        // is null if the list is empty.
        round = if (currentRound.isScheduled && currentRound.id > 1L) {
            roundsRepo.getAllCompleteOrActive().lastOrNull()
        } else {
            currentRound
        }

        // Null when no round was found or the player has no score stored for that round.
        points = if (round != null && player.hasRoundScores(round!!.id)) {
            player.getRoundScores(round!!.id)
        } else null

        if (player != null) {
            projectedRound = currentRound
            // Projection always uses the current round, even when the scored round above fell back
            // to an earlier one.
            projectedRoundPoints = if (player.hasProjectedScores(projectedRound!!.id)) {
                player.getProjectedScores(currentRound.id)
            } else null

            // Break-evens are indexed by the round id as an Int, so round id 5 reads
            // breakEvens[5].
            breakEvenRoundPoints = player.coachPlayer.target.breakEvens[currentRound.id.toInt()]
            nextGame = player.squad.target?.let { roundsRepo.getOpponentSquadByRound(it, currentRound) }
        }

        // First scheduled or active round after the current one
        val nextRound = roundsRepo.getAllScheduledOrActive().firstOrNull { it > currentRound }
        val priceChange = if (nextRound != null && player != null) {
            player.coachPlayer.target.projectedPrices[nextRound.id.toInt()]
        } else null
        // The difference is the projected price for the next round minus the current cost. For
        // example, 520000 projected against a cost of 500000 formats 20000. It stays null when
        // there is no later round or no projection.
        val priceDiff = if (nextRound != null && player != null && priceChange != null) {
            playerPriceFormat(priceChange - player.cost)
        } else null
        projectedPriceChange = priceDiff

        // Built from the stored player's positions, which may be null.
        playerPositions = PlayerPosition.fromIntArray(teamPlayer?.positions)
    }

    /**
     * The player's favourite flag picks the repo call: true adds the id and false removes it.
     */
    fun onFavouriteClick() {
        teamPlayer?.let {
            if (it.favourite) {
                playersRepo.favouriteAdd(it.id)
            } else {
                playersRepo.favouriteRemove(it.id)
            }
        }
    }

    /**
     * Drops the adapter callbacks so they are no longer held after the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        callbacks = null
    }

    fun close() {
        state.close.call()
    }

    /**
     * Does nothing unless both a player and callbacks are set. The adapter position argument is
     * always null here.
     */
    fun setPosition() {
        teamPlayer?.let { player ->
            callbacks?.let { callbacks ->
                callbacks.setPosition(null, player)
            }
        }
    }

    /**
     * Closes the dialog even when no player or callbacks were set and nothing was deleted.
     */
    fun deleteItem() {
        teamPlayer?.let { player ->
            callbacks?.let { callbacks ->
                callbacks.deleteItem(null, player)
            }
        }

        state.close.call()
    }

    /**
     * Same guards as setPosition, with a null position argument.
     */
    fun moveUp() {
        teamPlayer?.let { player ->
            callbacks?.let { callbacks ->
                callbacks.moveUp(null, player)
            }
        }
    }

    /**
     * Same guards as setPosition, with a null position argument.
     */
    fun moveDown() {
        teamPlayer?.let { player ->
            callbacks?.let { callbacks ->
                callbacks.moveDown(null, player)
            }
        }
    }

}
