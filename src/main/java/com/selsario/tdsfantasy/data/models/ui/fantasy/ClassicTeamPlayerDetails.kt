/*
 * Groups a player's figures for a round and its projected round; every figure may be null, and
 * break-even, price change and next game are strings.
 */
package com.selsario.tdsfantasy.data.models.ui.fantasy

import com.selsario.tdsfantasy.data.models.Round

data class ClassicTeamPlayerDetails(
    val round: Round,
    val projectedRound: Round,
    val points: Int?,
    val totalPoints: Int?,
    val averagePoints: Double?,
    val ownedByTeams: Double?,
    val projectedRoundPoints: Int?,
    val breakEvenRoundPoints: String?,
    val projectedPriceChange: String?,
    val nextGame: String?
)
