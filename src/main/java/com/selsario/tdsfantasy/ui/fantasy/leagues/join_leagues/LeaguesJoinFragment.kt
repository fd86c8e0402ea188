/*
 * Shows a paged list of leagues the user can join, confirms each join, then opens the joined
 * league. Scrolling loads more items, using the current item count as the offset, and a
 * list-cleared event resets paging and reloads from zero. The view model emits a join request,
 * which opens the dialog, and a navigate event, which publishes the league to the activity-scoped
 * view model, removes it from the list and navigates.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesJoinBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesJoinFragment : Hilt_LeaguesJoinFragment<LeaguesJoinViewModel, FantasyViewModel, FragmentFantasyLeaguesJoinBinding>(
    R.layout.fragment_fantasy_leagues_join
) {
    override val viewModel: LeaguesJoinViewModel by viewModels()
    /**
     * Activity-scoped, so the league set here is still there for the league screen after
     * navigation.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    var paginator: EndlessRecyclerViewScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = WrapContentLinearLayoutManager(requireContext())
        paginator = object : EndlessRecyclerViewScrollListener(linearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The loaded item count is the offset: with 20 items shown, the next request
                // starts at 20.
                viewModel.getLeaguesToJoin(totalItemsCount)
            }
        }
        with(binding.recyclerView) {
            paginator?.let { addOnScrollListener(it) }
            layoutManager = linearLayoutManager
            adapter = viewModel.adapter
        }

        viewModel.state.listCleared.observe(viewLifecycleOwner, EventObserver {
            // The listener's counters are reset before reloading, or they would still count the
            // cleared items and paging would go wrong.
            paginator?.resetState()
            viewModel.getLeaguesToJoin(0)
        })

        viewModel.state.joinLeague.observe(viewLifecycleOwner, EventObserver { league ->
            confirmationDialog(league)

        })
        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver { league ->
            parentViewModel.state.leagueLiveData.value = league
            // The joined league is dropped from this list before leaving.
            viewModel.removeLeagueItem(league)
            findNavController().navigate(LeaguesFragmentDirections.actionLeaguesFragmentToLeagueFragment(league.id))
        })
    }

    override fun onDestroyView() {
        // The adapter lives in the view model and outlives this view, so it is detached here.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun confirmationDialog(league: LeagueClassic) {
        // No dialog is shown if the fragment has no context; only JOIN calls joinSelectedLeague.
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog)
                .setTitle("Join this league?")
                .setMessage(String.format("Would you like to join this league: %s", league.name))
                .setNegativeButton("CANCEL") { dialog, _ ->
                    dialog.cancel()
                }
                .setPositiveButton("JOIN") { _, _ ->
                    viewModel.joinSelectedLeague(league)
                }
                .show()
        }
    }

}
