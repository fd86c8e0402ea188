/*
 * Shows one player's per-match stats in a scrolling table. The fragment is created with a player
 * id in its arguments and asks its own view model for that player's stats once the view exists. It
 * redraws the table each time the view model's table data changes. The adapter is stored on the
 * view model, rebuilt for every new view and set to null in onDestroyView.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerMatchStatsItem
import com.selsario.tdsfantasy.databinding.FragmentPlayerMatchStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerMatchStatsFragment :
    Hilt_PlayerMatchStatsFragment<PlayerMatchStatsViewModel, PlayerProfileViewModel, FragmentPlayerMatchStatsBinding>(
        R.layout.fragment_player_match_stats
    ) {
    override val viewModel: PlayerMatchStatsViewModel by viewModels()
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    companion object {
        // The id is put in the arguments bundle under "player_id", the same key onViewCreated
        // reads it back from.
        fun newInstance(playerId: Long) = PlayerMatchStatsFragment().apply {
            arguments = Bundle().apply {
                putLong("player_id", playerId)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh adapter is needed for each view because onDestroyView drops the previous one.
        viewModel.adapter = PlayerMatchStatsAdapter(context)
        binding.table.apply {
            adapter = viewModel.adapter
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        // With no arguments, no stats are requested here.
        arguments?.let {
            val playerId = it.getLong("player_id")
            viewModel.getStats(playerId)
        }

        viewModel.table.observe(viewLifecycleOwner) {result ->
            val columnHeaders = PlayerMatchStatsItem.getColumnHeaders()
            // Each row header comes from one result item's collected values, so rows and headers
            // stay in the same order.
            val rowHeaders = result.map { it.collectValues() }

            viewModel.adapter?.setAllItems(columnHeaders, result, rowHeaders)

            // Column 0 gets 100 dp and every other column 50 dp; with four headers the widths are
            // 100, 50, 50 and 50 dp, each converted to pixels.
            columnHeaders.forEachIndexed { idx, _ ->
                binding.table.setColumnWidth(idx, (if (idx == 0) 100 else 50).dpToPx())
            }
        }
    }

    override fun onDestroyView() {
        viewModel.adapter = null
        super.onDestroyView()
    }
}
