/*
 * Gson-mapped onboarding login response holding an optional user and an optional recovery token.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

    data class OnBoardingLogin(
        @SerializedName("user")
        var user: User? = null,

        @SerializedName("recovery_token")
        var recoveryToken: String? = null
    )
