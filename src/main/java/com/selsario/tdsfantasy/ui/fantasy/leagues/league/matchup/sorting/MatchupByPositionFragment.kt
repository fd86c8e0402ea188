/*
 * Shows a matchup's home and away squads as a list grouped by position under sticky headers. The
 * round id travels from newInstance through the arguments into this fragment's own view model, and
 * each team pair from the parent fragment's view model is forwarded there too; the view model's
 * outputs then fill the adapter's coach and manager fields and its list.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentMatchupByPositionBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.model.MatchupByPositionAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchupByPositionFragment :
    Hilt_MatchupByPositionFragment<MatchupByPositionViewModel, FantasyViewModel, FragmentMatchupByPositionBinding>(
        R.layout.fragment_matchup_by_position
    ) {

    override val viewModel: MatchupByPositionViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so both share one matchup state; requireParentFragment throws
     * if this fragment is not nested in another fragment.
     */
    private val parentFragmentViewModel: MatchupViewModel by viewModels({ requireParentFragment() })

    val positionAdapter by lazy { MatchupByPositionAdapter() }
    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(positionAdapter) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val manager = LinearLayoutManager(context)
        binding.recyclerView.apply {

            layoutManager = manager
            itemAnimator = null
            adapter = positionAdapter
            addItemDecoration(headersDecoration)
        }

        // Passes null when newInstance received a null id, because no arguments bundle is set in
        // that case.
        viewModel.setRoundByID(arguments?.getLong("roundId"))
        // Each emission is a pair destructured into home and away teams; the view lifecycle owner
        // is handed on so the view model can observe with it.
        parentFragmentViewModel.currentTeams.observe(viewLifecycleOwner) { (homeTeam, awayTeam) ->
            viewModel.setPlayersList(homeTeam, awayTeam, viewLifecycleOwner)
        }

        viewModel.assistantCoach.observe(viewLifecycleOwner) { positionAdapter.assistantCoach = it }

        viewModel.managerLeft.observe(viewLifecycleOwner) { positionAdapter.managerLeft = it }
        viewModel.managerRight.observe(viewLifecycleOwner) { positionAdapter.managerRight = it }

        viewModel.teams.observe(viewLifecycleOwner) { result ->
            positionAdapter.submitList(result)
            // The decoration caches header views, so the cache is cleared after each new list to
            // rebuild headers instead of reusing old ones.
            headersDecoration.invalidateHeaders()
        }

    }


    companion object {
        fun newInstance(roundId: Long?): Fragment = MatchupByPositionFragment().apply {
            if (roundId != null) {
                val b = Bundle()
                b.putLong("roundId", roundId)
                arguments = b
            }
        }
    }
}
