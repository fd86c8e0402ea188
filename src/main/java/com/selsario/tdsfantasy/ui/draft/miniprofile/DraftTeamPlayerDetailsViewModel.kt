/*
 * Backs the draft team player mini-profile and works out what it displays. The caller assigns
 * teamPlayer and, if it wants the actions, actionsListenerTmp, and then calls setData. setData
 * derives the displayed round points, projected points, break-even, next opponent and projected
 * price change. actionsListener relays row actions to actionsListenerTmp and closes the sheet
 * through state events. currentRound and the login flow are read once at construction, so every
 * later calculation compares against that one snapshot.
 */
package com.selsario.tdsfantasy.ui.draft.miniprofile

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import com.selsario.tdsfantasy.utils.playerPriceFormat

import io.reactivex.functions.Action

import javax.inject.Inject

import timber.log.Timber

class DraftTeamPlayerDetailsViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository

) : BaseViewModel<DraftTeamPlayerDetailsState>() {
    override val state = DraftTeamPlayerDetailsState()

    /**
     * Receiver of the relayed row actions; when null, actionsListener still fires close but the
     * action itself goes nowhere.
     */
    var actionsListenerTmp: DraftTeamViewModel.TeamPlayerActionsListener? = null

    var actionsListener: DraftTeamViewModel.TeamPlayerActionsListener = object : DraftTeamViewModel.TeamPlayerActionsListener {
        override fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            actionsListenerTmp?.moveUp(swipeLayout, teamPlayer)
            state.close.call()
        }

        override fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            actionsListenerTmp?.moveDown(swipeLayout, teamPlayer)
            state.close.call()
        }

        // Unlike every other action in this listener, freeAgent does not fire state.close, so the
        // mini-profile stays open after it.
        override fun freeAgent(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            actionsListenerTmp?.freeAgent(swipeLayout, teamPlayer)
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
    var playerManager: PlayerManagerDraft? = null

    var teamPlayer: TeamPlayer? = null

    /**
     * Read once when the view model is built; setData never refreshes it, so a round change
     * afterwards is not picked up.
     */
    val currentRound: Round = roundsRepo.getCurrentRound()

    /**
     * Set by setData to the round whose score is shown; this may be an earlier round than
     * currentRound.
     */
    var round: Round? = null
    /**
     * Stays null when no round was chosen or the player has no score for it, rather than falling
     * back to zero.
     */
    var points: Int? = null

    var projectedRound: Round? = null
    var projectedRoundPoints: Int? = null

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()

    /**
     * False when there is no login or no user, so a signed-out session counts as having no
     * assistant coach.
     */
    val hasCoach = login.map { login ->
        login?.user?.assistantCoach ?: false
    }

    /**
     * The formatted strings below stay null until setData runs, or when their source data is
     * absent.
     */
    var breakEvenRoundPoints: String? = null

    var nextGame: String? = null

    var projectedPriceChange: String? = null

    val showFullButton: Boolean

    init {
        // Assigned once here and never changed afterwards.
        showFullButton = true
    }

    /**
     * Branches on the player's current favourite flag: true calls favouriteAdd, false calls
     * favouriteRemove; nothing happens when teamPlayer or its player is null.
     */
    fun onFavouriteClick(){
        Timber.e("Fav $teamPlayer")
        teamPlayer?.player?.let {
            if(it.favourite){
                playersRepo.favouriteAdd(it.id)
            }else{
                playersRepo.favouriteRemove(it.id)
            }
        }
    }
    fun setData(){
        // A scheduled round has no scores yet, so show the last complete or active one instead
        round = if(currentRound.isScheduled && currentRound.id > 1L){
            // Example: if round 5 is current and scheduled, the last entry of this list is used;
            // if round 1 is scheduled, round 1 itself is kept because its id is not above 1. An
            // empty list leaves round null.
            val previous = roundsRepo.getAllCompleteOrActive()
            previous.lastOrNull()
        }else{
            currentRound
        }

        points = round?.let {round->
            if((teamPlayer?.player).hasRoundScores(round.id))
                (teamPlayer?.player).getRoundScores(round.id)
            else
                null
        }
        // The projection always uses currentRound, even when the displayed round fell back to an
        // earlier one.
        teamPlayer?.player?.let { player->
            projectedRound = currentRound
            projectedRoundPoints = if(player.hasProjectedScores(currentRound.id))
                player.getProjectedScores(currentRound.id)
            else
                null

            // Looks up the break-even by currentRound's id converted to an Int key.
            breakEvenRoundPoints = player.coachPlayer.target!!.breakEvens[currentRound.id.toInt()]

            // Null when the player has no squad target.
            nextGame = player.squad.target?.let { squad ->
                roundsRepo.getOpponentSquadByRound(squad, currentRound)
            }
        }

        // Takes the first scheduled-or-active round that compares greater than currentRound; this
        // is null when none follows.
        val nextRound = roundsRepo.getAllScheduledOrActive().filter {
            it > currentRound
        }.firstOrNull()
        // Shows the projected price for that next round minus the current cost. Example: 550000
        // projected against a cost of 500000 passes 50000 to playerPriceFormat. It stays null if
        // any step has no value.
        projectedPriceChange = nextRound?.let { round->
            this.teamPlayer?.player?.let { player->
                player.coachPlayer.target!!.projectedPrices[round.id.toInt()]?.let { price ->
                    playerPriceFormat(price - player.cost)
                }
            }
        }
    }

    /**
     * Fires the state event directly, separately from the listener path above.
     */
    fun moveUp(){
        state.moveUp.call()
    }

    fun moveDown(){
        state.moveDown.call()
    }

    /**
     * Returns an RxJava Action instead of acting at once; close fires only when the returned
     * Action is run.
     */
    fun close() = Action{
        state.close.call()
    }

    /**
     * Posts the team player's own id, not the player's id, and posts nothing when teamPlayer is
     * null.
     */
    fun fullProfile() = Action{
        teamPlayer?.let {tp->
            state.fullProfile.postEvent(tp.id)
        }
    }

}
