/*
 * Base ListAdapter whose list diffing runs on the app's diskIO executor; subclasses supply the
 * binding and how to fill it. Lists arrive through the inherited submitList. The differ works out
 * the changes off the main thread and dispatches the updates, and then onBindViewHolder reads the
 * current item with getItem.
 */
package com.selsario.tdsfantasy.ui.recicler_view.adapters

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.selsario.tdsfantasy.utils.AppExecutors
import com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter.DataBindingViewHolder

abstract class DataBindingListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) :
    ListAdapter<T, DataBindingViewHolder<out V>>(
        AsyncDifferConfig.Builder<T>(diffCallback)
            .setBackgroundThreadExecutor(appExecutors.diskIO())
            .build()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<out V>, position: Int) {
        bind(
            holder.binding,
            getItem(position),
            getItemViewType(position),
            position
        )
        // Forces the pending bindings to run before returning, so the row is measured with the
        // item's values.
        holder.binding.executePendingBindings()
    }

    /**
     * Unlike DataBindingAdapter.bind, this also receives the adapter position.
     */
    protected abstract fun bind(binding: V, item: T, viewType: Int, position: Int)

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    override fun onViewAttachedToWindow(holder: DataBindingViewHolder<out V>) {
        super.onViewAttachedToWindow(holder)
    }

}
