/*
 * Paged version of the data-binding base adapter. PagedListAdapter takes PagedList pages, diffs
 * them on the diskIO executor, and loads more data as rows are bound. Subclasses create the
 * binding and fill it, and they must accept a null item.
 */
package com.selsario.tdsfantasy.ui.recicler_view.adapters

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.utils.AppExecutors
import com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter.DataBindingViewHolder

abstract class DataBindingPagedListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) :
    PagedListAdapter<T, DataBindingViewHolder<out V>>(
        AsyncDifferConfig.Builder(diffCallback)
            .setBackgroundThreadExecutor(appExecutors.diskIO())
            .build()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<V> {
        val binding = createBinding(parent, viewType)

        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<out V>, position: Int) {
        // getItem also signals the PagedList to load around this position, and it returns null for
        // a placeholder that has not loaded yet.
        bind(
            holder.binding,
            getItem(position),
            getItemViewType(position),
            position
        )
        // Forces the pending bindings to run before returning, so the row is laid out with its
        // item's values.
        holder.binding.executePendingBindings()
    }

    /**
     * item is null for placeholder rows, so implementations must handle null.
     */
    protected abstract fun bind(binding: V, item: T?, viewType: Int, position: Int)

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

}
