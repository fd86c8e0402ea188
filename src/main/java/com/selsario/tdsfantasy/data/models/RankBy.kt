/*
 * Lists the ways a ranking can be ordered, each with a display title and the same wire value Gson
 * maps through @SerializedName.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RankBy(val title: String, val value: String) {
    @SerializedName("percentage")
    PERCENTAGE("Percentage", "percentage"),
    @SerializedName("points_for")
    POINTS_FOR("Points For", "points_for"),
    @SerializedName("points_diff")
    POINTS_DIFF("Points Diff", "points_diff")
}
