/*
 * Shows a player's record against opponents as a sortable table inside the player profile. The
 * fragment passes the player id from its arguments and the coach details from the activity-scoped
 * profile view model into its own view model. That view model emits a triple of column headers,
 * row headers and cells, which the adapter renders. Header clicks send the sort column and
 * direction back to the view model, and a one-shot guide event opens a web page in a custom tab.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentPlayerOpponentBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import com.selsario.tdsfantasy.utils.autoCleared
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PlayerOpponentFragment :
    Hilt_PlayerOpponentFragment<PlayerOpponentViewModel, PlayerProfileViewModel, FragmentPlayerOpponentBinding>(R.layout.fragment_player_opponent) {

    override val viewModel: PlayerOpponentViewModel by viewModels()

    override val parentViewModel: PlayerProfileViewModel by activityViewModels()

    private var opponentAdapter: PlayerOpponentAdapter by autoCleared()

    companion object {
        // The "player_id" key must match the key read in onViewCreated.
        fun newInstance(playerId: Long): PlayerOpponentFragment {
            val fragment = PlayerOpponentFragment()
            val args = Bundle()
            args.putLong("player_id", playerId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        opponentAdapter = PlayerOpponentAdapter(context)
        // The listener is attached before the adapter is bound to the table, so header clicks are
        // handled from the first render.
        opponentAdapter.setOnTableHeaderClickListener(tableHeaderClickListener)

        binding.table.apply {
            adapter = opponentAdapter
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        // Each emission replaces all items and then reapplies the widths: the row header is fixed
        // at 100dp, and column i gets its header's defaultWidth, so 60 becomes 60dp in pixels.
        viewModel.table.observe(viewLifecycleOwner) {
            Timber.e("Players ${it.second.size} :: ${it.third.firstOrNull()?.size}")
            opponentAdapter.setAllItems(it.first, it.second, it.third)
            binding.table.setRowHeaderWidth(100.dpToPx())

            for (i in it.first.indices) {
                binding.table.setColumnWidth(i, it.first[i].defaultWidth.dpToPx())
            }
        }

        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver {
            // If the fragment is detached, activity is null and nothing opens.
            activity?.apply {
                CustomTabActivityHelper.view(
                    this,
                    "https://sports-app.example/account/coach-settings"
                )
            }
        })

        arguments?.apply {
            // getLong returns 0 when the key is absent; if arguments are null, no id is set.
            viewModel.setPlayerId(getLong("player_id"))
        }

        // The coach details come from the activity-scoped view model, so they are shared across
        // the profile's fragments.
        parentViewModel.coachDetails.observe(viewLifecycleOwner) {
            viewModel.setPlayerCoachDetails(it)
        }
    }

    // Clicking the selected column flips the sort direction, any other column becomes the sort column
    private val tableHeaderClickListener = object : OnTableHeaderClickListener {
        override fun onHeaderClick(column: Int) {
            Timber.e("Header click new ${column} old ${opponentAdapter.selectedColumn}")
            // The adapter holds the sort state. With column 2 ascending, clicking column 2 makes
            // it descending, while clicking column 3 selects column 3 and keeps the current
            // direction.
            if (opponentAdapter.selectedColumn == column) {
                opponentAdapter.orderDirectionAsc = !opponentAdapter.orderDirectionAsc
                viewModel.setAscending(opponentAdapter.orderDirectionAsc)
            } else {
                opponentAdapter.selectedColumn = column
                viewModel.setColumn(column)
            }
        }
    }
}
