/*
 * Feeds a RecyclerView of TeamPlayer rows through data binding and supplies sticky section headers
 * and footers for the same list. Each row gets its player, this adapter, the view model, the
 * player manager and the actions listener as binding variables, and its swipe layout is closed.
 * Header ids, header text and footer ids all come from viewModel.lineup by adapter position, so
 * lineup must describe the same positions as the adapter's items.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersAdapter
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamDraftListBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class DraftTeamAdapter(val viewModel: DraftTeamViewModel, val playerManager: PlayerManagerDraft, val actionsListener: DraftTeamViewModel.TeamPlayerActionsListener) :
    BindingRecyclerViewAdapter<ListItemTeamDraftListBinding, TeamPlayer>(),
    StickyRecyclerHeadersAdapter<DraftTeamAdapter.HeaderViewHolder>, StickyRecyclerFootersAdapter<DraftTeamAdapter.FooterViewHolder>
{
    override val resId: Int = R.layout.list_item_team_draft_list

    /**
     * All variables are set before executePendingBindings so the row shows the new player within
     * this bind pass, not on a later frame.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemTeamDraftListBinding>, position: Int) {
        // Raw data binding variable ids
        holder.binding.setVariable(89, getItem(position))
        holder.binding.setVariable(5, this)
        holder.binding.setVariable(253, viewModel)
        holder.binding.setVariable(151, playerManager)
        holder.binding.setVariable(4, actionsListener)

        val player = getItem(position)
        holder.binding.setVariable(156, false)

        val swipeLayout = holder.binding.root.findViewById<SwipeLayout>(R.id.swipe)
        // A recycled view may still be swiped open from the player it showed before, so it is
        // closed before the new player is displayed.
        swipeLayout.close(true)

        holder.binding.executePendingBindings()
    }

    /**
     * Closing here as well means views wait in the recycle pool already closed, not only once they
     * are bound again.
     */
    override fun onViewRecycled(holder: BindingViewHolder<out ListItemTeamDraftListBinding>) {
        super.onViewRecycled(holder)
        val swipeLayout = holder.binding.root.findViewById<SwipeLayout>(R.id.swipe)
        swipeLayout.close(true)
        holder.binding.executePendingBindings()
    }

    /**
     * The sticky headers library groups neighbouring rows that return the same id under one
     * header, so lineup decides where each section starts.
     */
    override fun getHeaderId(position: Int): Long {
        return viewModel.lineup.getHeaderId(position)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val binding = ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return HeaderViewHolder(binding.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // Both the header and the footer use variable 239 for their text, but only the header text
        // changes with position.
        holder?.binding?.setVariable(239, viewModel.lineup.getHeaderString(position))
        holder?.binding?.executePendingBindings()
    }

    override fun getFooterId(position: Int): Long {
        return viewModel.lineup.getFooterId(position)
    }

    override fun onCreateFooterViewHolder(parent: ViewGroup?): FooterViewHolder {
        val binding = ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return FooterViewHolder(binding.root)
    }

    override fun onBindFooterViewHolder(holder: FooterViewHolder?, position: Int) {
        // Every footer shows the same fixed text whatever its position, while getFooterId still
        // decides which rows share a footer.
        holder?.binding?.setVariable(239, "KEY")
        holder?.binding?.executePendingBindings()
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null for a view that is not a data binding layout, so
         * binding is nullable and every use goes through ?.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
