/*
 * Models a change to adapter data as a closed set of cases: ranges that changed, were inserted or
 * were removed; a move of items; or Changed with no range.
 */
package com.selsario.tdsfantasy.ui.recicler_view.adapters

sealed class AdapterDataChange {
    data class ItemRangeChanged(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeInserted(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeRemoved(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    /**
     * Being sealed, a when over AdapterDataChange can be exhaustive without an else branch.
     */
    data class ItemRangeMoved(val fromPosition: Int, val toPosition: Int, val itemCount: Int) : AdapterDataChange()
    object Changed : AdapterDataChange()
}
