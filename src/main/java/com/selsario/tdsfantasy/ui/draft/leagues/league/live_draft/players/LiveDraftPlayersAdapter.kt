/*
 * Binds each PlayerEntity row of a diffed list by pushing the row's data into the generated
 * binding through numeric variable ids. Alongside the item and its position it passes the shared
 * stats manager, view model and listener, plus two flags derived from the view model for this
 * player.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.recycler_view.DefaultDiffItemCallback

class LiveDraftPlayersAdapter(
    val statsManager: StatsManager,
    val viewModel: LiveDraftPlayersViewModel,
    val listener: LiveDraftPlayersViewModel.LiveDraftPlayersListener
) :
    BindingRecyclerViewAdapter<ListItemLiveDraftPlayerBinding, PlayerEntity>(DefaultDiffItemCallback()) {

    override val resId = R.layout.list_item_live_draft_player

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemLiveDraftPlayerBinding>, position: Int) {
        val item = getItem(position)

        // Raw data binding variable ids
        holder.binding.apply {
            setVariable(89, item)
            setVariable(155, position)
            setVariable(120, this@LiveDraftPlayersAdapter.statsManager)
            setVariable(253, this@LiveDraftPlayersAdapter.viewModel)
            setVariable(115, this@LiveDraftPlayersAdapter.listener)
            // The drafted flag is true when this player appears among the values of the view
            // model's drafted map.
            setVariable(51, this@LiveDraftPlayersAdapter.viewModel.drafted.containsValue(item))
            // The second flag is the negation of canBeSelected for this player.
            setVariable(157, !this@LiveDraftPlayersAdapter.viewModel.canBeSelected(item!!))
            // Bindings are applied immediately, so a recycled row shows the new player's values in
            // this frame.
            executePendingBindings()
        }
    }
}
