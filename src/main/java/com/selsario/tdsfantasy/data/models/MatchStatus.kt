/*
 * Lists the three match states, each with the label shown to users.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class MatchStatus(val title: String) {
    @SerializedName("scheduled")
    SCHEDULED("Scheduled"),
    @SerializedName("playing")
    PLAYING("Live"),
    @SerializedName("complete")
    COMPLETE("Full time");
}
