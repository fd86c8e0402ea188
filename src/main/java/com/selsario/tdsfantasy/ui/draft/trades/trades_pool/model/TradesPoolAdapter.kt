/*
 * Binds each PlayerEntity row of the trades player pool list. Each row gets the my flag, whether
 * the player's id is in faList, the player, positions decoded from its int array, and one stat
 * value chosen by orderBy. The row's image button passes the player and its adapter position to
 * playerPoolAdapterCallbacks, when one is set. onBindViewHolder reads my, faList and orderBy at
 * bind time, so changing them only affects rows bound afterwards.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model

import io.reactivex.functions.Action
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.databinding.RvItemTradesPlayerPoolBinding
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class TradesPoolAdapter(val teamStarted: Boolean) :
    BindingRecyclerViewAdapter<RvItemTradesPlayerPoolBinding, PlayerEntity>() {
    var imageLoadingProvider: ImageLoadingProvider? = null
    var position: ObservableField<PlayerPosition> = ObservableField(PlayerPosition.NONE)
    var my = false
    /**
     * Player ids that mark a row as FA. Null counts as an empty list.
     */
    var faList: List<Long>? = null
    var orderBy = OrderByItems.Average

    @get:LayoutRes
    override val resId: Int = R.layout.rv_item_trades_player_pool
    var playerPoolAdapterCallbacks: PlayerPoolAdapterCallbacks? = null
    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemTradesPlayerPoolBinding>, position: Int
    ) {
        val li = getItem(position) as PlayerEntity
        holder.binding.my = my
        // contains scans the list for each bound row, and a null faList gives false.
        holder.binding.isFA = faList?.contains(li.id) ?: false
        holder.binding.player = li
        // The shown value follows orderBy. For example, Form shows lastThreeAverage, and Average
        // (the default) or any other unlisted value falls to averagePoints.
        holder.binding.value = when (orderBy) {
            OrderByItems.TotalPoints -> li.statsInfo.target.totalPoints
            OrderByItems.SelectedBy -> li.statsInfo.target.ownedByTeams
            OrderByItems.Form -> li.statsInfo.target.lastThreeAverage
            // Gives null when there is no coach player, when breakEven is null or "BYE", or when
            // it is not an integer. For example, "12" gives 12, while "n/a" gives null.
            OrderByItems.Breakeven -> li.coachPlayer.target?.breakEven?.let {
                if (it != "BYE") it.toIntOrNull() else null
            }
            // This branch reads target with a null check, like the Breakeven branch.
            OrderByItems.ProjectedScore -> li.coachPlayer.target?.projectedScore
            else -> li.statsInfo.target.averagePoints
        }

        holder.binding.positions = PlayerPosition.fromIntArray(li.positions)

        holder.binding.imageButtonClick = Action {
            playerPoolAdapterCallbacks?.onItemClick(
                getItem(position) as PlayerEntity,
                position
            )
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
