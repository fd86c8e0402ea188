/*
 * Enumerates draft types, maps their JSON strings to constants through Gson, and prints each as
 * its display title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftType(val title: String) {

    @SerializedName("live")  LIVE("Live"),
    @SerializedName("auto") AUTO("Auto"),
    @SerializedName("commissioner") COMMISSIONER("Commissioner");

    override fun toString(): String {
        return title
    }

}
