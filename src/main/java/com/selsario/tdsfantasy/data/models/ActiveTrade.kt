/*
 * A Gson-mapped trade between an old side and a new side, each carrying a team id and name, a user
 * id, that user's first and last names and a list of player ids, plus the trade status, approval,
 * votes and author id.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is mutable and has a default, so Gson leaves any absent key at 0 or null; each name
 * field accepts both key spellings, such as old_firstname or old_first_name.
 */
data class ActiveTrade(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("status")
        var status: TradeStatus? = null,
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
        @SerializedName("approve_trade")
        var approveTrade: TradeApproval? = null,
        @SerializedName("votes")
        var votes: Votes? = null,
        @SerializedName("author")
        var authorId: Int = 0
)
