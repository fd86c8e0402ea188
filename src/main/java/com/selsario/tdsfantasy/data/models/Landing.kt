package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Gson payload of the landing file: when show is set, the app holds on a message (title, text)
 * unless it is the allowed version.
 */
data class Landing(
        @SerializedName("show") val show: Boolean,
        @SerializedName("allowed_version") val allowedVersion: Int,
        @SerializedName("title") val title: String?,
        @SerializedName("text") val text: String?
)
