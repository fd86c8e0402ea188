/*
 * Binds one offered trade into a data row of the league trades list, below the header row from
 * LeagueTradesAdapter. Each row shows the first player id from oldPlayers, resolved through
 * PlayersRepo. The row is marked as the user's own when oldUserId matches userId narrowed to Int.
 * Taps go to leagueTradesCallbacks.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.OfferedTrade
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.ItemOfferedTeamTradeBinding
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class OfferedTradesAdapter(private val playersRepo: PlayersRepo,
                           private val statsManager: StatsManager,
                           val userId: Long)
    : LeagueTradesAdapter<ItemOfferedTeamTradeBinding, OfferedTrade>() {
    override var leagueTradesCallbacks: LeagueTradesCallbacks<OfferedTrade>? = null
    override val headerText = "Players on Offer"
    override var placeHolderText: String? = "There are currently no players on offer"

    override val resId: Int
        get() = R.layout.item_offered_team_trade

    override fun onBindViewHolder(holder: BindingViewHolder<out ItemOfferedTeamTradeBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        if (getItemViewType(position) == 0) {
            holder.binding?.setMyTrade(getItem(position).oldUserId == userId.toInt())
            holder.binding?.setOldPlayer(getItem(position).oldPlayers?.get(0)?.toLong()?.let { playersRepo.getById(it) })
            // Unlike the active trades rows, the item is fetched again at tap time, using the
            // position captured when the row was bound.
            holder.binding?.setAccept {
                leagueTradesCallbacks?.onAccept(getItem(position), position)
            }
            holder.binding?.setReject {
                leagueTradesCallbacks?.onReject(getItem(position), position)
            }
            holder.binding?.setManager(statsManager)
        }
    }
}
