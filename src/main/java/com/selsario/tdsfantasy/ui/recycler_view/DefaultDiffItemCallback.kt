/*
 * A DiffUtil callback that reports every pair as different items with different contents. Each
 * submitted list therefore removes and re-adds every row.
 */
package com.selsario.tdsfantasy.ui.recycler_view

import androidx.recyclerview.widget.DiffUtil

class DefaultDiffItemCallback<DataType: Any>: DiffUtil.ItemCallback<DataType>() {

    override fun areItemsTheSame(oldItem: DataType, newItem: DataType): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: DataType, newItem: DataType): Boolean {
        return false
    }
}
