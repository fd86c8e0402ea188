/*
 * Shows a player's results round by round in a scrollable table. When the view is created, it puts
 * a new adapter on the view model and asks the view model for stats using the player id from its
 * arguments. After that, each column-header event from the view model resets the column widths. It
 * clears the adapter reference when the view is destroyed, so the view model does not keep it
 * afterwards.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentPlayerPastFixturesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerPastFixturesFragment : Hilt_PlayerPastFixturesFragment<PlayerPastFixturesViewModel, PlayerProfileViewModel, FragmentPlayerPastFixturesBinding>(
    R.layout.fragment_player_past_fixtures
) {
    companion object {
        fun newInstance(playerId: Long): PlayerPastFixturesFragment {
            val fragment = PlayerPastFixturesFragment()
            val args = Bundle()
            // This key must match the one read in onViewCreated.
            args.putLong("player_id", playerId)
            fragment.arguments = args
            return fragment
        }
    }

    override val viewModel: PlayerPastFixturesViewModel by viewModels()
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is given to the view model, whose setter attaches the header-click listener
        // that re-sorts the rows.
        viewModel.adapter = PlayerPastFixturesAdapter(context)
        binding.table.adapter = viewModel.adapter
        binding.table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        binding.table.cellRecyclerView.isNestedScrollingEnabled = true
        // With no arguments, no stats are requested and the table stays empty.
        arguments?.let {
            val id = it.getLong("player_id")
            viewModel.getStats(id)
        }


        viewModel.state.updateTableLayout.observe(viewLifecycleOwner, EventObserver {
            // The row header has a fixed 60dp width, and each column uses its header's
            // defaultWidth, converted from dp to pixels.
            binding.table.rowHeaderWidth = 60.dpToPx()
            for (index in it.indices)
                binding.table.setColumnWidth(index, it[index].defaultWidth.dpToPx())
        })
    }

    override fun onDestroyView() {
        // This is cleared before super so the view model stops pushing rows into an adapter whose
        // view is gone.
        viewModel.adapter = null
        super.onDestroyView()
    }
}
