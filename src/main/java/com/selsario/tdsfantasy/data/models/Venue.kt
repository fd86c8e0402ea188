/*
 * Gson fills a venue's id, names and timezone.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class Venue {
    @SerializedName("id")
    var id = 0L
    @SerializedName("name")
    var name = ""
    @SerializedName("short_name")
    var shortName = ""
    @SerializedName("timezone")
    var timezone = ""
    /**
     * Quotes around the strings show empty values in logs, e.g. name=''.
     */
    override fun toString(): String {
        return "Venue(id=$id, name='$name', shortName='$shortName', timezone='$timezone')"
    }
}
