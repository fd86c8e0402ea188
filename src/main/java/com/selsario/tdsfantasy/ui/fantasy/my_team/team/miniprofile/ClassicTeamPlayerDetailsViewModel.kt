/*
 * Builds the mini-profile figures for one team player and relays lineup actions taken from that
 * profile. The details stream combines the current round, the most recent round and the team
 * player given to setTeamPlayer into a ClassicTeamPlayerDetails. It reads the team player and the
 * current round with non-null assertions, and the most recent round too when it falls back to it,
 * so setTeamPlayer should be called before details is observed. Lineup actions pass through
 * actionsListener to actionsListenerTmp and then fire close, while the button handlers raise
 * one-shot events on state.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.ui.fantasy.ClassicTeamPlayerDetails
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.live_data.mapNotNull
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.getBreakEvensOrNull
import com.selsario.tdsfantasy.utils.getProjectedPriceChangeOrNull
import com.selsario.tdsfantasy.utils.getProjectedScoresOrNull
import com.selsario.tdsfantasy.utils.getRoundScoresOrNull
import javax.inject.Inject
import timber.log.Timber

class ClassicTeamPlayerDetailsViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    private val sessionRepository: UserSessionRepository
) : BaseViewModel<ClassicTeamPlayerDetailsState>() {

    override val state = ClassicTeamPlayerDetailsState()

    val session = sessionRepository.fetchUserSessionFlow().asLiveData()
    /**
     * Receives every lineup action forwarded by actionsListener; while it is null the action is
     * dropped, but the close event still fires.
     */
    var actionsListenerTmp: TeamViewModel.TeamPlayerActionsListener? = null

    val currentRound = roundsRepo.observeCurrentRound()
    val mostRecentRound = roundsRepo.observeMostRecentRound()

    val teamPlayer = MutableLiveData<TeamPlayer>()

    /**
     * Emits only when the mapping returns non-null. Round choice, traced: if current round 3 is
     * scheduled, the most recent round is used; if current round 1 is scheduled, round 1 stays; if
     * current round 3 is not scheduled, round 3 stays. Scored points use the chosen round, while
     * projections, break-evens, price change and next game use the current round.
     */
    val details =
        combineWith(currentRound, mostRecentRound, teamPlayer).mapNotNull { (round, mostRecentRoundOrNull, teamPlayer) ->
            val player = teamPlayer!!.player
            // A scheduled round other than the first falls back to the most recent round
            val selectedRound = (if (round!!.isScheduled && round.id > 1) null else round) ?: mostRecentRoundOrNull!!
            // The projected price change is looked up with the id of the round after the current
            // one, and that id is null when getNextRound returns null. The next game is resolved
            // only when the player has a squad target.
            ClassicTeamPlayerDetails(
                round = selectedRound,
                projectedRound = round,
                points = player?.getRoundScoresOrNull(roundId = selectedRound.id),
                totalPoints = player?.statsInfo?.target?.totalPoints,
                averagePoints = player?.statsInfo?.target?.averagePoints?.toDouble(),
                ownedByTeams = player?.statsInfo?.target?.ownedByTeams?.toDouble(),
                projectedRoundPoints = player?.getProjectedScoresOrNull(round.id),
                breakEvenRoundPoints = player?.getBreakEvensOrNull(round.id),
                projectedPriceChange = player?.getProjectedPriceChangeOrNull(roundsRepo.getNextRound(round)?.id),
                nextGame = player?.squad?.target?.let { roundsRepo.getOpponentSquadByRound(it, round) }
            )

        }
    /**
     * Always true; nothing in this class changes it.
     */
    val showFullButton = true

    /**
     * Each override passes its arguments unchanged to actionsListenerTmp and then fires close, so
     * every action ends with a close event.
     */
    var actionsListener =
        object : TeamViewModel.TeamPlayerActionsListener {
            override fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.moveUp(swipeLayout, teamPlayer)
                state.close.call()
            }

            override fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.moveDown(swipeLayout, teamPlayer)
                state.close.call()
            }

            override fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.captain(swipeLayout, teamPlayer)
                state.close.call()
            }

            override fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.viceCaptain(swipeLayout, teamPlayer)
                state.close.call()
            }

            override fun swap(view: View?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.swap(view, teamPlayer)
                state.close.call()
            }

            override fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.trade(swipeLayout, teamPlayer)
                state.close.call()
            }

            override fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.remove(swipeLayout, teamPlayer)
                state.close.call()
            }

            override fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
                actionsListenerTmp?.emergency(swipeLayout, teamPlayer)
                state.close.call()
            }

            override fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer, index: Int) {
                actionsListenerTmp?.emergencyUtility(swipeLayout, teamPlayer, index)
                state.close.call()
            }

        }

    /**
     * A null player does nothing. Otherwise the repository call follows the favourite flag as it
     * stands: true calls favouriteAdd and false calls favouriteRemove, both with the player id.
     */
    fun onFavouriteClick(player: PlayerEntity?) {
        Timber.e("Fav $player")
        player?.let {
            if (player.favourite)
                playersRepo.favouriteAdd(player.id)
            else
                playersRepo.favouriteRemove(player.id)
        }
    }

    fun moveUp() {
        state.moveUp.call()
    }

    fun moveDown() {
        state.moveDown.call()
    }

    fun close() {
        state.close.call()
    }

    /**
     * Sends the player id with postEvent, unlike the other handlers, which use call; a null player
     * raises nothing.
     */
    fun fullProfile(player: PlayerEntity?) {
        player?.let {
            state.fullProfile.postEvent(player.id)
        }
    }

    /**
     * Setting this value feeds the team player into details. MutableLiveData's value setter must
     * run on the main thread.
     */
    fun setTeamPlayer(teamPlayer: TeamPlayer?) {
        this.teamPlayer.value = teamPlayer
    }


    var playerManager: PlayerManager? = null

}
