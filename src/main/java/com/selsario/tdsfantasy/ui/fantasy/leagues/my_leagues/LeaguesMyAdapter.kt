/*
 * Binds classic leagues into data-bound rows that share one view model and one round, chosen when
 * the adapter is built. List updates go through DIFFUTILS, which matches rows by league id and
 * redraws a row when its league is no longer equal. Row clicks go to the optional callbacks.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamManager
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesMyBinding
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import io.reactivex.functions.Action

class LeaguesMyAdapter(
    private val roundsRepo: RoundsRepo,
    val viewModel: LeaguesMyViewModel,
    val teamManager: TeamManager
) :  BindingRecyclerViewAdapter<ListItemFantasyLeaguesMyBinding, LeagueClassic>(DIFFUTILS) {

    companion object {
        private val DIFFUTILS = object : DiffUtil.ItemCallback<LeagueClassic>() {
            override fun areItemsTheSame(oldItem: LeagueClassic, newItem: LeagueClassic): Boolean {
                // Leagues with the same id count as the same row, so an edited league is updated
                // in place rather than removed and reinserted.
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(oldItem: LeagueClassic, newItem: LeagueClassic): Boolean {
                return oldItem == newItem
            }
        }
    }

    interface LeaguesCallback {
        fun onItemClick(league: LeagueClassic)
        fun onMatchupClick(league: LeagueClassic, round: Round, position: Int)
    }

    /**
     * While this is null, clicks on rows do nothing.
     */
    var callbacks: LeaguesCallback? = null

    override val resId = R.layout.list_item_fantasy_leagues_my

    // First scheduled or active round, otherwise the first round overall
    var round = roundsRepo.getAllScheduledOrActive().firstOrNull() ?: roundsRepo.getAll().first()

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemFantasyLeaguesMyBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            this.item = item
            this.viewModel = this@LeaguesMyAdapter.viewModel
            // The round is read when the row is bound, so reassigning it only affects rows bound
            // afterwards.
            this.round = this@LeaguesMyAdapter.round
            // Looks the league up again by the position captured during binding, while the matchup
            // click passes the league captured at bind time.
            this.onItemClick = Action { callbacks?.onItemClick(this@LeaguesMyAdapter.getItem(position)) }
            this.onMatchupClick = Action { callbacks?.onMatchupClick(item, this@LeaguesMyAdapter.round, position) }
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show its previous league.
            executePendingBindings()
        }
    }

}
