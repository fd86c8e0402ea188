/*
 * Backs the live-draft mini-profile dialog. The host sets a player id, and the view model switches
 * to that player's stored entity. That entity feeds the position text and, combined with the most
 * recent and current rounds, a MiniProfileStats summary. Actions on a player either change
 * favourites in PlayersRepo or publish the player on RxBus and then fire the shared close event,
 * and a null player turns each action into a no-op.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.live_data.mapNotNull
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.playerPriceFormat
import javax.inject.Inject

class LiveDraftMiniProfileViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val playersRepo: PlayersRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository
) : BaseViewModel<LiveDraftMiniProfileViewState>() {

    override val state = LiveDraftMiniProfileViewState()

    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * This is false whenever the session, its user or the assistantCoach flag is null.
     */
    val hasCoach = login.map {
        it?.user?.assistantCoach ?: false
    }
    val position = MutableLiveData<Int>()
    val playerId = MutableLiveData<Long>()

    val round = roundsRepo.observeMostRecentRound()
    val currentRound = roundsRepo.observeCurrentRound()

    /**
     * switchMap subscribes to the repo again each time setPlayerId stores a new id and emits
     * nothing before the first one; the !! relies on setPlayerId only ever storing a non-null
     * Long.
     */
    val teamPlayer = playerId.switchMap { id ->
        playersRepo.observePlayerById(id!!)
    }

    /**
     * Emits once player, most recent round and current round are all there.
     */
    val miniProfileStats = teamPlayer.combineWith(round, currentRound).mapNotNull { (player, round, current) ->
        if (player == null || round == null || current == null) return@mapNotNull null
        // Points come from the most recent round, while the projections below use the current
        // round: with most recent id 5 and current id 6, this reads scores at 5 but projections at
        // 6.
        val roundScores = player.statsInfo.target?.scores?.get(round.id.toInt())
        val playerStats = player.statsInfo.target
        // This is null when the player has no linked squad; otherwise it is the opponent for the
        // current round.
        val playerOpponent = player.squad.target?.let {
            roundsRepo.getOpponentSquadByRound(it, current)
        }

        val projectedRoundPoints = player.coachPlayer.target?.projectedScores?.get(current.id.toInt())
        val breakEvenRoundPoints = player.coachPlayer.target?.breakEvens?.get(current.id.toInt())
        // Price change is projected for the round after the current one
        val projectedPriceChange = player.coachPlayer.target?.projectedPrices?.get(current.id.toInt() + 1)?.let {
            // The delta is the projected price minus the current cost, so a projection of 510000
            // against a cost of 500000 gives 10000 before formatting.
            val delta = it - player.cost
            playerPriceFormat(delta)
        }
        MiniProfileStats(round, current, roundScores, playerStats, playerOpponent, projectedRoundPoints, breakEvenRoundPoints, projectedPriceChange)
    }

    val playerPositions = teamPlayer.mapNotNull {
        // Null positions give null; otherwise each code goes through PlayerPosition.fromInt and
        // the names are joined with the default ", " separator.
        it?.positions?.map { PlayerPosition.fromInt(it) }?.joinToString()
    }

    fun close() {
        state.close.call()
    }

    fun fullProfile(player: PlayerEntity?) {
        player?.let {
            state.fullProfile.postEvent(it.id)
        }
    }

    /**
     * The call follows the flag as it is at call time: when it is set, favouriteAdd runs, and when
     * it is clear, favouriteRemove runs.
     */
    fun onFavouriteClick(player: PlayerEntity?) {
        player?.let {
            if (it.favourite) {
                playersRepo.favouriteAdd(it.id)
            } else {
                playersRepo.favouriteRemove(it.id)
            }
        }
    }

    /**
     * The player is published before the dialog closes; with a null player neither happens and the
     * dialog stays open.
     */
    fun draftPlayer(player: PlayerEntity?) {
        player?.let {
            RxBus.publish(RxBus.SUBJECT_DRAFT_DRAFT_PLAYER, it)
            state.close.call()
        }
    }

    fun addToPDL(player: PlayerEntity?) {
        player?.let {
            RxBus.publish(RxBus.SUBJECT_DRAFT_ADD_TO_PDL, it)
            state.close.call()
        }
    }

    fun setPosition(value: Int) {
        position.value = value
    }

    fun setPlayerId(value: Long) {
        playerId.value = value
    }
}
