/*
 * Login response holding the user and session id, both nullable and marked @Expose for Gson.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Login(
    @Expose @SerializedName("user") var user: User? = null,
    @Expose @SerializedName("session_id") var sessionId: String? = null
)
