/*
 * An immutable Gson record pairing a provider code with an optional user and league and a
 * timestamp.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class TwitterLink(
    @SerializedName("sc") val provider: String,
    @SerializedName("user_id") val userId: Long?,
    @SerializedName("league_id") val leagueId: Long?,
    @SerializedName("ts") val timestamp: Long
)
