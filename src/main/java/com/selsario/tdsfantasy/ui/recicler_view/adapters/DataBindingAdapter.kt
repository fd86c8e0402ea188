/*
 * Base RecyclerView adapter over a mutable item list. It leaves layout inflation and binding to
 * subclasses: createBinding builds a ViewDataBinding, which is wrapped in a DataBindingViewHolder,
 * and bind fills it for each position. updateList replaces the whole list and redraws every row.
 */
package com.selsario.tdsfantasy.ui.recicler_view.adapters

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter.DataBindingViewHolder

abstract class DataBindingAdapter<T, V : ViewDataBinding> :
    RecyclerView.Adapter<DataBindingViewHolder<out V>>() {

    /**
     * Changing this list directly does not notify the RecyclerView; use updateList so the rows
     * refresh.
     */
    var items = mutableListOf<T>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<out V>, position: Int) {
        bind(
            holder.binding,
            items[position],
            getItemViewType(position)
        )
        // Runs the pending binding changes now, so the row shows the new item before layout rather
        // than on the next frame.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T, viewType: Int)

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    open fun updateList(list: List<T>) {
        items.clear()
        items.addAll(list)
        // Redraws every row without animations, since no per-item changes are reported.
        notifyDataSetChanged()
    }
}
