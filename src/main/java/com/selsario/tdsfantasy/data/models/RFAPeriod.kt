/*
 * Two RFA period lengths. Gson uses the string code, and toString gives the readable title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RFAPeriod(val title: String, val value: String) {
    @SerializedName("1")
    ONE("1 day", "1"),

    @SerializedName("2")
    TWO("2 days", "2");

    override fun toString(): String {
        return title
    }
}
