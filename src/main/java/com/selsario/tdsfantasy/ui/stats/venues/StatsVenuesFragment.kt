/*
 * Shows a stats table of players by venue and wires it to its view model, the shared activity view
 * model and the RxBus. On view creation it sets the draft flag, builds the adapter and attaches it
 * to the table. Player lists published on the RxBus stats subject go to the view model. Two
 * one-shot view model events open a fixed web page or the player mini-profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.venues

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsVenuesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsVenuesFragment :
    Hilt_StatsVenuesFragment<StatsVenuesViewModel, FantasyViewModel, FragmentFantasyStatsVenuesBinding>(
        R.layout.fragment_fantasy_stats_venues
    ) {

    override val viewModel: StatsVenuesViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the adapter is built, since the adapter takes the flag when it is
        // constructed. Any host other than DraftActivity counts as non-draft.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsVenuesAdapter(context, viewModel.isDraft, viewModel.resourceProvider)

        binding.table.apply {
            setAdapter(viewModel.adapter)

            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        // Only the Pair type is checked by this cast, because the element types are erased at run
        // time.
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) { data ->
            @Suppress("UNCHECKED_CAST")
            setPlayers(data as Pair<ArrayList<PlayerEntity>, Boolean>)
        }

        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver {
            // Nothing opens while the fragment has no activity.
            activity?.let {
                CustomTabActivityHelper.view(it, "https://fantasy.nrl.com/account/coach-settings")
            }
        })

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
            StatsMiniProfileDialog.showDialog(fragmentManager, player)
        })
    }

    /**
     * Passes the bus payload to the view model unchanged.
     */
    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }
}
