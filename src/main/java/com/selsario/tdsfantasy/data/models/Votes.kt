/*
 * Gson maps the "yes" and "no" lists of Ints. Either list stays null when absent.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class Votes(
    @SerializedName("yes") var accepted: ArrayList<Int>? = null,
    @SerializedName("no") var rejected: ArrayList<Int>? = null
)
