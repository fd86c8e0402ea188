/*
 * Shows a player's per-venue statistics in a scrollable table. onViewCreated binds a new adapter
 * to the table, then passes the view model the player id from the arguments and the coach details
 * from the activity-scoped profile view model. The column, row and cell lists that the view model
 * publishes go into the adapter. Header clicks go back to the view model as a column or
 * sort-direction change.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentPlayerVenuesBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import com.selsario.tdsfantasy.utils.autoCleared
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PlayerVenuesFragment :
    Hilt_PlayerVenuesFragment<PlayerVenuesViewModel, PlayerProfileViewModel, FragmentPlayerVenuesBinding>(
        R.layout.fragment_player_venues
    ) {
    override val viewModel: PlayerVenuesViewModel by viewModels()
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    /**
     * Assigned in onViewCreated before any observer or header click reads it.
     */
    var venuesAdapter: PlayerVenuesAdapter by autoCleared()

    companion object {
        // The "player_id" key must match the key read back in onViewCreated.
        fun newInstance(playerId: Long): PlayerVenuesFragment {
            return PlayerVenuesFragment().also { fragment ->
                val bundle = Bundle().apply {
                    putLong("player_id", playerId)
                }
                fragment.arguments = bundle
            }
        }
    }

    // Clicking the already selected column toggles the sort direction; another column selects it.
    private val tableHeaderClickListener: OnTableHeaderClickListener =
        object : OnTableHeaderClickListener {
            override fun onHeaderClick(column: Int) {
                Timber.e("Header click new $column old ${venuesAdapter.selectedColumn}")
                // For example, with column 2 selected and ascending, clicking 2 flips the order to
                // descending, while clicking 3 selects column 3 and keeps the current direction.
                if (venuesAdapter.selectedColumn == column) {
                    venuesAdapter.orderDirectionAsc = !venuesAdapter.orderDirectionAsc
                    viewModel.setAscending(venuesAdapter.orderDirectionAsc)
                } else {
                    venuesAdapter.selectedColumn = column
                    viewModel.setColumn(column)
                }
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        venuesAdapter = PlayerVenuesAdapter(context).apply {
            setOnTableHeaderClickListener(tableHeaderClickListener)
        }
        val table = binding.table
        table.adapter = venuesAdapter
        table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        table.cellRecyclerView.isNestedScrollingEnabled = true


        // Each emission replaces every item, so column widths are reapplied after setAllItems,
        // converted from dp to pixels.
        viewModel.table.observe(viewLifecycleOwner) { (columnItems, rowItems, cellItems) ->
            Timber.e("Players ${rowItems.size} :: ${cellItems.firstOrNull()?.size}")

            venuesAdapter.setAllItems(columnItems, rowItems, cellItems)

            binding.table.setRowHeaderWidth(120.dpToPx())
            for (colIndex in columnItems.indices) {
                binding.table.setColumnWidth(colIndex, columnItems[colIndex].defaultWidth.dpToPx())
            }
        }

        // Each emission opens the coach settings page in a custom tab, or does nothing if the
        // fragment has no activity.
        viewModel.state.viewGuides.observe(viewLifecycleOwner) {
            activity?.let { activity ->
                CustomTabActivityHelper.view(activity, "https://fantasy.example/account/coach-settings")
            }
        }

        // If the arguments are null, no id is set; a bundle without the key yields 0.
        arguments?.getLong("player_id")?.let {
            viewModel.setPlayerId(it)
        }

        // Coach details come from the view model shared with the activity, so every change there
        // reaches this screen's view model.
        parentViewModel.coachDetails.observe(viewLifecycleOwner) {
            viewModel.setPlayerCoachDetails(it)
        }
    }
}
