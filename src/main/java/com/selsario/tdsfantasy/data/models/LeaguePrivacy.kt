/*
 * League visibility, read by Gson from the strings "1" (private) and "0" (public), with matching
 * int values.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeaguePrivacy(val value: Int, val title: String) {
    @SerializedName(value="1")
    PRIVATE(1, "Private"),

    @SerializedName(value="0")
    PUBLIC(0, "Public"),
}
