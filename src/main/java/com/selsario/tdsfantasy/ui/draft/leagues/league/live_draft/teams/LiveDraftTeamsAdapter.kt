/*
 * Shows team players in rows grouped under sticky side headers by playing position. Each row
 * binding pushes the player, this adapter, the view model, the player manager and a false flag
 * into the layout through numeric variable ids. Header ids come from each player's position id,
 * and each header label is rebuilt from the whole current list by counting that position's rows
 * that hold a non-zero player id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftTeamBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.recycler_view.DefaultDiffItemCallback
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class LiveDraftTeamsAdapter(
    val viewModel: LiveDraftTeamsViewModel,
    val playerManager: PlayerManagerDraft
) : BindingRecyclerViewAdapter<ListItemLiveDraftTeamBinding, TeamPlayer>(DefaultDiffItemCallback()), StickyRecyclerHeadersAdapter<LiveDraftTeamsAdapter.HeaderViewHolder> {

    override val resId: Int = R.layout.list_item_live_draft_team

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemLiveDraftTeamBinding>, position: Int) {
        // Variable ids from the generated data binding BR class
        holder.binding.setVariable(89, getItem(position))
        holder.binding.setVariable(5, this)
        holder.binding.setVariable(253, viewModel)
        holder.binding.setVariable(151, playerManager)
        holder.binding.setVariable(156, false)
        // Binding runs now instead of on the next frame, so a recycled row doesn't briefly show
        // the previous player.
        holder.binding.executePendingBindings()
    }

    override fun getHeaderId(position: Int): Long {
        // Rows whose players share a position get the same header id, and so they share a header.
        return getItem(position).playerPosition.positionId.toLong()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val binding = ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return HeaderViewHolder(binding.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        val playerPosition = getItem(position).playerPosition

        // The count scans the entire list, not just neighbouring rows, so the totals cover every
        // row of that position.
        val players = currentList.filter { it.playerPosition == playerPosition }

        if (playerPosition != PlayerPosition.NONE)
            // For a position titled Mid with three rows, two of them with non-zero ids, the label
            // reads MIDS(2/3).
            holder?.binding?.setVariable(239, "${playerPosition.title.uppercase()}S(${players.count{it.id != 0L}}/${players.size})")
        else
            holder?.binding?.setVariable(239, "EMERGENCIES(${players.count{it.id != 0L}}/${players.size}) ")
        holder?.binding?.executePendingBindings()

    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is looked up from the already inflated root view instead of being passed in
         * from onCreateHeaderViewHolder.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

}
