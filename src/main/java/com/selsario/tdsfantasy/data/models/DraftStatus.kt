/*
 * Lists the draft states: Gson maps lowercase wire names such as active onto constants, and
 * toString gives the display title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftStatus
constructor(val title : String) {

    @SerializedName("scheduled")
    SCHEDULED("Scheduled"),

    @SerializedName("active")
    ACTIVE("Active"),

    @SerializedName("complete")
    COMPLETE("Complete");

    override fun toString(): String {
        return title
    }
}
