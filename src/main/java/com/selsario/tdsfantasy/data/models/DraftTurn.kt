/*
 * Lists the allowed draft turn lengths. Gson reads each constant from its seconds string, so "300"
 * becomes FIVE_MINUTES; value holds the same seconds text, and toString returns the readable
 * title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftTurn
constructor(val title: String, val value: String) {
    @SerializedName("30")
    HALF_MINUTE("30 seconds", "30"),

    @SerializedName("60")
    MINUTE("60 seconds","60"),

    @SerializedName("120")
    TWO_MINUTES("2 minutes","120"),

    @SerializedName("300")
    FIVE_MINUTES("5 minutes", "300"),

    @SerializedName("900")
    FIFTEEN_MINUTES("15 minutes", "900"),

    @SerializedName("3600")
    HOUR("60 minutes","3600"),

    @SerializedName("43200")
    HALF_DAY("12 hours","43200");

    override fun toString(): String {
        return title
    }

}
