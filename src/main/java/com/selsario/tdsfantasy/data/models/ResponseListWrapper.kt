/*
 * Carries a list under the JSON key "result", null when absent.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class ResponseListWrapper<T>(
        @SerializedName("result")
        var result: List<T>? = null
) : Wrapper()
