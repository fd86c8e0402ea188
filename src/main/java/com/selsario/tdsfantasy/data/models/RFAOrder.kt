/*
 * Two RFA order choices. Gson maps each one to its string code, and toString returns the title
 * text.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RFAOrder(val title: String, val value: String) {
    @SerializedName("0")
    REVERSE("Reverse ladder order", "0"),

    @SerializedName("1")
    NORMAL("Last pick to bottom", "1");

    override fun toString(): String {
        return title
    }
}
