/*
 * Binds proposed-trade rows. Each trade row looks up to three outgoing and three incoming player
 * ids in the players repo, sends accept and reject taps to leagueTradesCallbacks, and shows
 * whether this user has already voted. Header, layout and placeholder text are given to the base
 * adapter through overrides.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter

import io.reactivex.functions.Action
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ProposedTrade
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.ItemTeamTradeBinding
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class ProposedTradesAdapter(
    private val playersRepo: PlayersRepo,
    private val statsManager: StatsManager,
    val userId: Long
) :
    LeagueTradesAdapter<ItemTeamTradeBinding, ProposedTrade>() {

    override val headerText: String
        get() = "Proposed Trades"
    override var leagueTradesCallbacks: LeagueTradesCallbacks<ProposedTrade>? = null
    override val resId: Int
        get() = R.layout.item_team_trade

    override var placeHolderText: String? = "There are currently no proposed trades"

    override fun onBindViewHolder(holder: BindingViewHolder<out ItemTeamTradeBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewType = getItemViewType(position)
        // Only view type 0 gets trade data; any other view type keeps whatever the base binding
        // set.
        if (viewType == 0) {
            val item = getItem(position)

            holder.binding.oldPlayer = item.oldPlayers?.get(0)?.let { playersRepo.getById(it.toLong()) }
            holder.binding.newPlayer = item.newPlayers?.get(0)?.let { playersRepo.getById(it.toLong()) }
            // A null list counts as size 1 here, so the second slot stays null. For a list of two
            // ids, the slot gets the repo lookup of index 1.
            holder.binding.oldPlayer2 = if ((item.oldPlayers?.size ?: 1) > 1) {
                item.oldPlayers?.get(1)?.let { playersRepo.getById(it.toLong()) }
            } else null
            holder.binding.newPlayer2 = if ((item.newPlayers?.size ?: 1) > 1) {
                item.newPlayers?.get(1)?.let { playersRepo.getById(it.toLong()) }
            } else null
            holder.binding.oldPlayer3 = if ((item.oldPlayers?.size ?: 1) > 2) {
                item.oldPlayers?.get(2)?.let { playersRepo.getById(it.toLong()) }
            } else null
            holder.binding.newPlayer3 = if ((item.newPlayers?.size ?: 1) > 2) {
                item.newPlayers?.get(2)?.let { playersRepo.getById(it.toLong()) }
            } else null
            // The callbacks field is read when the tap happens, not at bind time, so it can be set
            // later; if it is null the tap does nothing. The position passed is the one captured
            // at bind.
            holder.binding.accept = Action {
                leagueTradesCallbacks?.onAccept(item, position)
            }
            holder.binding.reject = Action {
                leagueTradesCallbacks?.onReject(item, position)
            }
            // Takes the larger of the two list sizes: 3 incoming against 2 outgoing gives 3. On a
            // tie the outgoing size is used.
            holder.binding.maxPlayers = if (((item.newPlayers?.size ?: 1) > (item.oldPlayers?.size ?: 1))) {
                item.newPlayers?.size
            } else item.oldPlayers?.size

            var voted = false

            // An accept or a reject by this user both count as voted. A null votes object or a
            // null list counts as not voted.
            if (item.votes?.accepted?.contains(userId.toInt()) == true) {
                voted = true
            }
            if (item.votes?.rejected?.contains(userId.toInt()) == true) {
                voted = true
            }

            holder.binding.setVoted(voted)

            holder.binding.manager = statsManager
        }
    }

}
