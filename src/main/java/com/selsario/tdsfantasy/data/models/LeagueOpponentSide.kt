/*
 * Matchup side, parsed by Gson from "home" or "away", each with a display title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueOpponentSide(val title: String) {
    @SerializedName("home")
    HOME("Home"),

    @SerializedName("away")
    AWAY("Away")
}
