/*
 * Binds each PlayerEntity row of a team player pool list. Each row gets the player, its decoded
 * positions, a click action that passes the player and position to playerPoolAdapterCallbacks, and
 * the name of the team whose lineup holds the player's id. lineups maps each team to its player
 * ids. Its setter copies the map into a LinkedHashMap in the source's iteration order, so the
 * first matching team during binding is the first in that order.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model

import io.reactivex.functions.Action
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.databinding.RvItemTradesTeamPlayerPoolBinding
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class TradesTeamPoolAdapter(val teamStarted: Boolean) :
    BindingRecyclerViewAdapter<RvItemTradesTeamPlayerPoolBinding, PlayerEntity>() {
    var imageLoadingProvider: ImageLoadingProvider? = null
    var position: ObservableField<PlayerPosition> = ObservableField(PlayerPosition.NONE)
    /**
     * Setting null stores null, so every row is bound with no team name.
     */
    var lineups: Map<DraftProcessTeam, ArrayList<Long>>? = null
        set(value) {
            // teams with id 0 are left out
            field = value?.let { map ->
                val result = LinkedHashMap<DraftProcessTeam, ArrayList<Long>>()
                // For example, entries for teams with ids 0, 5 and 9 leave only 5 and 9, in that
                // order.
                for (e in map.entries.iterator()) if (e.key.id != 0L) {
                    result.put(e.key, e.value)
                }
                // Adding or removing entries in the passed map later does not change lineups, but
                // the ArrayList values are the same objects and are shared.
                result
            }
        }

    @get:LayoutRes
    override val resId: Int = R.layout.rv_item_trades_team_player_pool
    var playerPoolAdapterCallbacks: PlayerPoolAdapterCallbacks? = null


    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemTradesTeamPlayerPoolBinding>, position: Int
    ) {
        val li = getItem(position)
        holder.binding.player = li
        holder.binding.positions = PlayerPosition.fromIntArray(getItem(position).positions)
        holder.binding.imageButtonClick = Action {
            playerPoolAdapterCallbacks?.onItemClick(
                getItem(position) as PlayerEntity,
                position
            )
        }
        // The first lineup holding the player names the team; when none matches, team is
        // cleared, so a recycled holder does not keep the name from its last bind.
        holder.binding.team = null
        // Each lookup scans every lineup list in turn, so one bind costs up to the total count of
        // ids across all teams.
        lineups?.entries?.firstOrNull { entry -> entry.value.contains(li.id) }?.let { entry ->
            holder.binding.team = entry.key.teamName
        }
    }

    /**
     * Implemented by whoever hosts the list, and receives the row's player and its adapter
     * position.
     */
    interface PlayerPoolAdapterCallbacks {
        fun onItemClick(player: PlayerEntity, position: Int)
    }
}
