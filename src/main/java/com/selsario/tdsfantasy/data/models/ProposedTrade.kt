package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Model Class to handle all the conduct transactions for each Team
 *
 * @see oldUserId User's Leg Input - User ID
 * @see oldTeamId User's Leg - Team ID
 * @see newUserId Other Leg Team - User Id
 * @see newTeamId Other Leg Team - Team ID
 * @see oldPlayers Users Leg -- PlayerID
 * @see newPlayers Other Leg  - PlayerID
 * @see votes - Votes on the trade submitted
 */
data class ProposedTrade(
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
    var oldLastName: String? = null,
    @SerializedName("new_player_id")
    var newPlayers: ArrayList<Int>? = null,
    @SerializedName("new_team_id")
    var newTeamId: Int = 0,
    @SerializedName("new_team_name")
    var newTeamName: String? = null,
    @SerializedName("new_user_id")
    var newUserId: Int = 0,
    @SerializedName(value = "new_firstname", alternate = ["new_first_name"])
    var newFirstName: String? = null,
    @SerializedName(value = "new_lastname", alternate = ["new_last_name"])
    var newLastName: String? = null,
    @SerializedName("votes")
    var votes: Votes? = null
) {
}
