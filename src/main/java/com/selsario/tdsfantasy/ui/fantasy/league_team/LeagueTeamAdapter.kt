/*
 * Shows a team's players as data-bound RecyclerView rows, with the last adapter position given
 * over to a key footer row. Each player row gets its item, this adapter, the view model and the
 * player manager bound, registers with a shared SwipeCloseCallbacks, and has its swipe layout
 * closed on both bind and recycle, so a reused view never shows a previous row's open swipe.
 * Sticky headers take their ids and titles from viewModel.lineup, while the sticky footer shows a
 * fixed key label.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersAdapter
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.recycler_view.SwipeCloseCallbacks
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class LeagueTeamAdapter(val viewModel: LeagueTeamViewModel, val playerManager: PlayerManager)
    : BindingRecyclerViewAdapter<ViewDataBinding, TeamPlayer>(),
    StickyRecyclerHeadersAdapter<LeagueTeamAdapter.HeaderViewHolder>,
    StickyRecyclerFootersAdapter<LeagueTeamAdapter.FooterViewHolder>
{
    override val resId = R.layout.list_item_team_list

    /**
     * One instance is shared by all holders, so onViewRecycled must remove a holder from it, or a
     * recycled view could still be reached through its old item.
     */
    private val swipeCallbacks = SwipeCloseCallbacks()

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        // For example, with itemCount 12, positions 0 to 10 are player rows and position 11 is
        // skipped here, because it holds the footer binding, which has no item.
        if (position == itemCount-1) return // the last position holds the key footer
        if (position < itemCount-1) {
            val binding = holder.binding as ListItemTeamListBinding
            val item = getItem(position)
            holder.binding.setVariable(89, item)
            holder.binding.setVariable(5, this)
            holder.binding.setVariable(253, viewModel)
            holder.binding.setVariable(151, playerManager)

            // The holder's previous callback is removed before a new one is added, so only the
            // item the holder now shows can close its swipe layout.
            swipeCallbacks.bind(holder, item)

            // Views are reused, so this value is reset on every bind rather than left over from
            // the holder's previous row.
            holder.binding.setVariable(156, false)
            (holder.binding as ListItemTeamListBinding).root.findViewById<SwipeLayout>(R.id.swipe).close(true)
            // Applies the variables above at once, so the row shows the new item in this layout
            // pass instead of on the next frame.
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        // The type numbers come from getItemViewType, where 2 marks a player row and any other
        // type gets the footer layout.
        return if (viewType == 2) {
            ListItemTeamListBinding
                .inflate(
                LayoutInflater.from(parent.context), parent, false)
                .run {
                    BindingViewHolder(this)
                }
        } else {
            ClassicTeamKeyFooterBinding
                .inflate(
                    LayoutInflater.from(parent.context), parent, false)
                .run {
                    BindingViewHolder(this)
                }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Keeps view types in step with onBindViewHolder, which treats the same last position as
        // the footer.
        return if (position < itemCount-1) 2 else 3
    }

    /**
     * Clears the swipe callback and closes the swipe so a view returned to the pool is reset
     * before reuse.
     */
    override fun onViewRecycled(holder: BindingViewHolder<out ViewDataBinding>) {
        super.onViewRecycled(holder)
        swipeCallbacks.remove(holder)
        if (holder.binding is ListItemTeamListBinding) {
            (holder.binding as ListItemTeamListBinding).root.findViewById<SwipeLayout>(R.id.swipe).close(true)
        }
    }

    /**
     * The sticky header library groups neighbouring positions that share an id under one header.
     */
    override fun getHeaderId(position: Int): Long {
        return viewModel.lineup.getHeaderId(position)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?) = HeaderViewHolder(
        ListItemTeamListHeaderSideBinding.inflate(
        LayoutInflater.from(parent?.context), parent, false
    ).root)

    override fun onBindFooterViewHolder(holder: FooterViewHolder?, position: Int) {
        holder?.binding?.setVariable(239, "KEY")
        holder?.binding?.executePendingBindings()
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        holder?.binding?.setVariable(239, viewModel.lineup.getHeaderString(position))
        holder?.binding?.executePendingBindings()
    }

    override fun submitList(list: MutableList<TeamPlayer>?) {
        super.submitList(list)
        itemCount
    }

    override fun getFooterId(position: Int): Long {
        // Returns -1 for every position below itemCount and 1 otherwise.
        return if (position < itemCount) -1L else 1L
    }

    override fun onCreateFooterViewHolder(parent: ViewGroup?): FooterViewHolder {
        return FooterViewHolder(
            ClassicTeamKeyFooterBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false
            ).root)
    }

    /**
     * Both holder types bind the inflated root with DataBindingUtil, and their binding is used
     * only through setVariable.
     */
    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
