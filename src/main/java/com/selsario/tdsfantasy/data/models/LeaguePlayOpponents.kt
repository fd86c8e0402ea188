/*
 * How often league teams meet, parsed by Gson from the lowercase value string and shown by title
 * through toString.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The ids don't follow declaration order (TWICE is 2 but comes before ONCE at 1), so ordinal is
 * not id.
 */
enum class LeaguePlayOpponents(val id: Int, val value: String, val title: String) {
    @SerializedName(value="flexible")
    FLEXIBLE(0, "flexible", "Flexible"),

    @SerializedName(value="twice")
    TWICE(2, "twice", "Twice"),

    @SerializedName(value="once")
    ONCE(1, "once", "Once");

    override fun toString(): String {
        return title
    }
}
