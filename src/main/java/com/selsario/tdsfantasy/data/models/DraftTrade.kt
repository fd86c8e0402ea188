/*
 * Groups draft trades into four nullable lists, keyed in JSON as my, offer, proposed and
 * completed; a missing key leaves its list null.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class DraftTrade(
        @SerializedName("my")
        var activeTrades: ArrayList<ActiveTrade>? = null,

        @SerializedName("offer")
        var offeredTrades: ArrayList<OfferedTrade>? = null,

        @SerializedName("proposed")
        var proposedTrades: ArrayList<ProposedTrade>? = null,

        @SerializedName("completed")
        var completedTrades: ArrayList<CompletedTrade>? = null
)
