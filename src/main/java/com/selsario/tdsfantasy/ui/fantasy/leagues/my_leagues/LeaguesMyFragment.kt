/*
 * Shows the user's leagues in a list that loads more pages as it scrolls, using an adapter owned
 * by the view model. When the view starts it sets the team and asks for page 0, and the scroll
 * listener asks for each later page. One-shot events from the view model reset paging or open the
 * league and matchup screens. Bus messages remove a left league or trigger a delayed refresh.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesMyBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragmentDirections
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LeaguesMyFragment :
    Hilt_LeaguesMyFragment<LeaguesMyViewModel, FantasyViewModel, FragmentFantasyLeaguesMyBinding>(R.layout.fragment_fantasy_leagues_my) {
    override val viewModel: LeaguesMyViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    /**
     * Scroll listener that calls getLeagues with the next page number; it is kept as a field so
     * the clear event can reset its page counting.
     */
    var paginator: EndlessRecyclerViewScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        paginator = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.getLeagues(page, viewLifecycleOwner)
            }
        }
        binding.recyclerView.addOnScrollListener(paginator!!)
        binding.recyclerView.adapter = viewModel.adapter

        // repeatOnLifecycle runs this block again each time the view reaches STARTED, so the team
        // and the first page reload on every return to the screen, not just once.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.setMyTeam(viewLifecycleOwner)
                viewModel.getLeagues(0, viewLifecycleOwner)
            }
        }

        // After a clear event the paginator's state is reset, so loading more starts counting
        // pages from the beginning again.
        viewModel.state.clear.observe(viewLifecycleOwner, EventObserver {
            paginator?.resetState()
        })
        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.leagueLiveData.value = null
            findNavController().navigate(LeaguesFragmentDirections.actionLeaguesFragmentToLeagueFragment(it))
        })
        viewModel.state.navigateToMatchup.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.leagueLiveData.value = null
            findNavController().navigate(
                LeagueFragmentDirections.actionGlobalMatchupFragment(
                    it.roundId,
                    it.leftTeamId,
                    it.rightTeamId,
                    it.position,
                    it.leagueId
                )
            )
        })
        // The leave-league message payload is cast to Int and passed to removeLeagueItem; any
        // other payload type makes the cast throw.
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            viewModel.removeLeagueItem(it as Int)
        }
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) {
            Timber.e("Data updated " + viewModel.round.id)
            // onUpdated runs on the main thread 3000 ms after the data-updated message arrives.
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.onUpdated()
            }, 3000)
        }

    }

    override fun onDestroyView() {
        // The adapter belongs to the view model and lives longer than this view, so it is detached
        // before the view is destroyed.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
