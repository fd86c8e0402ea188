/*
 * Lists the availability states a player can have. Gson reads each state from a lowercase JSON
 * string such as "not-playing" or "injured".
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class PlayerStatus(val title: String) {
    @SerializedName(value="playing")
    PLAYING(""),
    @SerializedName("not-playing")
    NOT_PLAYING(""),
    @SerializedName("injured")
    INJURED(""),
    @SerializedName("uncertain")
    UNCERTAIN(""),
    @SerializedName("emergency")
    EMERGENCY(""),
    @SerializedName("suspended")
    SUSPENDED(""),
    @SerializedName("reserve")
    RESERVE("")
}
