/*
 * A base adapter for RecyclerView lists whose rows are data-binding layouts. The ListAdapter
 * parent diffs each submitted list with the chosen item callback. Each row's holder is inflated
 * from resId, and subclasses must supply the bind step.
 */
package com.selsario.tdsfantasy.ui.recycler_view

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BindingRecyclerViewAdapter<ViewBinding: ViewDataBinding, DataType: Any>:
    ListAdapter<DataType, BindingViewHolder<out ViewBinding>> {

    /**
     * With no comparator given, DefaultDiffItemCallback is used, so every item compares as
     * different.
     */
    constructor() : super(DefaultDiffItemCallback<DataType>())

    constructor(
        comparator: DiffUtil.ItemCallback<DataType>
    ) : super(comparator)

    /**
     * An AsyncDifferConfig lets the caller also set the executor that runs the diff.
     */
    constructor(
        asyncDifferConfig: AsyncDifferConfig<DataType>
    ) : super(asyncDifferConfig)



    /**
     * This is the layout resource inflated for every row.
     */
    abstract val resId: Int

    /**
     * viewType is ignored, so all rows share one layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = BindingViewHolder<ViewBinding>(resId, parent)
}
