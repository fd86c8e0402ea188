/*
 * Shows a round's matchup as a list with sticky section headers, driven by three view models. The
 * round id travels in the fragment arguments to this fragment's view model, and the team pair
 * chosen in the parent fragment's MatchupViewModel is forwarded to it as well. This fragment's
 * view model then publishes the coaches, managers and team rows, which are pushed into the adapter
 * as they arrive.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentMatchupByMatchingBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.model.MatchupByMatchingAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchupByMatchingFragment :
    Hilt_MatchupByMatchingFragment<MatchupByMatchingViewModel, FantasyViewModel, FragmentMatchupByMatchingBinding>(R.layout.fragment_matchup_by_matching) {

    override val viewModel: MatchupByMatchingViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    // Shared with the parent matchup fragment, which provides the selected teams
    private val parentFragmentViewModel: MatchupViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * The header decoration below is built from this same instance, so headers and rows always
     * come from one adapter.
     */
    private val matchingAdapter: MatchupByMatchingAdapter by lazy { MatchupByMatchingAdapter() }
    val headersDecoration: StickyRecyclerHeadersDecoration by lazy { StickyRecyclerHeadersDecoration(matchingAdapter) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MatchupByMatchingFragment.context)
            itemAnimator = null
            adapter = matchingAdapter
            addItemDecoration(headersDecoration)
        }

        // When newInstance got a null id, no arguments exist and null is passed on.
        viewModel.setRoundByID(arguments?.getLong(KEY_ROUND_ID))

        with(parentFragmentViewModel) {

            currentTeams.observe(viewLifecycleOwner) {
                // The pair's first and second teams become the two sides of the matchup, re-sent
                // each time the parent's selection changes.
                viewModel.setPlayersList(it.first, it.second, viewLifecycleOwner)
            }
        }

        with(viewModel) {
            assistantCoach.observe(viewLifecycleOwner) {
                matchingAdapter.assistantCoach = it
            }
            managerLeft.observe(viewLifecycleOwner) {
                matchingAdapter.managerLeft = it
            }
            managerRight.observe(viewLifecycleOwner) {
                matchingAdapter.managerRight = it
            }

            // The manager and coach fields are set separately from the list, so rows bound earlier
            // keep old values until they are bound again.
            teams.observe(viewLifecycleOwner) {
                matchingAdapter.submitList(it)
                // Cached header views are dropped so headers are redrawn for the new list.
                headersDecoration.invalidateHeaders()
            }
        }

    }

    companion object {

        private const val KEY_ROUND_ID = "roundId"

        fun newInstance(roundId: Long?): Fragment = MatchupByMatchingFragment().apply {
            // Arguments are created only for a non-null id.
            roundId?.let {
                arguments = Bundle().apply {
                    putLong(KEY_ROUND_ID, it)
                }
            }
        }
    }
}
