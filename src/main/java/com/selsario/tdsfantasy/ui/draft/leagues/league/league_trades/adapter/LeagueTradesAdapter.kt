/*
 * Base adapter for the league trades lists that puts a fixed header row above the items, and a
 * placeholder row when there are none. getItemCount adds the extra rows and sets showPlaceHolder,
 * and getItemViewType reads that flag for position 1. getItem shifts positions back by one, so
 * subclasses can index data with adapter positions. Subclasses supply the header and placeholder
 * text, the data layout id and the data binding, and call super.onBindViewHolder first.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.EmptyTradesPlaceholderBinding
import com.selsario.tdsfantasy.databinding.LeagueTradesHeaderBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

abstract class LeagueTradesAdapter<ViewBinding : ViewDataBinding, T : Any> : BindingRecyclerViewAdapter<ViewBinding, T>() {

    /**
     * View type ids; subclasses test for DATA with the literal 0.
     */
    companion object {
        const val DATA = 0
        const val PLACEHOLDER = 1
        const val HEADER = 2
    }

    /**
     * Subclasses call this with ?., so taps do nothing while it is null.
     */
    abstract var leagueTradesCallbacks: LeagueTradesCallbacks<T>?

    interface LeagueTradesCallbacks<T> {
        fun onAccept(item: T?, position: Int)
        fun onReject(item: T?, position: Int)
    }

    abstract val headerText: String
    abstract var placeHolderText: String?

    var showPlaceHolder = ObservableBoolean(false)

    var list: List<T>? = null

    override fun submitList(list: List<T>?) {
        this.list = list
        // The differ's change notices leave out the header row, so the rows are redrawn in full once the list is in place.
        super.submitList(list) { notifyDataSetChanged() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewBinding> {
        return when (viewType) {
            DATA -> super.onCreateViewHolder(parent, viewType)
            PLACEHOLDER -> BindingViewHolder(R.layout.empty_trades_placeholder, parent)
            HEADER -> BindingViewHolder(R.layout.league_trades_header, parent)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    /**
     * The casts hold because onCreateViewHolder inflated the matching header and placeholder
     * layouts for these types; DATA rows are left to the subclass.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<out ViewBinding>, position: Int) {
        when (getItemViewType(position)) {
            DATA -> {

            }
            HEADER -> {
                (holder.binding as LeagueTradesHeaderBinding).setTitle(headerText)
            }
            PLACEHOLDER -> {
                (holder.binding as EmptyTradesPlaceholderBinding).setText(placeHolderText)
            }
            else -> {

            }
        }
    }

    /**
     * Position 1 relies on the flag set by the latest getItemCount call, so it is only right once
     * the count has been read for the current list.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> HEADER
            1 -> if (showPlaceHolder.get()) PLACEHOLDER else DATA
            else -> super.getItemViewType(position)
        }
    }

    // Position 0 is the header row, so data items are shifted by one
    override fun getItem(position: Int): T {
        return super.getItem(position-1)
    }

    /**
     * An empty list yields 2 rows (header, placeholder); three items yield 4 rows, with the header
     * followed by the items at positions 1 to 3.
     */
    override fun getItemCount(): Int {
        return if (super.getItemCount() == 0) {
            showPlaceHolder.set(true)
            super.getItemCount() + 2
        } else {
            showPlaceHolder.set(false)
            super.getItemCount() + 1
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        internal var binding: ViewDataBinding? = null

        init {
            this.binding = DataBindingUtil.bind(itemView)
        }
    }


}
