/*
 * Shows the pre-draft list as rows of (Int, PlayerEntity) pairs, followed by one footer position.
 * Each row binds its player, the player's positions, an opponent label taken from the current
 * round, and the shared currentSize. The footer is visible only while currentSize is below
 * maxSize, and its tap goes to addPlayer. Setters for the round and maxSize, and each new list,
 * rebind the rows or the footer that depend on them.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.databinding.DraftFooterPreDraftLeagueBinding
import com.selsario.tdsfantasy.databinding.DraftListItemPreDraftPlayerBinding
import io.reactivex.functions.Action

/**
 * The pre-draft list: one row per ranked player, then a footer that adds a player while the list
 * is shorter than the player pool.
 */
class PreDraftAdapter(val context: Context) :
    ListAdapter<Pair<Int, PlayerEntity>, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<Pair<Int, PlayerEntity>>() {
            /**
             * Rows whose players share an id count as the same item, so DiffUtil treats a
             * reordered player as a move and not as a removal plus an insert.
             */
            override fun areItemsTheSame(oldItem: Pair<Int, PlayerEntity>, newItem: Pair<Int, PlayerEntity>): Boolean =
                oldItem.second.id == newItem.second.id

            /**
             * Compares the whole pair, so a changed Int with the same player still rebinds the
             * row.
             */
            override fun areContentsTheSame(oldItem: Pair<Int, PlayerEntity>, newItem: Pair<Int, PlayerEntity>): Boolean =
                oldItem == newItem
        }
    ) {

    interface AdapterCallbacks {
        fun addPlayer()
        fun onViewClick(swipeLayout: SwipeLayout?, item: PlayerEntity?)
        fun toggleAction(swipeLayout: SwipeLayout?, item: PlayerEntity?)
        fun setPosition(swipeLayout: SwipeLayout?, item: PlayerEntity?)
        fun deleteItem(swipeLayout: SwipeLayout?, item: PlayerEntity?)
        fun moveUp(swipeLayout: SwipeLayout?, item: PlayerEntity?)
        fun moveDown(swipeLayout: SwipeLayout?, item: PlayerEntity?)
    }

    class PlayerViewHolder(val binding: DraftListItemPreDraftPlayerBinding) : RecyclerView.ViewHolder(binding.root)

    class FooterViewHolder(val binding: DraftFooterPreDraftLeagueBinding) : RecyclerView.ViewHolder(binding.root)

    private var adapterCallbacks: AdapterCallbacks? = null
    private var round: Round? = null
    // Stays 0 until setMaxSize is called; 0 keeps the footer hidden, since currentSize cannot be
    // below it.
    private var maxSize = 0

    /**
     * Size of the whole pre-draft list, which a filtered list may not show in full.
     */
    val currentSize = ObservableInt()

    fun setAdapterCallbacks(callbacks: AdapterCallbacks) {
        adapterCallbacks = callbacks
    }

    fun setRound(round: Round) {
        this.round = round
        // Every row's opponent label depends on the round, so all rows are rebound.
        notifyDataSetChanged()
    }

    fun setMaxSize(maxSize: Int) {
        this.maxSize = maxSize
        // The list size is also the footer's position, so only the footer is rebound to recheck
        // its visibility.
        notifyItemChanged(super.getItemCount())
    }

    // One more than the list, so the footer always exists; an empty list shows only the footer, at
    // position 0.
    override fun getItemCount(): Int = super.getItemCount() + 1

    // The footer follows the list, so it is rebound once each new list is in place.
    override fun onCurrentListChanged(previousList: List<Pair<Int, PlayerEntity>>, currentList: List<Pair<Int, PlayerEntity>>) {
        // currentList.size is the footer's position in the new list.
        notifyItemChanged(currentList.size)
    }

    // Example: with 3 players, positions 0 to 2 are player rows and position 3 is the footer.
    override fun getItemViewType(position: Int): Int =
        if (position < super.getItemCount()) TYPE_PLAYER else TYPE_FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_PLAYER)
            PlayerViewHolder(DraftListItemPreDraftPlayerBinding.inflate(inflater, parent, false))
        else
            FooterViewHolder(DraftFooterPreDraftLeagueBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PlayerViewHolder -> {
                val item = getItem(position)
                holder.binding.item = item
                holder.binding.positions = PlayerPosition.fromIntArray(item.second.positions)
                holder.binding.teamVsTeam = getTeamVsTeam(item.second)
                // All rows share the one ObservableInt, so a size change reaches bound rows
                // without rebinding them.
                holder.binding.listSize = currentSize
                holder.binding.adapterCallbacks = adapterCallbacks
                holder.binding.executePendingBindings()
            }
            is FooterViewHolder -> {
                // Example: currentSize 5 and maxSize 5 hide the footer, and currentSize 4 shows
                // it; the check runs only when the footer is rebound.
                holder.binding.visibility = currentSize.get() < maxSize
                // If no callbacks have been set, the tap does nothing.
                holder.binding.action = Action { adapterCallbacks?.addPlayer() }
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * "BYE", or the opponent in the round: "@ home" when the player's squad plays away, else "V away".
     */
    private fun getTeamVsTeam(player: PlayerEntity): String? {
        // With no round set, there is no label.
        val round = round ?: return null
        if (round.byeSquads.contains(player.squadId)) return "BYE"
        // Uses the first match the squad plays in; if there is none, the result is null.
        return round.matches.firstOrNull { it.isSquadPlayed(player.squadId) }?.let {
            if (it.awaySquadId == player.squadId) "@ ${it.homeSquad.target?.shortName}"
            else "V ${it.awaySquad.target?.shortName}"
        }
    }

    companion object {
        /**
         * View types returned by getItemViewType and read back in onCreateViewHolder.
         */
        private const val TYPE_PLAYER = 0
        private const val TYPE_FOOTER = 1
    }
}
