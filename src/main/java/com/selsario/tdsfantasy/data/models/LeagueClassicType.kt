/*
 * Lists the classic league types, each with a numeric id, the value sent in requests and a short
 * title that toString returns.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueClassicType(val id: Int, val value: String, val titleShort: String) {
    @SerializedName("all")
    ALL(-1, "all", "All"),
    @SerializedName("open")
    OPEN(0, "open", "Open"),
    @SerializedName("head_to_head")
    HEAD_TO_HEAD(1, "head_to_head", "H2H");
    override fun toString(): String {
        return titleShort
    }
}
