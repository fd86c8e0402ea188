/*
 * Shows a player's upcoming fixtures in a table that sorts when a column header is tapped. The
 * player id comes in through fragment arguments, and coach details come from the activity-scoped
 * profile view model. Both are passed to this fragment's own view model, whose table LiveData
 * fills the adapter and sets the column widths. A header tap first updates the adapter's sort
 * state, then hands the new column or direction to the view model.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentPlayerUpcomingFixturesBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.autoCleared
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PlayerUpcomingFixturesFragment :
    Hilt_PlayerUpcomingFixturesFragment<PlayerUpcomingFixturesViewModel, PlayerProfileViewModel, FragmentPlayerUpcomingFixturesBinding>(R.layout.fragment_player_upcoming_fixtures) {

    companion object {
        /**
         * The "player_id" key must match the one read in onViewCreated.
         */
        fun newInstance(playerId: Long): PlayerUpcomingFixturesFragment = PlayerUpcomingFixturesFragment()
            .apply {
                arguments = Bundle().apply {
                    putLong("player_id", playerId)
                }
            }
    }

    /**
     * Scoped to this fragment, so each instance keeps its own player and sort state.
     */
    override val viewModel by viewModels<PlayerUpcomingFixturesViewModel>()

    /**
     * Scoped to the activity, so it is shared with the other player-profile screens.
     */
    override val parentViewModel by activityViewModels<PlayerProfileViewModel>()

    /**
     * Assigned in onViewCreated; the header listener reads it, so it must not run before the view
     * exists.
     */
    var fixturesAdapter by autoCleared<PlayerUpcomingFixturesAdapter>()

    // Clicking the selected column flips the sort direction; any other column becomes the sort column
    private val tableHeaderClickListener = object : OnTableHeaderClickListener {
        override fun onHeaderClick(column: Int) {
            Timber.e("Header click new $column old ${fixturesAdapter.selectedColumn}")
            if (fixturesAdapter.selectedColumn == column) {
                // The adapter keeps the toggled value, so the view model and the adapter agree on
                // the direction.
                fixturesAdapter.orderDirectionAsc = !fixturesAdapter.orderDirectionAsc

                viewModel.setAscending(fixturesAdapter.orderDirectionAsc)
            } else {
                fixturesAdapter.selectedColumn = column

                viewModel.setColumn(column)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fixturesAdapter = PlayerUpcomingFixturesAdapter(context).apply {
            setOnTableHeaderClickListener(tableHeaderClickListener)
        }

        binding.table.apply {
            adapter = fixturesAdapter
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        viewModel.getTable().observe(viewLifecycleOwner) {
            it.let { (headers, items, cells) ->
                Timber.e("Players ${items.size} :: ${cells.firstOrNull()?.size}")

                fixturesAdapter.setAllItems(headers, items, cells)
                // Widths are applied after setAllItems, and each column takes its header's
                // defaultWidth converted from dp.
                binding.table.setRowHeaderWidth(60.dpToPx())

                headers.indices.forEach { i ->
                    binding.table.setColumnWidth(i, headers[i].defaultWidth.dpToPx())
                }
            }
        }

        // If arguments exist without this key, getLong returns 0L, which is still passed to
        // setPlayerId.
        arguments?.getLong("player_id")?.also {
            viewModel.setPlayerId(it)
        }

        parentViewModel.coachDetails.observe(viewLifecycleOwner) {
            viewModel.setPlayerCoachDetails(it)
        }
    }
}
