/*
 * Shows a sortable table of player stats and opens a mini profile dialog when a cell is tapped.
 * The host activity decides draft mode, and that flag goes to both the view model and the new
 * adapter. Tapping a header either flips the sort direction for the current column or selects a
 * new column, and the change is sent to the view model. Player lists arrive over the event bus and
 * go into the view model. The view model returns them as table LiveData, which refills the adapter
 * and resets the column widths.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBasicBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.autoCleared
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class StatsBasicFragment
    : Hilt_StatsBasicFragment<StatsBasicViewModel, FantasyViewModel, FragmentFantasyStatsBasicBinding>(R.layout.fragment_fantasy_stats_basic) {
    override val viewModel: StatsBasicViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    var statsAdapter: StatsBasicAdapter by autoCleared()

    // Tapping the selected column again only flips the direction. Tapping another column changes
    // the column and keeps the current direction.
    private val tableHeaderClickListener = object : OnTableHeaderClickListener {
        override fun onHeaderClick(col: Int) {
            Timber.e("Header click new $col old ${statsAdapter.selectedColumn}")
            if (statsAdapter.selectedColumn == col) {
                statsAdapter.orderDirectionAsc = !statsAdapter.orderDirectionAsc
                viewModel.setAscending(statsAdapter.orderDirectionAsc)
            } else {
                statsAdapter.selectedColumn = col
                viewModel.setColumn(col)
            }
        }
    }

    private val tableCellClickListener = object : OnTableCellClickListener {
        override fun onCellClick(row: Int, column: Int) {
            // If a row has no header item, the tap is ignored. Otherwise the player and the tapped
            // column go to the view model.
            statsAdapter.getRowHeaderItem(row)?.let {
                viewModel.onPlayerClicked(it, column)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Draft mode is detected only from the type of the host activity.
        val isDraft = activity is DraftActivity
        viewModel.setIsDraft(isDraft)
        statsAdapter = StatsBasicAdapter(context, isDraft, viewModel.resourceProvider).apply {
            setOnTableHeaderClickListener(tableHeaderClickListener)
            setOnTableCellClickListener(tableCellClickListener)
        }


        binding.table.apply {
            setAdapter(statsAdapter)
            this.rowHeaderRecyclerView.isNestedScrollingEnabled = true
            this.cellRecyclerView.isNestedScrollingEnabled = true
        }

        // Bus event 2 carries the players list and the top-100 flag
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) { event ->
            (event as? Pair<List<PlayerEntity>, Boolean>)?.let {
                // The safe cast drops any payload that isn't a Pair. Because of type erasure, the
                // element types inside the Pair are not checked at runtime.
                viewModel.setPlayers(it.first)
                viewModel.setTop100(it.second)
            }
        }


        viewModel.table.observe(viewLifecycleOwner) {
            val headers = it.first
            statsAdapter.setAllItems(it.first, it.second, it.third)

            // After each refill, every column's width is set from its header's defaultWidth in dp,
            // converted to pixels.
            headers.indices.forEach { index ->
                binding.table.setColumnWidth(
                    index,
                    headers[index].defaultWidth.dpToPx())
            }
        }
        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver {
            StatsMiniProfileDialog.showDialog(fragmentManager, it)
        })
    }
}
