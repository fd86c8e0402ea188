/*
 * Binds each TeamPlayer row of the trades list to ListItemTradesListBinding and hands it the view
 * model, the player manager and the action listener. Sticky section headers take their ids and
 * text from the view model's lineup, so the adapter's item order must match that lineup. A footer
 * inflated from the team key layout is given only at position 20, and its binder sets nothing.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersAdapter
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.databinding.ListItemTradesListBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class TradesAdapter(
    val viewModel: TradesViewModel,
    val playerManager: PlayerManager,
    val actionsListener: TradesViewModel.TeamPlayerActionsListener
) : BindingRecyclerViewAdapter<ListItemTradesListBinding, TeamPlayer>(), StickyRecyclerHeadersAdapter<TradesAdapter.HeaderViewHolder>, StickyRecyclerFootersAdapter<TradesAdapter.FooterViewHolder> {

    override val resId = R.layout.list_item_trades_list

    override fun onBindViewHolder(
        holder: BindingViewHolder<out ListItemTradesListBinding>,
        position: Int
    ) {
        val teamPlayer = getItem(position)
        holder.binding.apply {
            item = teamPlayer
            viewModel = this@TradesAdapter.viewModel
            manager = playerManager
            actions = actionsListener
            // executePendingBindings applies the values now rather than on the next frame, so a
            // recycled row does not briefly show the previous player's data.
            separator = false
        }.executePendingBindings()
    }

    /**
     * Rows that share a header id are grouped under one sticky header; the id is looked up in the
     * lineup by adapter position.
     */
    override fun getHeaderId(position: Int) = viewModel.lineup.getHeaderId(position)

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val itemView = ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false).root
        return HeaderViewHolder(itemView)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // If either the holder or its binding is null, nothing is bound.
        holder?.binding?.apply {
            // generated data binding variable id of the header text
            setVariable(239, viewModel.lineup.getHeaderString(position))
        }?.executePendingBindings()
    }

    override fun onCreateFooterViewHolder(parent: ViewGroup): FooterViewHolder {
        val itemView = ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        return FooterViewHolder(itemView)
    }

    /**
     * Only position 20 gets id 20; every other position shares -1.
     */
    override fun getFooterId(position: Int) = when(position) {
        20 -> 20L
        else -> -1L
    }

    override fun onBindFooterViewHolder(holder: FooterViewHolder, position: Int) {

    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
