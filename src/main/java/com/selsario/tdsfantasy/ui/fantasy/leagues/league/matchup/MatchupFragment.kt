/*
 * Shows the matchup between two teams in one round. The navigation arguments pass the round id and
 * both team ids into MatchupViewModel, and they also build the page title and the two pager tabs.
 * The league comes from the activity-scoped FantasyViewModel. If that league is null, it is
 * requested by leagueId; once present, it is handed to the view model. The view model's round,
 * team-pair and lineup LiveData all feed one shared game bar adapter, and card swipes call back
 * into the view model.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.SimpleOnItemSwipedListener
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentMatchupBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.GamebarAdapter
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.SwipeableLayoutManager
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionFragment
import dagger.hilt.android.AndroidEntryPoint
import swipeable.com.layoutmanager.SwipeableTouchHelperCallback
import swipeable.com.layoutmanager.touchelper.ItemTouchHelper
import timber.log.Timber

@AndroidEntryPoint
class MatchupFragment : Hilt_MatchupFragment<MatchupViewModel, FantasyViewModel, FragmentMatchupBinding>(R.layout.fragment_matchup) {
    override val viewModel: MatchupViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    /**
     * Built on first use, which happens in onViewCreated. It is then kept by the fragment
     * instance, so the observers below and the data-updated handler update the same adapter.
     */
    val gamebarAdapter by lazy {
        // Details opens the screen's game bar (its height follows the view model's gamebarOpen).
        GamebarAdapter(viewModel.gamebarOpen)
    }
    val args: MatchupFragmentArgs by navArgs()
    /**
     * Only passes the swipe direction on; the view model decides what a left or right swipe does.
     * It is attached to the list in onViewCreated.
     */
    var touchHelperCallback: SwipeableTouchHelperCallback =
        SwipeableTouchHelperCallback(object : SimpleOnItemSwipedListener() {
            override fun onItemSwipedLeft() {
                viewModel.swipeLeft()
            }

            override fun onItemSwipedRight() {
                viewModel.swipeRight()
            }
        })
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.e("MatchupFragmentArgs $args")
        viewModel.setRoundId(args.roundId)
        viewModel.setLeftTeamId(args.leftTeamId)
        viewModel.setRightTeamId(args.rightTeamId)

        // The round id fills the format argument of the matchup_title string resource.
        val title = getString(R.string.matchup_title,args.roundId)
        viewModel.setPageTitle(title)
        binding.apply {
            //region Recycler view
            val itemTouchHelper = ItemTouchHelper(touchHelperCallback)
            itemTouchHelper.attachToRecyclerView(recyclerView)
            val layoutManager = SwipeableLayoutManager().apply {
                setAngle(10)
                setAnimationDuratuion(500)
                setScaleGap(0.1f)
            }
            recyclerView.layoutManager = layoutManager
            // With no item animator, list updates redraw the cards without RecyclerView's default
            // change animations.
            recyclerView.itemAnimator = null
            val adapter = gamebarAdapter
            // The repositories are set before the adapter is attached to the list, so they are in
            // place when it first binds items.
            adapter.playersRepo = viewModel.playersRepo
            adapter.teamManager = viewModel.teamManager
            recyclerView.adapter = adapter
            //endregion
            //region View pager
            val pagerAdapter = ViewPagerAdapter(
                childFragmentManager
            )
            pagerAdapter.addFragment(
                MatchupByMatchingFragment.newInstance(args.roundId),
                "By Matching"
            )
            pagerAdapter.addFragment(
                MatchupByPositionFragment.newInstance(args.roundId),
                "By Position"
            )
            viewPager.adapter = pagerAdapter
            // Tab titles come from the pager adapter in the order the pages were added, so "By
            // Matching" is the first tab.
            tabLayout.setupWithViewPager(viewPager)
            //endregion
        }
        //region Observe LiveData
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { league ->
            Timber.e("League $league")
            // A null league starts a fetch by leagueId. When the parent's LiveData later emits a
            // league, this observer runs again and takes the non-null branch.
            league?.let {
                viewModel.setLeague(it, viewLifecycleOwner)
            } ?: kotlin.run {
                Timber.e("Get League ${args.leagueId}")
                parentViewModel.getLeague(args.leagueId)
            }
        }

        viewModel.round.observe(viewLifecycleOwner) { it ->
            it?.let {
                // The adapter and the team manager get the same round object; a null round leaves
                // both unchanged.
                gamebarAdapter.round = it
                viewModel.teamManager.round = it
            }

        }
        viewModel.teamPairs.observe(viewLifecycleOwner) { items ->
            gamebarAdapter.submitList(items)
            // Ladders are requested only for the first pair. An empty list clears the adapter and
            // requests nothing.
            val firstItem = items.firstOrNull()
            firstItem?.let {
                viewModel.getTeamsLadders(it)
            }

        }
        viewModel.lineups.observe(viewLifecycleOwner) { lineups ->
            gamebarAdapter.lineups = lineups
        }
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) {
            // The redraw is posted to the main looper, since adapter notifications must run on the
            // UI thread, and it starts 3000 ms after each data-updated event.
            Handler(Looper.getMainLooper()).postDelayed({
                gamebarAdapter.notifyDataSetChanged()
            }, 3000)
        }
        //endregion
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2024)
    }


}
