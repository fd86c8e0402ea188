/*
 * Defines lineup formations whose Gson JSON name equals their title; quantity holds eight
 * per-position counts, the first four matching the part before the slash and the last four the
 * part after.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Template's player amount by position for each line up option
 */
enum class Formation(val title: String, val quantity: IntArray) {

    @SerializedName("6-8-2-6/3-2-1-2") DEFENDER("6-8-2-6/3-2-1-2", intArrayOf(6, 8, 2, 6, 3, 2, 1, 2)),
    @SerializedName("6-8-2-6/2-3-1-2") MIDFIELDER("6-8-2-6/2-3-1-2", intArrayOf(6, 8, 2, 6, 2, 3, 1, 2)),
    @SerializedName("6-8-2-6/2-2-2-2") RUCK("6-8-2-6/2-2-2-2", intArrayOf(6, 8, 2, 6, 2, 2, 2, 2)),
    @SerializedName("6-8-2-6/2-2-1-3") FORWARD("6-8-2-6/2-2-1-3", intArrayOf(6, 8, 2, 6, 2, 2, 1, 3));

}
