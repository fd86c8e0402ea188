/*
 * Binds each LeagueDraft to a list_item_draft_leagues_my row and gives every row the view model
 * and one shared round. Taps on a row and on its matchup go to callbacks. The round is chosen
 * once, when the adapter is built: the first scheduled or active round from roundsRepo, or else
 * the first of all rounds. DiffUtil matches rows by league id and rebinds a row when the old and
 * new leagues are not equal.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesMyBinding
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class LeaguesMyAdapter(private val roundsRepo: RoundsRepo, val viewModel: LeaguesMyViewModel)
    : BindingRecyclerViewAdapter<ListItemDraftLeaguesMyBinding, LeagueDraft>(DIFFUTILS) {

    override val resId: Int = R.layout.list_item_draft_leagues_my

    /**
     * Computed once at construction. Reassigning it affects only rows bound after the change.
     */
    var round = getCurrentRound()

    /**
     * first() throws NoSuchElementException when roundsRepo holds no rounds at all, so at least
     * one round must exist before the adapter is built.
     */
    private fun getCurrentRound() = roundsRepo.getAllScheduledOrActive().firstOrNull()
            ?: roundsRepo.getAll().first()

    override fun onBindViewHolder(
            holder: BindingViewHolder<out ListItemDraftLeaguesMyBinding>,
            position: Int
    ) {
        val item = getItem(position)

        holder.binding.apply {
            this.item = item
            this.viewModel = this@LeaguesMyAdapter.viewModel
            this.round=this@LeaguesMyAdapter.round
            // The click callbacks use the bound item and read the holder's current position at
            // click time, so later list changes do not shift them.
            setOnItemClick { callbacks?.onItemClick(item) }
            setOnMatchupClick {
                val current = holder.adapterPosition
                if (current != RecyclerView.NO_POSITION) {
                    callbacks?.onMatchupClick(item, this@LeaguesMyAdapter.round, current)
                }
            }
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            executePendingBindings()
        }
    }
    /**
     * Optional; while it is null, taps do nothing.
     */
    var callbacks: LeaguesCallback?=null

    interface LeaguesCallback {
        fun onItemClick(league: LeagueDraft)
        /**
         * position is the holder's adapter position at the time of the click.
         */
        fun onMatchupClick(league: LeagueDraft, round: Round, position: Int)
    }

    companion object {

        private val DIFFUTILS = object : DiffUtil.ItemCallback<LeagueDraft>() {
            override fun areItemsTheSame(
                    oldItem: LeagueDraft,
                    newItem: LeagueDraft
            ): Boolean {
                // The same id means the same league even if its other fields changed.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                    oldItem: LeagueDraft,
                    newItem: LeagueDraft
            ): Boolean {
                // Uses LeagueDraft.equals; when it returns false, the row is rebound.
                return oldItem == newItem
            }
        }
    }

}
