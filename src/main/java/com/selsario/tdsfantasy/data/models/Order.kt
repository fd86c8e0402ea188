package com.selsario.tdsfantasy.data.models

//Order in which the data is displayed

enum class Order {
    /**
     * Sort direction; ASCENDING puts the smallest value first.
     */
    ASCENDING,
    DESCENDING
}
