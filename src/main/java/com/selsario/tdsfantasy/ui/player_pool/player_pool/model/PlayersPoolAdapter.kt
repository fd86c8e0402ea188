/*
 * Binds PlayerEntity rows to the player pool item layout and decides, row by row, whether each
 * player can be bought and which statistic to show. Buyability reads the observable budget and
 * position fields together with teamStarted. The shown value follows orderBy. Both are worked out
 * again whenever a row is bound. Clicks go out through the optional callbacks interface, which
 * gets the player and, for the add button, the row's adapter index.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool.model

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ArchiveStats
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.databinding.RvItemPlayerPoolBinding
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.utils.setPlayerPrice
import io.reactivex.functions.Action
import java.text.DecimalFormat

class PlayersPoolAdapter(
    val teamStarted: Boolean,
    val isClassic: Boolean,
    var orderBy: OrderByItems,
) : BindingRecyclerViewAdapter<RvItemPlayerPoolBinding, PlayerEntity>() {

    @LayoutRes
    override val resId: Int = R.layout.rv_item_player_pool
    var imageLoadingProvider: ImageLoadingProvider? = null
    /**
     * NONE means no position filter, so canBuy then accepts players of any position.
     */
    var position = ObservableField<PlayerPosition>(PlayerPosition.NONE)
    var budget = ObservableInt(0)
    var archive: List<ArchiveStats>? = null
    var playerPollAdapterCallbacks: PlayerPollAdapterCallbacks? = null
    var round: Round? = null


    /**
     * The position parameter here is the adapter index and hides the position field inside this
     * method; the add click passes that index to onAddClick.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemPlayerPoolBinding>, position: Int) {
        getItem(position).let { player ->
            holder.binding.player = player
            holder.binding.canBuy = canBuy(player!!)
            holder.binding.isClassic = isClassic
            holder.binding.positions = PlayerPosition.fromIntArray(player.positions)
            holder.binding.imageButtonClick = Action {
                playerPollAdapterCallbacks?.onAddClick(player!!, position)
            }
            holder.binding.playerClick = Action {
                playerPollAdapterCallbacks?.onPlayerClick(player!!)
            }

            holder.binding.playerValue = player.getDisplayValue(
                orderBy, holder.binding.root.context
            )
        }
    }

    /**
     * Formats the statistic that matches the ordering. Any null branch result becomes the dash
     * string, while Alphabetical yields an empty string and so shows nothing.
     */
    private fun PlayerEntity.getDisplayValue(
        orderBy: OrderByItems,
        context: Context,
    ): String? =
        when (orderBy) {
            OrderByItems.Price ->
                setPlayerPrice(this.cost, context)
            OrderByItems.Alphabetical -> {
                ""
            }
            OrderByItems.Average -> {
                DecimalFormat("#.##").format(this.statsInfo.target.averagePoints)
            }
            OrderByItems.TotalPoints -> {
                "${this.statsInfo.target.totalPoints}"
            }
            OrderByItems.SelectedBy -> {
                DecimalFormat("#.##").format(this.statsInfo.target.ownedByTeams)
            }
            // Cost per point: cost 300 and 120 total points give 2.50, formatted in the default
            // locale. Zero or fewer points give null and so show a dash.
            OrderByItems.PricePoints -> {
                if (this.statsInfo.target.totalPoints > 0) {
                    String.format("%.2f", (this.cost.toDouble()) / this.statsInfo.target.totalPoints)
                } else null
            }
            OrderByItems.Form -> {
                DecimalFormat("#.##").format(this.statsInfo.target.lastThreeAverage)
            }
            OrderByItems.Breakeven -> {
                this.coachPlayer.target?.breakEven
            }
            OrderByItems.ProjectedScore -> {
                this.coachPlayer.target?.projectedScore?.toString()
            }
        } ?: context.getString(R.string.dash)

    /**
     * A player who is locked after the team has started can never be bought. Otherwise the budget
     * must cover the cost (budget 500, cost 300 leaves 200, which is accepted). The player's
     * positions must also include the selected positionId, unless the selection is NONE.
     */
    fun canBuy(player: PlayerEntity): Boolean {
        if (player.locked && teamStarted) return false
        val overBudget = (budget.get() - (player.cost)) >= 0
        val correctPosition = player.positions.contains(position.get()?.positionId)
        return (overBudget && (correctPosition || PlayerPosition.NONE == position.get()))
    }

    interface PlayerPollAdapterCallbacks {
        fun onAddClick(player: PlayerEntity, position: Int)
        fun onPlayerClick(player: PlayerEntity)
    }
}
