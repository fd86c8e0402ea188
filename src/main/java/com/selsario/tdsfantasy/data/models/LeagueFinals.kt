/*
 * Lists the finals formats. Each has a count that serves as its Gson name and is compared with
 * league size to filter choices, plus a title that toString returns.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueFinals(val value: Int, val title: String) {
    @SerializedName("0")
    OFF(0, "Off"),
    @SerializedName("2")
    TOP_2(2, "Top 2"),
    @SerializedName("4")
    TOP_4(4, "Top 4"),
    @SerializedName("6")
    TOP_6(6, "Top 6"),
    @SerializedName("8")
    TOP_8(8, "Top 8");

    override fun toString(): String = title

    companion object {
        /**
         * Any value other than 2, 4, 6 or 8 falls back to OFF.
         */
        fun fromValue(value: Int) = when (value) {
            2 -> LeagueFinals.TOP_2
            4 -> LeagueFinals.TOP_4
            6 -> LeagueFinals.TOP_6
            8 -> LeagueFinals.TOP_8
            else -> LeagueFinals.OFF
        }
    }
}
