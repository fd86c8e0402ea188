/*
 * Round lifecycle states read from lowercase JSON strings; Round derives its status flags from
 * these.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RoundStatus {
    @SerializedName("scheduled")
    SCHEDULED,

    @SerializedName("active")
    ACTIVE,

    @SerializedName("complete")
    COMPLETE
}
