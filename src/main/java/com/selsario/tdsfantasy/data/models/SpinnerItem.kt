/*
 * Pairs an id with a name; toString returns only the name, which list adapters show.
 */
package com.selsario.tdsfantasy.data.models

data class SpinnerItem(
    var id: Long = 0,
    var name: String = "",
) {
    override fun toString(): String {
        return name
    }
}
