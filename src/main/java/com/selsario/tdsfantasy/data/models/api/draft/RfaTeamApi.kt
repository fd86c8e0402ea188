/*
 * Gson model of a draft team row: team id and name plus the owning user's id and names.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.google.gson.annotations.SerializedName

data class RfaTeamApi (
        @SerializedName("id") val id: Long,
        @SerializedName("name") val teamName: String,

        @SerializedName("user_id")
        val userId: Long,

        @SerializedName("firstname")
        val firstName: String,

        @SerializedName("lastname")
        val lastName: String
)
