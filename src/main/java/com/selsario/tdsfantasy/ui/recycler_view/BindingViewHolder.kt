/*
 * A RecyclerView holder that keeps a data-binding object and uses its root view as the item view.
 * It can be built from an existing binding or by inflating a layout into a parent.
 */
package com.selsario.tdsfantasy.ui.recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<ViewBinding: ViewDataBinding>(
    val binding: ViewBinding
): RecyclerView.ViewHolder(binding.root) {

    /**
     * attachToRoot is false because RecyclerView adds the view itself. The parent still lets the
     * layout params resolve.
     */
    constructor(resId: Int, parent: ViewGroup): this(
        DataBindingUtil.inflate<ViewBinding>(
            LayoutInflater.from(
                parent.context
            ),
            resId,
            parent,
            false
        )
    )

}
