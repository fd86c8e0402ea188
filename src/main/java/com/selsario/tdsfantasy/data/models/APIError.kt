/*
 * A Gson-mapped error body holding a numeric code and optional text.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class APIError(
        @SerializedName("code")
        var code: Int = 0,
        @SerializedName("text")
        var text: String? = null
)
