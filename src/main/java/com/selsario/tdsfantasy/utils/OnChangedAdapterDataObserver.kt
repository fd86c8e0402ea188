package com.selsario.tdsfantasy.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Runs [callback] whenever the adapter's data changes, or items are inserted or removed.
 */
class OnChangedAdapterDataObserver(private val callback: () -> Unit) : RecyclerView.AdapterDataObserver() {

    override fun onChanged() = callback()

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = callback()

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = callback()
}
