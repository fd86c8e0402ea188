/*
 * Prepares the figures a player mini profile shows. Once `player` is assigned, `setData` fills
 * public fields with the scored round's points, the current round's projection and break-even, the
 * next opponent and the projected price change. The current round and the login flow are read when
 * the view model is built, so every `setData` call works from that snapshot. The close and
 * full-profile actions fire one-shot events on the shared view state.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import com.selsario.tdsfantasy.utils.playerPriceFormat
import javax.inject.Inject

class StatsMiniProfileViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository
) : BaseViewModel<StatsMiniProfileViewState>() {

    override val state = StatsMiniProfileViewState()
    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * A missing session or user maps to false.
     */
    val hasCoach: LiveData<Boolean> = login.map { it?.user?.assistantCoach ?: false }
    var playerManager = StatsManager(resourceProvider)

    var player: PlayerEntity? = null
    var points: Int? = null
    var breakEvenRoundPoints: String? = null

    var projectedRound: Round? = null
    var round: Round? = null
    var projectedRoundPoints: Int? = null
    /**
     * Read once at construction, so later `setData` calls never refetch it.
     */
    val currentRound = roundsRepo.getCurrentRound()
    var projectedPriceChange: String? = null
    var nextGame: String? = null
    val showFullButton = true

    fun onFavouriteClick() {
        player?.let {
            if (it.favourite) playersRepo.favouriteAdd(it.id)
            else playersRepo.favouriteRemove(it.id)
        }
    }

    /**
     * Assign `player` first; the projected fields and `nextGame` are only rewritten when `player`
     * is non-null, so otherwise they keep earlier values.
     */
    fun setData() {
        // While the current round is still scheduled, show the last completed or active round instead
        val round_ =
            if (currentRound.isScheduled && currentRound.id > 1) roundsRepo.getAllCompleteOrActive().lastOrNull() else currentRound
        // Becomes null when no round is complete or active yet, which leaves points null. For
        // example, with round 5 still scheduled, this is the last finished or live round, while
        // projections below still use round 5.
        round = round_
        points = if (round_ != null && this.player.hasRoundScores(round_.id)) {
            this.player.getRoundScores(round_.id)
        } else {
            null
        }

        this.player?.let { player ->
            projectedRound = currentRound
            projectedRoundPoints =
                if (player.hasProjectedScores(currentRound.id)) {
                    this.player.getProjectedScores(currentRound.id)
                } else {
                    null
                }

            breakEvenRoundPoints = player.coachPlayer.target.breakEvens[currentRound.id.toInt()]

            nextGame = player.squad.target?.let { roundsRepo.getOpponentSquadByRound(it, currentRound) }
        }
        // Takes the first scheduled or active round ordered after the current one and subtracts
        // the cost from its projected price, so 550000 − 500000 formats 50000. It is null when
        // there is no later round, player or projection.
        projectedPriceChange = roundsRepo.getAllScheduledOrActive()
            .find { round -> round > currentRound }
            ?.let { nextRound ->
                player?.let { player ->
                    player.coachPlayer.target.projectedPrices[nextRound.id.toInt()]
                        ?.let { playerPriceFormat(it - player.cost) }
                }
            }
    }

    fun close() = state.close.call()

    fun fullProfile() {
        // Posts nothing when no player is set.
        player?.id?.let {
            state.fullProfile.postEvent(it)
        }
    }
}
