package com.selsario.tdsfantasy.ui.recicler_view.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl
import com.daimajia.swipe.interfaces.SwipeAdapterInterface
import com.selsario.tdsfantasy.utils.AppExecutors

/**
 * A DataBindingListAdapter whose rows hold a SwipeLayout: swipeItemManger keeps each position's
 * open or closed state, so a recycled row shows the state of its new position.
 */
abstract class SwipeDataBindingListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : DataBindingListAdapter<T, V>(appExecutors, diffCallback), SwipeAdapterInterface {

    val swipeItemManger = SwipeItemRecyclerMangerImpl(this)

    /**
     * Closes the rows' open action bars.
     */
    abstract fun resetActionBar(animated: Boolean = true)

    override fun notifyDatasetChanged() {
        notifyDataSetChanged()
    }
}
