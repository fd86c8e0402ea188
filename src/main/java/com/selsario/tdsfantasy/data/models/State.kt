/*
 * Gives display titles for the eight Australian states and territories plus an ALL entry, and
 * toString returns the title, e.g. NSW shows as "New South Wales".
 */
package com.selsario.tdsfantasy.data.models

enum class State(val title: String) {
    ALL("All States"),
    ACT("Australian Capital Territory"),
    NT("Northern Territory"),
    NSW("New South Wales"),
    QLD("Queensland"),
    SA("South Australia"),
    TAS("Tasmania"),
    VIC("Victoria"),
    WA("Western Australia");

    override fun toString(): String {
        return title
    }
}
