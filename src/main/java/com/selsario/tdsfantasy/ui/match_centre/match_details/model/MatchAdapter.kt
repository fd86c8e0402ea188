/*
 * Binds each Match to one game bar row, inflated from rv_item_match_gamebar. Each bind sets the
 * row's item and flushes it at once. The action listener, items list and assistantCoach flag are
 * only held here and are not read by the binding path.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details.model

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.databinding.RvItemMatchGamebarBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class MatchAdapter : BindingRecyclerViewAdapter<RvItemMatchGamebarBinding, Match>() {

    override val resId: Int = R.layout.rv_item_match_gamebar

    interface OnActionListener {
        fun onItemSelected(match: Pair<Ladder, Ladder>?)
        fun onDismiss(match: Pair<Ladder, Ladder>?)
        fun onMove(match: Pair<Ladder, Ladder>?)
    }

    var items: List<Match>? = null

    var assistantCoach: Boolean? = null

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemMatchGamebarBinding>,
        position: Int
    ) {
        // The item comes from the base adapter's own getItem, not from the items property, so the
        // two lists can differ.
        val item = getItem(position)
        holder.binding.setItem(item)
        holder.binding.executePendingBindings()
    }

    var onActionListener: OnActionListener? = null
}
