/*
 * Binds matches to list rows and groups them under sticky headers for the match centre list. Rows
 * are diffed by match id, and a tap forwards the bound match to the optional callbacks lambda.
 * Header ids come from a match's day of the year plus a completed flag, so grouping relies on the
 * list being sorted so that matches sharing a header sit next to each other. Headers are inflated
 * from their own binding layout and show the first match of their group through the shared item
 * variable.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreHeaderMatchBinding
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreLandingBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import java.util.Calendar

class MatchCentreLandingAdapter: BindingRecyclerViewAdapter<ListItemMatchCentreLandingBinding, Match>(DIFF_UTILS),
    StickyRecyclerHeadersAdapter<MatchCentreLandingAdapter.HeaderViewHolder>{
    override val resId: Int = R.layout.list_item_match_centre_landing
    /**
     * When null, row taps do nothing; the fragment or its base class is expected to assign it.
     */
    var callbacks: ((match: Match) -> Unit)? =  null
    companion object {
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<Match>(){
            override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
               // Identity is the match id, so an updated match with the same id is treated as the
               // same row and animated as a change.
               return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
                // Content equality uses Match's equals, so any field difference triggers a rebind.
                return oldItem == newItem
            }

        }
    }
    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemMatchCentreLandingBinding>, position: Int) {
        val match = getItem(position)
        holder.binding.apply {
            item = match
            // The click lambda captures the match bound at this position, so a recycled row
            // reports its current match.
            setOnItemClick{
                callbacks?.invoke(match)
            }
           // Forces the binding to apply now rather than on the next frame, so a recycled row
           // never shows the previous match.
           executePendingBindings()
        }
    }
    override fun getHeaderId(position: Int): Long {
        if(position < itemCount) {
            val calendar = Calendar.getInstance()
            calendar.time = getItem(position).date
            // Adding 1000 separates completed matches from open ones on the same day; day 45 gives
            // 45 when open and 1045 when complete.
            val dayOfYear = calendar.get(Calendar.DAY_OF_YEAR) + if(getItem(position).isComplete) 1000 else 0
            return dayOfYear.toLong()
        }
        // Positions past the end get -1, so they are never grouped with real items.
        return -1
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        var uiBinding: ListItemMatchCentreHeaderMatchBinding = ListItemMatchCentreHeaderMatchBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return HeaderViewHolder(uiBinding.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // Called with the group's position, so the header shows that match's data.
        val match = getItem(position)
        holder?.binding?.let {
            it.setVariable(BR.item, match)
            it.executePendingBindings()
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null when the view is not a data-binding layout, and header binding is then
         * skipped.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)

    }
}
