/*
 * Lists the transaction kinds with display titles, which toString returns.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class TransactionType(val title: String) {
    /**
     * Without an annotation, Gson matches this constant only by the name ALL. It is the default
     * type in Transaction.
     */
    ALL("All types"),
    @SerializedName("Add")
    ADD("Add"),
    @SerializedName("Drop")
    DROP("Drop"),
    @SerializedName("Trade")
    TRADE("Trade");

    override fun toString(): String {
        return title
    }
}
