/*
 * Binds queued players, each paired with an Int, into swipeable list rows. Every row gets the same
 * stats manager and the same listener, and the listener's callbacks receive the row's pair and its
 * swipe layout.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import androidx.recyclerview.widget.DiffUtil

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class LiveDraftPreDraftAdapter(
    val statsManager: StatsManager,
    val listener: LiveDraftPreDraftListener
): BindingRecyclerViewAdapter<ListItemLiveDraftPreDraftBinding, Pair<Int, PlayerEntity>>(
    object : DiffUtil.ItemCallback<Pair<Int, PlayerEntity>>() {
        override fun areItemsTheSame(oldItem: Pair<Int, PlayerEntity>, newItem: Pair<Int, PlayerEntity>): Boolean {
            // Row identity uses the player id alone, so a changed Int keeps the same row and only
            // triggers a content rebind.
            return oldItem.second.id == newItem.second.id
        }
        override fun areContentsTheSame(oldItem: Pair<Int, PlayerEntity>, newItem: Pair<Int, PlayerEntity>): Boolean {
            // Pair equality compares both the Int and the player, so a change to either one
            // rebinds the row.
            return oldItem == newItem
        }
    }
) {
    interface LiveDraftPreDraftListener {
        fun onDraftPlayer(player: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?)
        fun onRemove(player: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?)
        fun onMoveUp(player: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?)
        fun onMoveDown(player: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?)
        fun onSetPosition(player: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?)
    }

    override val resId: Int = R.layout.list_item_live_draft_pre_draft

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemLiveDraftPreDraftBinding>, position: Int) {
        holder.binding.pair = getItem(position)
        holder.binding.manager = statsManager
        holder.binding.listener = listener
        // Up shows on every row but the first and down on every row but the last; with a single
        // row, position 0 and itemCount 1 hide both.
        holder.binding.showUp = position > 0
        holder.binding.showDown = position < itemCount - 1
    }
}
