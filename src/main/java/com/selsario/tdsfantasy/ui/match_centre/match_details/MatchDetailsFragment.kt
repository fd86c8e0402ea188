/*
 * Shows one match's details as a swipeable stack of match cards above a sortable player stats
 * table. It passes the match and round ids from the navigation arguments to the view model. Swipes
 * and header clicks become view model calls, such as swipeLeft, swipeRight and sortData. The view
 * model's LiveData then feeds both adapters. Sort column and direction are kept in the table
 * adapter, and the view model's reset event sets them back.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.SimpleOnItemSwipedListener
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.MatchStatsItem
import com.selsario.tdsfantasy.databinding.FragmentMatchDetailsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.SwipeableLayoutManager
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.dpToPx

import dagger.hilt.android.AndroidEntryPoint

import swipeable.com.layoutmanager.SwipeableTouchHelperCallback
import swipeable.com.layoutmanager.touchelper.ItemTouchHelper

@AndroidEntryPoint
class MatchDetailsFragment :
    Hilt_MatchDetailsFragment<MatchDetailsViewModel, FantasyViewModel, FragmentMatchDetailsBinding>(
        R.layout.fragment_match_details
    ) {

    override val viewModel: MatchDetailsViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    val gamebarAdapter: MatchAdapter by lazy {  MatchAdapter() }
    val playersAdapter: PlayerStatsTableAdapter by lazy {  PlayerStatsTableAdapter(requireContext()) }

    val args: MatchDetailsFragmentArgs by navArgs()

    /**
     * Swipes only notify the view model; which match becomes current is decided there, and the
     * result returns through orderedMatches.
     */
    private val touchHelperCallback = SwipeableTouchHelperCallback(object : SimpleOnItemSwipedListener(){

        override fun onItemSwipedLeft() {
            viewModel.swipeLeft()
        }

        override fun onItemSwipedRight() {
            viewModel.swipeRight()
        }
    })

    private val tableHeaderClickListener = object : OnTableHeaderClickListener {
        override fun onHeaderClick(column: Int) {

            // A click on the current column flips the direction; a click on another column keeps
            // the direction. Example: column 3 ascending, click 3 gives descending, then click 5
            // gives column 5 still descending.
            if(playersAdapter.selectedColumn == column ){
                playersAdapter.orderDirectionAsc = !playersAdapter.orderDirectionAsc
            } else {
                playersAdapter.selectedColumn = column
            }

            // The adapter's values are read after the update above, so the view model sorts by the
            // new state.
            viewModel.sortData(column, playersAdapter.orderDirectionAsc)

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The ids are set before any observer is attached below.
        viewModel.setMatchId(args.matchId.toLong())

        viewModel.setRoundId(args.roundId.toLong())
        viewModel.setPageTitle(getString(R.string.match_details_title))

        val recyclerView = binding.recyclerView

        ItemTouchHelper(touchHelperCallback).attachToRecyclerView(recyclerView)

        val layoutManager = SwipeableLayoutManager().apply{
            setAngle(10)
            setAnimationDuratuion(500)
            setScaleGap(0.1f)
        }

        recyclerView.apply {
            setLayoutManager(layoutManager)
            // Default item animations are off; the layout manager above has its own animation
            // settings.
            itemAnimator = null
            adapter = gamebarAdapter
        }

        val tabView = binding.tabView

        playersAdapter.setOnTableHeaderClickListener(tableHeaderClickListener)
        tabView.setAdapter(playersAdapter)

        tabView.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        tabView.cellRecyclerView.isNestedScrollingEnabled = true

        // Every new ordered list also calls getMatchData, so each emission requests data again.
        viewModel.orderedMatches.observe(viewLifecycleOwner, { matches ->
            gamebarAdapter.submitList(matches)
            viewModel.getMatchData()
        })

        viewModel.players.observe(viewLifecycleOwner, {players ->
            val playerGroups = players.map{ it.collectValues() }
            playersAdapter.setAllItems(MatchStatsItem.getColumnHeaders(), players, playerGroups)

            // Columns 0 to 26 get a fixed 60 dp width again after every players update.
            for (i in 0 until 27) {
                binding.tabView.setColumnWidth(i, 60.dpToPx())
            }

        })

        // Sort state goes back to column 0, descending; sortData is not called here.
        viewModel.state.resetSortOrder.observe(viewLifecycleOwner, EventObserver {
            playersAdapter.selectedColumn = 0
            playersAdapter.orderDirectionAsc = false
        })

        // Publishes a fixed screen id on the analytics subject each time the view is created.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1003)

    }


}
