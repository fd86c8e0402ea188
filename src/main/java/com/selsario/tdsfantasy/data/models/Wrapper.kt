/*
 * A base for API responses carrying an errors list and a success flag.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

open class Wrapper {
    companion object {
        /**
         * These are the values to compare success against. Success may also be null if the field
         * was absent.
         */
        const val ERROR = 0
        const val SUCCESS = 1
    }
    @SerializedName("errors")
    var errors: List<APIError>? = null
    @SerializedName("success")
    var success: Int? = null
}
