/*
 * Lists draft picks in a RecyclerView with sticky round headers. Each row is bound to its pick,
 * its position and the shared currentPick. Picks are grouped under headers whose ids come from
 * each pick's round, and the headers use their own inflated layout bound through a generic
 * binding.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.DraftPick
import com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPickHeaderBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

/**
 * Every row is handed the same currentPick instance, so changing its value can update bound rows
 * without notifying the adapter.
 */
class LiveDraftMainAdapter(val currentPick: ObservableInt)
    : BindingRecyclerViewAdapter<ListItemDraftLivePickPlayerBinding, DraftPick>(),
        StickyRecyclerHeadersAdapter<LiveDraftMainAdapter.HeaderViewHolder> {
    override val resId: Int
        get() = R.layout.list_item_draft_live_pick_player

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is generic, so headers are filled through setVariable. The result is
         * nullable, hence the safe calls when binding.
         */
        internal var binding = DataBindingUtil.bind<ViewDataBinding>(itemView)
    }

    // Raw data binding variable ids: pick, position, current pick
    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemDraftLivePickPlayerBinding>, position: Int) {
        holder.binding.setVariable(89, getItem(position))
        holder.binding.setVariable(155, position)
        holder.binding.setVariable(44, currentPick)
        // Applies the variables now, so a recycled row does not briefly show the previous pick.
        holder.binding.executePendingBindings()
    }

    override fun getHeaderId(position: Int): Long {
        // Adjacent picks in the same round share a header id: round 1 maps to id 0 and round 2 to
        // id 1.
        return getItem(position).round.toLong() - 1
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val binding = ListItemLiveDraftPickHeaderBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return HeaderViewHolder(binding.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        holder?.binding?.setVariable(89, getItem(position))
        holder?.binding?.executePendingBindings()
    }

}
