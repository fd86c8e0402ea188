/*
 * Holds one offered trade as Gson reads it from snake_case JSON keys.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every parameter has a default, so absent keys stay 0 or null.
 */
data class OfferedTrade(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("old_player_id")
    var oldPlayers: ArrayList<Int>? = null,
    @SerializedName("old_team_id")
    var oldTeamId: Int = 0,
    @SerializedName("old_team_name")
    var oldTeamName: String? = null,
    @SerializedName("old_user_id")
    var oldUserId: Int = 0,
    @SerializedName(value = "old_firstname", alternate = ["old_first_name"])
    var oldFirstName: String? = null,
    @SerializedName(value = "old_lastname", alternate = ["old_last_name"])
    var oldLastName: String? = null
)
