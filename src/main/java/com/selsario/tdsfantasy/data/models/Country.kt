/*
 * Gson-mapped country whose id, code and name default to zero and empty strings.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class Country {
    var id: Long = 0

    @SerializedName("code")
    var code : String = ""

    @SerializedName("name")
    var name: String = ""

    /**
     * Only the name is shown when a Country is printed.
     */
    override fun toString(): String {
        return this.name
    }
}
