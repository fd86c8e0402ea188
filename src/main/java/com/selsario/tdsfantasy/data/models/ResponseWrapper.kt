/*
 * Carries a single value of type T under the key "result".
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class ResponseWrapper<T>(

    @SerializedName("result")
    var result: T? = null

) : Wrapper()
