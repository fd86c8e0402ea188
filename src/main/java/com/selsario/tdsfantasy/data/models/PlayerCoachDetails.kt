/*
 * Gson model for a player's coach figures: projected prices and scores, break-evens, per-venue and
 * per-opponent records, and averages. Each property is filled from the JSON key named in its
 * SerializedName.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from
 * the JSON leave these empty maps and zeros in place.
 */
data class PlayerCoachDetails (
    @SerializedName("proj_prices")
    var projPrices: ArrayMap<Int, Int> = arrayMapOf(),
    @SerializedName("proj_scores")
    var projScores: ArrayMap<Int, Int> = arrayMapOf(),
    @SerializedName("break_evens")
    var breakEvens: ArrayMap<Int, String> = arrayMapOf(),
    @SerializedName("be_pct")
    var bePct: ArrayMap<Int, String> = arrayMapOf(),
    @SerializedName("venues")
    var venues: ArrayMap<Long, PlayerCoachDetailsOpponent> = arrayMapOf(),
    @SerializedName("opponents")
    var opponents: ArrayMap<Long, PlayerCoachDetailsOpponent> = arrayMapOf(),
    @SerializedName("consistency")
    var consistency: Int = 0,
    @SerializedName("in_20_avg")
    var inTwentyAvg: Float = 0F,
    @SerializedName("out_20_avg")
    var outTwentyAvg: Float = 0F,
    @SerializedName("last_3_proj_avg")
    var lastThreeProjAvg: Float = 0F
)
