package com.selsario.tdsfantasy.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onChanged for every change of the adapter's data, whatever its kind.
 */
class OnChangedAdapterDataObserver(private val onChanged: () -> Unit) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() = onChanged.invoke()
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged.invoke()
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged.invoke()
    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged.invoke()
    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged.invoke()
}
