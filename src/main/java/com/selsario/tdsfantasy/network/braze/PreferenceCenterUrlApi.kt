/*
 * Gson model for the URL sent under the preference_center_url JSON key.
 */
package com.selsario.tdsfantasy.network.braze

import com.google.gson.annotations.SerializedName

data class PreferenceCenterUrlApi(
    @SerializedName("preference_center_url") val preferenceCenterUrl: String
)
