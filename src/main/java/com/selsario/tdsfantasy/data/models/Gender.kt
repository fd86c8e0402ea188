/*
 * Maps Gson gender codes to constants carrying a display title and an integer flag; toString
 * returns the title for display.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class Gender(val title: String, val flag: Int) {

    @SerializedName("")         NONE("No Selections", -1),
    @SerializedName("0")        FEMALE("Female", 0),
    @SerializedName("1")        MALE("Male", 1),
    @SerializedName("2")        NOT_SET("Prefer not to say", 2);

    override fun toString(): String {
        return title
    }

}
