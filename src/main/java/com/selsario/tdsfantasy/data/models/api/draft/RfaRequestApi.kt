/*
 * Gson model of one draft request to swap a team's old player for a new one, with the requesting
 * team and user details.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

/**
 * The mapper reads requestedAt and remain as second counts added to a base time, not as absolute
 * timestamps.
 */
data class RfaRequestApi (
        @SerializedName("id") val id: Long,

        @SerializedName("team_id")
        val teamId: Long,

        @SerializedName("user_id")
        val userId: Long,

        @SerializedName("old_player_id")
        val oldPlayerId: Long,

        @SerializedName("new_player_id")
        val newPlayerId: Long,

        @SerializedName("requested_at")
        val requestedAt: Long,

        @SerializedName("user_position")
        val userPosition: Int,

        @SerializedName("name")
        val teamName: String,

        @SerializedName("firstname")
        val firstName: String,

        @SerializedName("lastname")
        val lastName: String,

        @SerializedName("remain")
        val remain: Long
)
