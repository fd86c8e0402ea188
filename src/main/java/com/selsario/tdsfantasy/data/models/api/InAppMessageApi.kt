/*
 * Gson-mapped in-app message payload carrying its text and a show flag.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

data class InAppMessageApi (
        @SerializedName("text") val text: String,
        @SerializedName("show") var isShow: Boolean
)
