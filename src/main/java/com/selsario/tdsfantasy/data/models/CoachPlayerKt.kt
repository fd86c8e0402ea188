/*
 * Converts a CoachPlayer into the UI-side CoachStats by passing its fields positionally, so the
 * argument order must match the CoachStats constructor.
 */
@file:JvmName("CoachPlayerKt")

package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.models.ui.CoachStats

/**
 * CoachPlayer extension function to return CoachStats type
 */
fun CoachPlayer.toCoachStats(): CoachStats{
    // The Int averages and Float time-on-ground averages are widened to Double. The maps are
    // passed by reference, so both objects share them.
    return CoachStats(
            id,
            venues,
            opponents,
            projectedScores,
            projectedPrices,
            breakEvens,
            breakEvenPercents,
            lastThreeProjectedAverage,
            consistency,
            in20Average.toDouble(),
            out20Average.toDouble(),
            projectedScore,
            breakEven,
            last3TOGAvg.toDouble(),
            last5TOGAvg.toDouble(),
            transfers
    )
}
