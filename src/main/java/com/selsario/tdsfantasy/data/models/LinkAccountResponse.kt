/*
 * Gson body of an account-link response carrying only a numeric id, which defaults to 0.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class LinkAccountResponse(
    @SerializedName("id")
    var id: Int = 0
)
