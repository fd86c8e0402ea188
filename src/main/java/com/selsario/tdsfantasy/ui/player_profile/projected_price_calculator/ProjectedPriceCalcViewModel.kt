/*
 * Projects a player's price over the next scheduled rounds from a score the user types. The player
 * id feeds player. Each change to projectedScore produces a validation message and up to three
 * projected prices. The prices come from walking the scheduled rounds and updating the player's
 * rating and cost round by round.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class ProjectedPriceCalcViewModel @Inject constructor(val playersRepo: PlayersRepo,
                                                      val roundsRepo: RoundsRepo,
                                                      val resourceProvider: ResourceProvider,
                                                      val sharedPrefsProvider: SharedPrefsProvider) :
        BaseViewModel<ProjectedPriceCalcState>() {

    override val state = ProjectedPriceCalcState()
    val currentRound = roundsRepo.getCurrentRound()
    val scheduledRounds = MutableLiveData<List<Round>>()

    var _playerId = MutableLiveData<Long>()
    val playerId: LiveData<Long>
        get() = _playerId

    val player = playerId.map {
        playersRepo.getById(it)
    }

    val projectedScore = MutableLiveData<String>()

    /**
     * Emits null for text that isn't an integer, an error string for values beyond ±200, and null
     * for values inside that inclusive range.
     */
    val validationError = projectedScore.map {
        val rounded = it.toIntOrNull()

        when {
            rounded == null -> null
            rounded > 200 -> resourceProvider.getString(R.string.price_calculator_max_error)
            rounded < -200 -> resourceProvider.getString(R.string.price_calculator_min_error)
            else -> null
        }
    }

    val projectedPrices = projectedScore.map {
        // Reads player's current value without subscribing to it, so prices are recomputed only
        // when the score changes, not when the player changes.
        val player = player.value

        val roundedScore =
                if (player == null) {
                    null
                } else {
                    val roundedScore = it.toIntOrNull()

                    when {
                        roundedScore == null -> null
                        roundedScore > 200 -> null
                        roundedScore < -200 -> null
                        else -> roundedScore
                    }
                }

        if (roundedScore != null && player != null) {
            // The sequence is lazy, so take(3) stops the round loop right after the third yielded
            // price.
            calculateProjectedPrice(roundedScore, player)
                    .take(3)
                    .toList()
        } else {
            listOf()
        }
    }

    fun setPlayerId(id: Long) {
        _playerId.value = id
    }

    init {
        // Limited to three so the rounds line up with the at most three prices from
        // projectedPrices.
        scheduledRounds.value = roundsRepo.getAllScheduled().take(3)
    }

    private fun calculateProjectedPrice(projectedScore: Int, player: PlayerEntity): Sequence<Int> = sequence {
        val stats = (player.statsInfo.target as PlayerStats).scores

        var cost = player.cost.toFloat()

        // Initial WPR is the player's current WPR
        var wpr = (player.statsInfo.target as PlayerStats).wpr

        roundsRepo.getAllScheduled().forEach { nextRound ->

            // Last 5 scores up to this round, newest first: projected score for scheduled rounds, recorded score otherwise
            val scores = roundsRepo.getAll()
                    .filter {
                        // Rounds without a recorded score are dropped by mapNotNull, so fewer than
                        // five scores can remain.
                        it.id <= nextRound.id
                    }
                    .mapNotNull {
                        when {
                            it.status == RoundStatus.SCHEDULED -> projectedScore.toFloat()
                            else -> stats[it.id.toInt()]?.toFloat()
                        }
                    }.takeLast(5)
                    .reversed()

            // Calculate new WPR, 25% weighted AVG + 75% WPR
            // Missing scores (fewer than 5) are filled with the current WPR
            val avg = listOf(0.33333333f, 0.26666667f, 0.2f, 0.13333333f, 0.06666667f)
                    .mapIndexed { index, mult ->
                        (scores.getOrElse(index) { wpr } * mult)
                    }.sum()

            // The weights run from 5/15 down to 1/15 and sum to 1. Example: with wpr 50 and a
            // single score of 80, avg is 80·5/15 + 50·10/15 = 60. That gives newWpr 52.5, so cost
            // is scaled by 52.5/50, from 100 to 105.
            val newWpr = avg * 0.25f + wpr * 0.75f

            // Calculate price change from wpr
            cost *= newWpr / wpr
            // The updated rating becomes the base for the next round, so each projection compounds
            // on the previous one.
            wpr = newWpr

            // toInt truncates toward zero, so a cost of 104.9 yields 104.
            yield(
                    cost.toInt()
            )
        }
    }
}
