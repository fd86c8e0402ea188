/*
 * Gson-mapped set of checksum strings, one for each data set: players, coach players, rounds,
 * squads, venues, countries and preseason.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so any absent key leaves its field as an empty string.
 */
data class DataChecksum (

        @SerializedName("players")
        var players: String = "",
        @SerializedName("coach_players")
        var coachPlayers: String = "",
        @SerializedName("rounds")
        var rounds: String = "",
        @SerializedName("squads")
        var squads: String = "",
        @SerializedName("venues")
        var venues: String = "",
        @SerializedName("countries")
        var countries: String = "",
        @SerializedName("preseason")
        var preseason: String = ""
)
