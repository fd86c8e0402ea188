/*
 * Binds one active trade into a data row of the league trades list, below the header row handled
 * by LeagueTradesAdapter. For each trade it resolves up to three player ids per side through
 * PlayersRepo. It then chooses which buttons and labels to show, based on whether the current user
 * wrote the trade and whether it is already accepted. Accept and reject taps are passed to
 * leagueTradesCallbacks, which stays null until the owner sets it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ActiveTrade
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.data.models.TradeStatus
import com.selsario.tdsfantasy.databinding.ItemActiveTeamTradeBinding
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class ActiveTradesAdapter(private val playersRepo: PlayersRepo,
                          private val statsManager: StatsManager,
                          val userId: Long)
    : LeagueTradesAdapter<ItemActiveTeamTradeBinding, ActiveTrade>() {
    override var leagueTradesCallbacks: LeagueTradesCallbacks<ActiveTrade>? = null
    override val headerText: String = "My Active Trades"
    override var placeHolderText: String? = "There are currently no active trades"

    override val resId: Int
        get() = R.layout.item_active_team_trade

    override fun onBindViewHolder(holder: BindingViewHolder<out ItemActiveTeamTradeBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // View type 0 is DATA; the header and placeholder rows were already bound by the super
        // call above.
        if (getItemViewType(position) == 0) {
            val item = getItem(position)
            holder.binding?.apply {
                // The first player on each side is null when that side's list is empty.
                setOldPlayer(item.oldPlayers?.getOrNull(0)?.toLong()?.let { playersRepo.getById(it) })
                setNewPlayer(item.newPlayers?.getOrNull(0)?.toLong()?.let { playersRepo.getById(it) })
                // A null list counts as size 1, so this slot becomes null; with ids [7, 9] the
                // size 2 passes the check and index 1 is looked up.
                setOldPlayer2(if ((item.oldPlayers?.size ?: 1) > 1) item.oldPlayers?.get(1)?.toLong()?.let { playersRepo.getById(it) } else null)
                setNewPlayer2(if ((item.newPlayers?.size ?: 1) > 1) item.newPlayers?.get(1)?.toLong()?.let { playersRepo.getById(it) } else null)
                setOldPlayer3(if ((item.oldPlayers?.size ?: 1) > 2) item.oldPlayers?.get(2)?.toLong()?.let { playersRepo.getById(it) } else null)
                setNewPlayer3(if ((item.newPlayers?.size ?: 1) > 2) item.newPlayers?.get(2)?.toLong()?.let { playersRepo.getById(it) } else null)
                // The user id is narrowed to Int to compare it with authorId; the author of a
                // trade gets no accept button and sees Cancel instead of Reject.
                holder.binding?.setShowAccept(when (item.authorId) {
                    userId.toInt() -> false
                    else -> true
                })
                holder.binding?.setCancelCopy(when (item.authorId) {
                    userId.toInt() -> "Cancel Trade"
                    else -> "Reject Trade"
                })
                // Once a trade is accepted, both buttons are hidden.
                holder.binding?.setShowButtons(when (item.status) {
                    TradeStatus.accepted -> false
                    else -> true
                })
                // The longer side sets maxPlayers: new 3 and old 2 give 3, while a tie or a larger
                // old side gives the old size.
                setMaxPlayers(if ((item.newPlayers?.size ?: 1) > (item.oldPlayers?.size ?: 1)) item.newPlayers?.size else item.oldPlayers?.size)
                holder.binding?.setAccept {
                    leagueTradesCallbacks?.onAccept(item, position)
                }
                holder.binding?.setReject {
                    leagueTradesCallbacks?.onReject(item, position)
                }
                setManager(statsManager)
            }
        }
    }
}
