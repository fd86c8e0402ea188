/*
 * Shows a paged list of draft leagues the user can join and lets them pick one. The first load is
 * requested with 0, and later loads come from a scroll listener that passes how many items are
 * already shown. Events from the view model drive the rest of the flow. A list-cleared event
 * resets paging and reloads from the start. A join event asks for confirmation, and a navigate
 * event removes the league from the list and then opens its screen in the draft host container.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.EndlessRecyclerViewScrollListener
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesJoinBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragmentDirections
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesJoinFragment :
    Hilt_LeaguesJoinFragment<LeaguesJoinViewModel, DraftViewModel, FragmentDraftLeaguesJoinBinding>(R.layout.fragment_draft_leagues_join) {

    override val viewModel: LeaguesJoinViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * Kept as a field so the list-cleared observer can reset its scroll counters.
     */
    var paginator: EndlessRecyclerViewScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager

        paginator = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The number of items already loaded is passed on, so after 20 items the call is
                // getLeaguesToJoin(20).
                viewModel.getLeaguesToJoin(totalItemsCount)
            }
        }

        binding.recyclerView.addOnScrollListener(paginator!!)
        binding.recyclerView.adapter = viewModel.adapter

        viewModel.getLeaguesToJoin(0)

        // Resets the paginator before reloading from 0, so its stored count does not stay ahead of
        // the emptied list and block further loads.
        viewModel.state.listCleared.observe(viewLifecycleOwner, EventObserver {
            paginator?.resetState()
            viewModel.adapter.notifyDataSetChanged()

            viewModel.getLeaguesToJoin(0)
        })

        viewModel.state.joinLeague.observe(viewLifecycleOwner, EventObserver { league ->
            confirmationDialog(league)
        })

        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver { league ->
            val action =
                LeaguesFragmentDirections.actionLeaguesDraftFragmentToDraftLeagueFragment(league.id)

            /** Make sure to remove it from page */
            viewModel.removeLeagueItem(league)
            // If the fragment has no activity, the navigation is skipped, but the item has already
            // been removed.
            activity
                ?.findFragmentContainerNavController(R
                    .id.draft_host_fragment)
                ?.navigate(action)
        })
    }

    /**
     * Does nothing without a context, and only the JOIN button calls the view model.
     */
    private fun confirmationDialog(league: LeagueDraft) {
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog)
                .setTitle("Join this league?")
                .setMessage(String.format("Would you like to join this league: %s", league.name))
                .setNegativeButton("CANCEL") { dialog, _ -> dialog.cancel() }
                .setPositiveButton("JOIN") { _, _ -> viewModel.joinSelectedLeague(league) }
                .show()
        }
    }
}
