/*
 * League lifecycle state parsed by Gson; "live" is accepted as an alternate key for PLAYING.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueStatus(val title: String) {
    @SerializedName("scheduled")
    SCHEDULED("Scheduled"),

    @SerializedName(value = "playing", alternate = ["live"])
    PLAYING("Playing"),

    @SerializedName(value="complete")
    COMPLETE("Complete")
}
