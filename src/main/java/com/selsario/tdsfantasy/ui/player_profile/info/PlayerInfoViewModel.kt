/*
 * Loads one player's figures from the repositories into observable strings for a profile screen,
 * along with whether the signed-in user is an assistant coach. The current round and the round
 * after it are looked up once, when the view model is built. getPlayerById reads them from those
 * fields, and the observable fields stay empty until it runs.
 */
package com.selsario.tdsfantasy.ui.player_profile.info

import androidx.databinding.ObservableField
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.playerPriceFormat
import javax.inject.Inject

class PlayerInfoViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    private val session: UserSessionRepository
) : BaseViewModel<PlayerInfoViewState>() {
    override val state = PlayerInfoViewState()

    /**
     * Set only when getPlayerById finds the player; a failed lookup leaves the earlier player in
     * place.
     */
    var player: PlayerEntity? = null

    val cost = ObservableField<String>()

    val roundText = ObservableField<String>()
    val pricePoints = ObservableField<String>()
    val roundScores = ObservableField<String>()
    val roundRank = ObservableField<String>()
    val highestRdPoints = ObservableField<String>()
    val lowestRdPoints = ObservableField<String>()

    val projRdScore = ObservableField<String>()
    val projRdBE = ObservableField<String>()
    val projRdBuys = ObservableField<String>()
    val projRdSells = ObservableField<String>()
    val projRdOpponent = ObservableField<String>()
    val projRdVenue = ObservableField<String>()

    val rdPriceChange = ObservableField<String>()
    val totalPriceChange = ObservableField<String>()

    val round = roundsRepo.getCurrentRound()
    /**
     * The round whose id is exactly one above the current round's id, or null when no round has
     * that id.
     */
    val projRd = roundsRepo.getAll().firstOrNull { round.id + 1 == it.id }

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * True only when a session exists and its user's assistantCoach is true; a null session or
     * user gives false.
     */
    val assistantCoach = login.map { it?.user?.assistantCoach == true }

    fun getPlayerById(id: Long) {
        playersRepo.getById(id)?.let { player ->
            this.player = player

            cost.set(playerPriceFormat(player.cost))
            highestRdPoints.set(player.statsInfo.target.highScore.toString())
            lowestRdPoints.set(player.statsInfo.target.lowScore.toString())
            // Scores and ranks are keyed by the current round id, and a round with no entry shows
            // the dash.
            roundScores.set(player.statsInfo.target.scores[round.id.toInt()]?.toString() ?: "—")
            roundRank.set(player.statsInfo.target.ranks[round.id.toInt()]?.toString() ?: "—")

            // A zero average would divide to infinity, so the dash is shown instead; otherwise the
            // quotient is truncated, e.g. cost 500000 over an average of 50f gives 10000.
            if (player.statsInfo.target.averagePoints == 0f)
                pricePoints.set("—")
            else
                pricePoints.set(playerPriceFormat((player.cost / player.statsInfo.target.averagePoints).toInt()))

            val totalCost = player.cost
            // Second-to-last recorded price: prices 480000, 500000, 520000 with cost 520000 give a
            // round change of 20000. With fewer than two prices the change is zero.
            val roundCost = with(player.statsInfo.target) {
                if (prices.size > 1) prices.valueAt(prices.size - 2) else totalCost
            }
            // Change since the first recorded price; with no entry or a null first value the
            // change comes out as zero.
            totalPriceChange.set(playerPriceFormat(player.cost - (player.statsInfo.target.prices.entries.firstOrNull()?.value ?: player.cost)))
            rdPriceChange.set(playerPriceFormat(player.cost - roundCost))

            // Uses let rather than ?.let, so both fields are always written. Each falls back to
            // the dash when the coach data, its transfers or the entry at current round id minus
            // one is missing.
            player.coachPlayer.target?.transfers?.get(round.id.toInt() - 1).let {
                projRdBuys.set(it?.tradedIn?.toString() ?: "—")
                projRdSells.set(it?.tradedOut?.toString() ?: "—")
            }

            // With no next round these projected fields keep their earlier values. The player's
            // first fixture decides the opponent as the other squad; with no fixture all four
            // fields fall back to the dash.
            projRd?.let { rd ->
                roundsRepo.getMatchesByRoundId(rd.id)
                    .filter { it.homeSquadId == player.squadId || it.awaySquadId == player.squadId }
                    .firstOrNull()
                    ?.let { match ->
                        if (match.homeSquadId == player.squadId) {
                            projRdOpponent.set(match.awaySquadName)
                        } else {
                            projRdOpponent.set(match.homeSquadName)
                        }
                        projRdVenue.set(match.venueName)
                        projRdScore.set(player.coachPlayer.target?.projectedScore?.toString() ?: "—")
                        projRdBE.set(player.coachPlayer.target?.breakEven?.toString() ?: "—")
                    } ?: apply {
                    projRdScore.set("—")
                    projRdBE.set("—")
                    projRdOpponent.set("—")
                    projRdVenue.set("—")
                }
            }
        }
    }
}
