package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Auth Code model
 *
 */
data class AuthCodeResponse(
        @SerializedName("identity_token") var token: String? = null
)
