/*
 * Per-player coaching figures for display: Int-keyed maps hold venue, opponent, projection, price,
 * break-even and transfer values, beside single summary numbers; break-evens are kept as strings.
 */
package com.selsario.tdsfantasy.data.models.ui

import com.selsario.tdsfantasy.data.models.Transfer

data class CoachStats(
    val id: Long,
    val venues: Map<Int, Float>,
    val opponents: Map<Int, Float>,
    val projectedScores: Map<Int, Int>,
    val projectedPrices: Map<Int, Int>,
    val breakEvens: Map<Int, String>,
    val breakEvenPercents: Map<Int, String>,
    val lastThreeProjectedAverage: Double,
    val consistency: Int,
    val in20Average: Double,
    val out20Average: Double,
    val projectedScore: Int,
    val breakEven: String,
    val last3TOGAvg: Double,
    val last5TOGAvg: Double,
    val transfers: Map<Int, Transfer>,
)
