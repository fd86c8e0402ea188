/*
 * Shows the user's leagues in a paged list and sends taps on to a league screen or a matchup
 * screen. When the view is created, it wires an endless-scroll listener that asks the view model
 * for more pages. Each time the view reaches STARTED, it reloads from offset zero. A clear-adapter
 * event resets the paginator so that paging starts again. Navigation events open the target screen
 * and then clear the parent's league value. The first team in the view model's team data is stored
 * back onto the view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.DisposableFragment
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesMyBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LeaguesMyFragment :
    Hilt_LeaguesMyFragment<LeaguesMyViewModel, DraftViewModel, FragmentDraftLeaguesMyBinding>(R.layout.fragment_draft_leagues_my) {
    override val viewModel: LeaguesMyViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    /**
     * Nullable so the clear-adapter observer can reset it; it is assigned in onViewCreated before
     * that observer is registered.
     */
    var paginator: EndlessRecyclerViewScrollListener? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val manager = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = manager
        paginator = object :EndlessRecyclerViewScrollListener(manager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.getMyLeagues(page,viewLifecycleOwner)
            }
        }
        binding.recyclerView.addOnScrollListener(paginator!!)
        binding.recyclerView.adapter = viewModel.adapter
        Timber.e("lifecycleScope.launch $this")
        // Scoped to the view's lifecycle, so the repeating block is cancelled when the view is
        // destroyed rather than when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch(){
            // The block runs again on every return to STARTED, so the first page is fetched anew
            // each time the view becomes visible, such as after coming back from a league screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                Timber.e("Lifecycle.State.STARTED ${this@LeaguesMyFragment}")
                viewModel.getMyLeagues(offset = 0,viewLifecycleOwner)
            }
        }
        viewModel.state.clearAdapter.observe(viewLifecycleOwner,EventObserver {
            paginator?.resetState()
        })
        viewModel.state.navigateToDraftLeague.observe(viewLifecycleOwner, EventObserver{ leagueId->
            findNavController().navigate(LeaguesFragmentDirections.actionLeaguesDraftFragmentToDraftLeagueFragment(leagueId))
            parentViewModel.state.leagueLiveData.value = null
        })
        viewModel.state.navigateToMatchup.observe(viewLifecycleOwner, EventObserver { matchupData->
            findNavController().navigate(
                LeaguesFragmentDirections.actionGlobalMatchupFragment(
                matchupData.roundId,
                matchupData.leftTeamId,
                matchupData.rightTeamId,
                matchupData.position,
                matchupData.leagueId
            ))
            parentViewModel.state.leagueLiveData.value = null
        })
        // With the safe call, no observer is attached when teamClassicLD is null; an empty list
        // leaves team unchanged.
        viewModel.teamClassicLD?.observe(viewLifecycleOwner){
            it.let{
                it.firstOrNull()?.let {
                    viewModel.team = it
                }
            }
        }

    }
    override fun onDestroy() {
        Timber.e("On destroy called")
        super.onDestroy()
    }
}
