/*
 * Gson model of one venues or opponents entry in PlayerCoachDetails: average, low and high, game
 * count and a map of last-three scores.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import com.google.gson.annotations.SerializedName

data class PlayerCoachDetailsOpponent(
    @SerializedName("avg")
    var avg: Float = 0F,
    @SerializedName("low")
    var low: Int = 0,
    @SerializedName("high")
    var high: Int = 0,
    @SerializedName("games")
    var games: Int = 0,
    @SerializedName("last_3")
    var lastThree: ArrayMap<Int, Int> = arrayMapOf()
)
