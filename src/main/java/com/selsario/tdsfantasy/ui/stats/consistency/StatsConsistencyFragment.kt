/*
 * Shows the consistency stats table and feeds it player data from the event bus. On view creation
 * it records draft mode when hosted by DraftActivity, then builds the adapter into the view model
 * and attaches it to the table. Player lists published on RxBus go to the view model. View model
 * events open the coach settings page in a custom tab or show a player's mini profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsConsistencyBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsConsistencyFragment : Hilt_StatsConsistencyFragment<StatsConsistencyViewModel, FantasyViewModel, FragmentFantasyStatsConsistencyBinding>(R.layout.fragment_fantasy_stats_consistency) {

    override val viewModel: StatsConsistencyViewModel by viewModels()

    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            // Must come before building the adapter, which takes this flag in its constructor.
            isDraft = activity is DraftActivity
            adapter = StatsConsistencyAdapter(context, isDraft, resourceProvider)
        }
        binding.table.apply {
            adapter = viewModel.adapter
            // Nested scrolling is enabled on both the row-header list and the cell grid.
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) {
            // The bus payload is untyped; this cast only checks that it is a Pair, so wrong
            // element types fail later.
            @Suppress("UNCHECKED_CAST")
            setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>)
        }

        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver{
            activity?.let { CustomTabActivityHelper.view(it, "https://fantasy.example/account/coach-settings") }
        })
        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver{
            StatsMiniProfileDialog.showDialog(fragmentManager, it)
        })
    }

    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }
}
