/*
 * Shows a league's ladder in a two-axis table view, picking the adapter from the league type
 * supplied by the activity-scoped FantasyViewModel. The observed league chooses the head-to-head
 * or open adapter and is then handed to LadderViewModel, whose mediators trigger the initial load
 * and the ladder for the selected round. Ladder pages come back as events: a start index of zero
 * rebuilds the whole table, and a larger index appends rows. Round choices arrive as an event that
 * opens a popup menu, and team taps pass through LadderViewModel before being forwarded to the
 * parent view model.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.databinding.FragmentLadderBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderAdapter
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderTableData
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.OpenLeagueLadderAdapter
import com.selsario.tdsfantasy.utils.autoCleared
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LadderFragment : Hilt_LadderFragment<LadderViewModel, FantasyViewModel, FragmentLadderBinding>(
    R.layout.fragment_ladder
), LadderAdapter.ViewTeamListener {
    /**
     * Both adapters are assigned in onViewCreated before any observer that uses them is
     * registered.
     */
    private var h2hAdapter by autoCleared<LadderAdapter>()
    private var openAdapter by autoCleared<OpenLeagueLadderAdapter>()

    override val viewModel: LadderViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        h2hAdapter = LadderAdapter(this)
        openAdapter = OpenLeagueLadderAdapter(this)
        val tabView = binding.tabView
        tabView.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        tabView.cellRecyclerView.isNestedScrollingEnabled = true
        // The 80dp bottom padding, with clipToPadding off below, matches the 80dp cap on the
        // placeholder offset, so the last rows can scroll clear of it.
        tabView.cellRecyclerView.setPadding(0, 0, 0, 80.dpToPx())
        tabView.rowHeaderRecyclerView.setPadding(0, 0, 0, 80.dpToPx())
        tabView.cellRecyclerView.clipToPadding = false
        tabView.rowHeaderRecyclerView.clipToPadding = false
        tabView.rowHeaderRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Offset plus extent is the bottom edge of the visible area, so the distance below
                // is the content still hidden under the viewport. For example, with a range of
                // 2000px and offset plus extent of 1950px, the distance is 50. If 80dp is 160px,
                // translationY becomes 50. At the very bottom it reaches 0, and far from the
                // bottom it stays at 80dp.
                val scrollOffset = tabView.rowHeaderRecyclerView.computeVerticalScrollOffset() +
                        tabView.rowHeaderRecyclerView.computeVerticalScrollExtent()
                val scrollRange = tabView.rowHeaderRecyclerView.computeVerticalScrollRange()
                // Slide the load-more placeholder in as the list nears its bottom
                binding?.loadMorePlaceholder?.let {
                    val distance = scrollRange - scrollOffset
                    it.translationY = if (distance < 80.dpToPx()) {
                        distance.toFloat()
                    } else {
                        80.dpToPx().toFloat()
                    }

                }
            }
        })
        // A null league is ignored. The adapter is set before setLeague so that ladder events
        // caused by the new league reach the matching adapter.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { league ->
            if (league != null) {
                if (league.leagueType == LeagueClassicType.HEAD_TO_HEAD) {
                    binding.tabView.adapter = h2hAdapter
                } else {
                    binding.tabView.adapter = openAdapter
                }
                viewModel.setLeague(league)
            }
        }
        viewModel.pageNumber.observe(viewLifecycleOwner) {
            Timber.e("pageNumber $it")
        }
        // Each emission is destructured into a league and round pair and starts a fresh initial
        // load.
        viewModel.loadMediator.observe(viewLifecycleOwner) { (league, round) ->
            viewModel.loadInit(league, round)
        }

        viewModel.ladderMediator.observe(viewLifecycleOwner) {
            Timber.e("ladderMediator $it")
            if (it != null) {
                viewModel.showLadderByRound(it)
            }
        }
        // A start index above zero appends a page of rows at that position. Zero or below replaces
        // everything, including the column headers.
        viewModel.state.setH2HLadderData.observe(viewLifecycleOwner, EventObserver {
            if (it.startIndex > 0) {
                h2hAdapter.addRowRange(it.startIndex, it.rowsHeaders, it.cells)
            } else {
                h2hAdapter.setAllItems(it.columnHeaders, it.rowsHeaders, it.cells)
            }
        })
        // The open-league table follows the same append-or-replace rule as the head-to-head one.
        viewModel.state.setOpenLadderData.observe(viewLifecycleOwner, EventObserver {
            if (it.startIndex > 0) {
                openAdapter.addRowRange(it.startIndex, it.rowsHeaders, it.cells)
            } else {
                openAdapter.setAllItems(it.columnHeaders, it.rowsHeaders, it.cells)
            }
        })

        viewModel.state.showRounds.observe(viewLifecycleOwner, EventObserver {
            context?.let { context -> showRoundPopupMenu(context, it) }
        })
        // Team navigation is forwarded to the parent view model's navigateLeagueTeam.
        viewModel.state.navigateLeagueTeam.observe(
            viewLifecycleOwner,
            EventObserver {
                parentViewModel.state.navigateLeagueTeam.postEvent(it)
            }
        )
    }

    /**
     * Each menu item uses the round id converted to Int as its item id and the list index as its
     * order. A click maps back by id, so if ids collide the first matching round wins. A click
     * with no match is ignored, but it is still consumed by returning true.
     */
    private fun showRoundPopupMenu(context: Context, rounds: List<Round>) {
        val popup = PopupMenu(context, binding.roundTitle)
        for ((i, round) in rounds.withIndex()) {
            popup.menu.add(
                0,
                round.id.toInt(),
                i,
                round.toString()
            )
        }
        popup.setOnMenuItemClickListener { item ->
            val selectedRound = rounds.find { it.id.toInt() == item.itemId }
            Timber.e("select $item : $selectedRound")
            if (selectedRound != null) viewModel.setSelectedRound(selectedRound)
            true
        }
        popup.show()
    }

    /**
     * Called by either adapter through this listener and delegated to LadderViewModel.
     */
    override fun viewTeam(teamId: Int) {
        viewModel.onViewTeam(teamId)
    }
}
