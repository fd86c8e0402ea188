package com.selsario.tdsfantasy.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onDataChanged when the carousel's item count changes, so its dots can be redrawn.
 */
class CarouselAdapterDataChangedObserver(private val onDataChanged: () -> Unit) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() = onDataChanged()
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onDataChanged()
    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onDataChanged()
}
