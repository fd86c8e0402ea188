/*
 * A Gson-mapped squad with an id and three name forms. Equality compares the id alone, so two
 * squads with different names but the same id are equal, and toString shows name.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class Squad {
    @SerializedName("id")
    var id: Long = 0

    @SerializedName("full_name")
    var fullName: String = ""

    @SerializedName("name")
    var name: String = ""

    @SerializedName("short_name")
    var shortName: String = ""

    override fun toString(): String {
        return name
    }

    override fun equals(other: Any?): Boolean {
        other ?: return false
        if(other !is Squad)
            return false

        return id == other.id
    }
}
