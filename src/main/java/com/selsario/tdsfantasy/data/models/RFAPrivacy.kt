/*
 * Two privacy choices that Gson writes as "public" or "private". toString is not overridden here.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RFAPrivacy(val title: String, val value: String) {
    @SerializedName("public")
    RFA_PUBLIC("Public", "public"),

    @SerializedName("private")
    RFA_PRIVATE("Private", "private");
}
