/*
 * Gson reads and writes the short state codes set on each constant, while toString returns the
 * full name stored in value. For example, the JSON string "QLD" becomes QLD, which is shown as
 * "Queensland".
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class StatesEnum(val value: String) {
    @SerializedName("")
    State("State*"),

    @SerializedName("ACT")
    ACT("Australian Capital Territory"),

    @SerializedName("NT")
    NT("Northern Territory"),

    @SerializedName("NSW")
    NSW("New South Wales"),

    @SerializedName("QLD")
    QLD("Queensland"),

    @SerializedName("SA")
    SA("South Australia"),

    @SerializedName("TAS")
    TAS("Tasmania"),

    @SerializedName("VIC")
    VIC("Victoria"),

    @SerializedName("WA")
    WA("Western Australia");

    override fun toString(): String {
        return value
    }
}
