/*
 * Holds one RFARequest record as Gson reads it from JSON, with each property bound to a snake_case
 * key by @SerializedName. Each property has a default, so a key missing from the JSON leaves null
 * for ids and numbers and an empty string for names.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor that Gson can call before
 * it fills the fields.
 */
data class RFARequest(

        @SerializedName("id")
        var id: Long? = null,

        @SerializedName("team_id")
        var teamId: Long? = null,

        @SerializedName("old_player_id")
        var oldPlayerId: Long? = null,

        @SerializedName("new_player_id")
        var newPlayerId: Long? = null,

        @SerializedName("requested_at")
        var requestedAt: Int? = null,

        @SerializedName("user_position")
        var userPosition: Int? = null,

        @SerializedName("name")
        var name: String = "",

        @SerializedName("user_id")
        var userId: Int? = null,

        @SerializedName("firstname")
        var firstname: String = "",

        @SerializedName("lastname")
        var lastname: String = "",

        @SerializedName("remain")
        var remain: Int? = null
)
