/*
 * Shows RFA requests as a mixed list of date header rows and swipeable request rows, with the
 * layout picked from each item's subtype. getItemViewType maps an item to a layout id,
 * createBinding inflates that layout, and bind casts the binding and item back to their matching
 * types. Request rows get the outer RfaListCallback for move and delete actions, plus an inner
 * callback that opens or closes the row's SwipeLayout.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem
import com.selsario.tdsfantasy.databinding.DraftRfaRequestHeaderBinding
import com.selsario.tdsfantasy.databinding.DraftRfaRequestItemBinding
import com.selsario.tdsfantasy.ui.recicler_view.adapters.SwipeDataBindingListAdapter
import com.selsario.tdsfantasy.utils.AppExecutors

class RfaListAdapter(
    appExecutors: AppExecutors,
    private val callback: RfaListCallback?
) : SwipeDataBindingListAdapter<RfaRequestItem, ViewDataBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<RfaRequestItem>() {
        /**
         * Identity is left to the item's own areItemTheSame, while full equality decides whether a
         * matched row is rebound.
         */
        override fun areItemsTheSame(oldItem: RfaRequestItem, newItem: RfaRequestItem): Boolean =
            oldItem.areItemTheSame(newItem)
        override fun areContentsTheSame(oldItem: RfaRequestItem, newItem: RfaRequestItem): Boolean
            = oldItem == newItem
    }
) {
    // The layout id of each row doubles as its view type
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is RfaRequestItem.DateHeader -> R.layout.draft_rfa_request_header
            is RfaRequestItem.Item -> R.layout.draft_rfa_request_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // viewType is a layout id from getItemViewType, so any other value means the two methods
        // disagree.
        return when (viewType) {
            R.layout.draft_rfa_request_header -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.draft_rfa_request_header,
                parent,
                false
            )
            R.layout.draft_rfa_request_item -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.draft_rfa_request_item,
                parent,
                false
            )
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    override fun bind(binding: ViewDataBinding, item: RfaRequestItem, viewType: Int, position: Int) {
        when (viewType) {
            // The safe casts leave a mismatched row unbound or given a null item instead of
            // throwing.
            R.layout.draft_rfa_request_header -> (binding as? DraftRfaRequestHeaderBinding)
                ?.item = (item as? RfaRequestItem.DateHeader)
            R.layout.draft_rfa_request_item -> (binding as? DraftRfaRequestItemBinding)?.let {
                it.item = item as? RfaRequestItem.Item
                it.callback = callback
                // A new inner callback is made on each bind, and because opening calls toggle, a
                // second open on an open row closes it.
                it.innerCallback = object : InnerAdapterCallback {
                    override fun openActions(view: SwipeLayout, item: RfaRequest?) {
                        view.toggle()
                    }
                    override fun closeActions(view: SwipeLayout, item: RfaRequest?) {
                        view.close()
                    }
                }
                // Registers the row with the swipe manager under its adapter position, so swipe
                // state is tracked per position.
                swipeItemManger.bindView(it.root, position)
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    override fun getSwipeLayoutResourceId(position: Int): Int = R.id.swipe

    // The animated flag is ignored, and every swipe row is closed.
    override fun resetActionBar(animated: Boolean) {
        swipeItemManger.closeAllItems()
    }

    interface RfaListCallback {
        fun onMoveUp(item: RfaRequest?)
        fun onMoveDown(item: RfaRequest?)
        fun onDelete(item: RfaRequest?)
    }

    interface InnerAdapterCallback {
        fun openActions(view: SwipeLayout, item: RfaRequest?)
        fun closeActions(view: SwipeLayout, item: RfaRequest?)
    }
}
