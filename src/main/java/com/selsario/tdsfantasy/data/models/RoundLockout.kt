/*
 * Gson maps the lowercase JSON strings none, partial and full onto these lockout levels.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RoundLockout {
    @SerializedName("none")
    NONE,

    @SerializedName("partial")
    PARTIAL,

    @SerializedName("full")
    FULL,
}
