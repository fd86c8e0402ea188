/*
 * Bundles what the mini profile shows for one player: both rounds, the most recent round's points,
 * stats, opponent text and current-round projections, with the price change already formatted.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile

import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.data.models.Round

data class MiniProfileStats(
    val round: Round,
    val currentRound: Round,
    val points: Int?,
    val playerStats: PlayerStats?,
    val nextGame: String?,
    val projectedRoundPoints: Int?,
    val breakEvenRoundPoints: String?,
    val projectedPriceChange: String?
)
