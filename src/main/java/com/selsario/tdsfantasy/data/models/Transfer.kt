/*
 * Holds traded-in and traded-out counts and converts them to and from a Gson JsonObject with keys
 * "in" and "out".
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class Transfer {
    @SerializedName("out")
    var tradedOut: Int = 0
    @SerializedName("in")
    var tradedIn: Int = 0

    fun toJsonObject(): JsonObject {
        val json = JsonObject()
        json.addProperty("in", tradedIn)
        json.addProperty("out", tradedOut)
        return json
    }

    /**
     * A missing key makes get return null, so asInt throws. By then tradedIn may already be
     * changed.
     */
    fun fromJsonObject(jsonObject: JsonObject) {
        tradedIn = jsonObject.get("in").asInt
        tradedOut = jsonObject.get("out").asInt
    }
}
