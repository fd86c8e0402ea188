/*
 * Shows a draft team's players as swipeable rows under sticky headers and footers. Each row binds
 * its TeamPlayer with the view model, the player manager and a listener that acts only on
 * Emergency. Swipe rows are closed on bind and on recycle, so a reused view never shows an open
 * panel. Header and footer ids and header text come from viewModel.lineup by adapter position, so
 * lineup must index the same list the adapter holds.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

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
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemLeagueTeamDraftListBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

/**
 * The view model takes emergency choices and supplies the lineup; the player manager is only
 * handed to each row's layout.
 */
class LeagueTeamAdapter(
    val viewModel: LeagueTeamViewModel,
    val playerManager: PlayerManagerDraft
) : BindingRecyclerViewAdapter<ListItemLeagueTeamDraftListBinding, TeamPlayer>(),
    StickyRecyclerFootersAdapter<LeagueTeamAdapter.FooterViewHolder>,
    StickyRecyclerHeadersAdapter<LeagueTeamAdapter.HeaderViewHolder> {
    override val resId: Int = R.layout.list_item_league_team_draft_list

    override fun onBindViewHolder(
        holder: BindingViewHolder<out ListItemLeagueTeamDraftListBinding>,
        position: Int
    ) {
        // Every variable is set again on each bind, so a reused row never keeps an earlier row's
        // item, listener or value.
        holder.binding.setVariable(89, getItem(position))
        holder.binding.setVariable(4, actionsListener)
        holder.binding.setVariable(253, viewModel)
        holder.binding.setVariable(151, playerManager)

        val item = getItem(position)
        holder.binding.setVariable(156, false)

        (holder.binding.root.findViewById<View>(R.id.swipe) as SwipeLayout).close(true)

        // Applies the bindings now rather than on the next frame, so the row is fully bound before
        // its action buttons are hidden below.
        holder.binding.executePendingBindings()
        // This page offers only Emergency and Close, the last two of the shared actions panel: the others are hidden.
        (holder.binding.swipeBackground.getChildAt(0) as ViewGroup).run { for (i in 0 until childCount - 2) getChildAt(i).visibility = View.GONE }
    }

    /** Emergency goes to this page's view model (at the player's first position) and closes the row; nothing else is offered. */
    private val actionsListener = object : DraftTeamViewModel.TeamPlayerActionsListener {
        // With no player, or a player with no positions, the row still closes but the view model
        // is not called. A player listed under two positions is sent with the first one only.
        override fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close()
            teamPlayer.player?.positions?.firstOrNull()?.let { viewModel.emergencySelected(PlayerPosition.fromInt(it), teamPlayer.id) }
        }
        // These handlers are empty, so if one fires it does nothing on this page.
        override fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {}
        override fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {}
        override fun freeAgent(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {}
        override fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {}
        override fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {}
        override fun swap(view: View?, teamPlayer: TeamPlayer) {}
        override fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {}
        override fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {}
        override fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer, index: Int) {}
    }

    /**
     * Closing without animation stops a row left open from reappearing open when its view is
     * reused for another player.
     */
    override fun onViewRecycled(holder: BindingViewHolder<out ListItemLeagueTeamDraftListBinding>) {
        super.onViewRecycled(holder)
        (holder.binding.root.findViewById<View>(R.id.swipe) as SwipeLayout).close(true)
        holder.binding.executePendingBindings()
    }

    /**
     * Rows with equal ids share one sticky header, so the lineup's numbering decides where each
     * group starts.
     */
    override fun getHeaderId(position: Int): Long {
        return viewModel.lineup.getHeaderId(position)
    }

    /**
     * Inflated without attaching; the holder then gets its binding through DataBindingUtil.bind.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val binding = ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return HeaderViewHolder(binding.root)
    }

    /**
     * A null holder or binding is skipped silently; the text comes from the lineup for the same
     * position.
     */
    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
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

    /**
     * Every footer shows the same fixed label, whatever the position.
     */
    override fun onBindFooterViewHolder(holder: FooterViewHolder?, position: Int) {
        holder?.binding?.setVariable(239, "KEY")
        holder?.binding?.executePendingBindings()
    }

    /**
     * Keeps the footer binding so onBindFooterViewHolder can set its label.
     */
    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(view)
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(view)
    }

}
