/*
 * Names the levels a classic rank belongs to, each with a title and a sort position.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * sortingOrder runs CLUB 0, STATE 1, MASS 2, ROUND 3, which is not the declaration order.
 */
enum class RankClass(val title: String, val sortingOrder: Int) {
    @SerializedName("mass")
    MASS("mass", 2),
    @SerializedName("state")
    STATE("state", 1),
    @SerializedName("club")
    CLUB("club", 0),
    @SerializedName("round")
    ROUND("round", 3),
}
