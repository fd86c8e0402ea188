/*
 * Draft ordering choices: Gson reads them from the lowercase JSON values, and toString returns the
 * display title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftOrder(val title: String) {
    @SerializedName("linear")
    LINEAR("Linear"),
    @SerializedName("snake")
    SNAKE("Snake");

    override fun toString(): String {
        return title
    }
}
