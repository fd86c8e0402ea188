/*
 * Lists the trade approval modes, each with a display title returned by toString and a value
 * string; Gson maps them by SerializedName.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class TradeApproval(val title: String, val value: String) {
    @SerializedName("league")
    LEAGUE("League approved", "league"),
    @SerializedName("commissioner")
    COMMISSIONER("Commissioner approved", "commissioner"),
    @SerializedName("free")
    FREE("Free for all", "free");

    override fun toString() = title

}
