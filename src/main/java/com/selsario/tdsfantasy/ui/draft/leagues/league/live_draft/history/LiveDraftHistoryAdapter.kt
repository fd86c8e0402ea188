/*
 * Lists live draft picks under sticky "ROUND n" headers. Rows are diffed by player id for identity
 * and by full equality for content. Each row binds its item together with the shared statsManager.
 * The header id is the item's round, so adjacent items from the same round fall under one header.
 * The header view reuses the team list side header layout and binds its title immediately.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.DraftHistoryItem
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftHistoryBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class LiveDraftHistoryAdapter(
        val statsManager: StatsManager
) : BindingRecyclerViewAdapter<ListItemLiveDraftHistoryBinding, DraftHistoryItem>(
        object : DiffUtil.ItemCallback<DraftHistoryItem>() {

            override fun areItemsTheSame(
                    oldItem: DraftHistoryItem,
                    newItem: DraftHistoryItem
            ): Boolean {
                // Two items whose players are both null count as the same item, because null ==
                // null is true.
                return oldItem.player?.id == newItem.player?.id
            }

            override fun areContentsTheSame(
                    oldItem: DraftHistoryItem,
                    newItem: DraftHistoryItem
            ): Boolean {
                // Relies on DraftHistoryItem's equals; any change it detects makes the row rebind.
                return oldItem == newItem
            }
        }
), StickyRecyclerHeadersAdapter<LiveDraftHistoryAdapter.HeaderViewHolder> {

    override val resId: Int = R.layout.list_item_live_draft_history

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemLiveDraftHistoryBinding>, position: Int) {
        holder.binding.setVariable(BR.item, getItem(position))
        holder.binding.setVariable(BR.manager, statsManager)
    }

    override fun getHeaderId(position: Int): Long {
        // For example, round 3 gives header id 3L; only a change in round starts a new header.
        return getItem(position).round.toLong()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val inflater = LayoutInflater.from(parent?.context)
        val view = ListItemTeamListHeaderSideBinding.inflate(inflater, parent, false)
        return HeaderViewHolder(view.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        val round = getItem(position).round
        // For example, round 2 shows the title "ROUND 2".
        holder?.binding?.setVariable(BR.title, "ROUND $round")
        // Applies the title right away instead of waiting for the next frame, so a reused header
        // never shows an old round.
        holder?.binding?.executePendingBindings()
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null if the view has no data binding; the ?. calls then skip binding the header.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
