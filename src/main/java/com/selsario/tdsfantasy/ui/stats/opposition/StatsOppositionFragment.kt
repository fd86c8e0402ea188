/*
 * Shows the opposition stats table and keeps it filled with players. When the view is created, the
 * fragment builds a StatsOppositionAdapter for the table. It then listens on an RxBus subject for
 * a player list paired with a flag, and passes each payload to StatsOppositionViewModel. Events
 * from the view model open a page in a custom tab or a player mini-profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsOppositionBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsOppositionFragment :
        Hilt_StatsOppositionFragment<StatsOppositionViewModel, FantasyViewModel, FragmentFantasyStatsOppositionBinding>(
                R.layout.fragment_fantasy_stats_opposition
        ) {

    override val viewModel: StatsOppositionViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draft mode depends on which activity hosts the fragment; it must be set first because
        // the adapter reads it.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsOppositionAdapter(
                context,
                viewModel.isDraft,
                viewModel.resourceProvider
        )
        binding.table.let { table ->
            table.setAdapter(viewModel.adapter)
            // Both recycler views allow nested scrolling so the table scrolls together with a
            // scrolling parent.
            table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
            table.cellRecyclerView.isNestedScrollingEnabled = true
        }
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) {
            // The bus payload is untyped, so it is cast to the list-and-flag pair.
            val pair = it as Pair<ArrayList<PlayerEntity>, Boolean>
            setPlayers(pair)
        }
        viewModel.state.run {
            viewGuides.observe(viewLifecycleOwner, EventObserver {
                // The page opens only while the fragment still has an activity.
                activity?.let { CustomTabActivityHelper.view(it, "https://fantasy.example/account/coach-settings") }
            })
            viewPlayer.observe(viewLifecycleOwner, EventObserver { StatsMiniProfileDialog.showDialog(fragmentManager, it) })
        }
    }

    /**
     * Hands the bus payload straight to the view model.
     */
    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }
}
