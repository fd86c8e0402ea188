/*
 * Shows two teams' lineups for a matchup in a RecyclerView with header decorations. When the view
 * is created, it attaches the view model's adapter and decoration, copies the navigation arguments
 * into the view model, and then observes lineup pairs. Each pair becomes two LineupDraft objects
 * filled from JSON through the players repository, which are then passed to setPlayersList.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.databinding.FragmentMatchupSortedDraftBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchupByPositionFragment :
    Hilt_MatchupByPositionFragment<MatchupSortingViewModel, DraftViewModel, FragmentMatchupSortedDraftBinding>(R.layout.fragment_matchup_sorted_draft) {

    override val viewModel: MatchupSortingViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * Read lazily from the fragment's arguments Bundle, so it is only valid once arguments are
     * set.
     */
    val args: MatchupFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.apply {
            this.layoutManager = WrapContentLinearLayoutManager(context)
            this.adapter = viewModel.adapter
            this.addItemDecoration(viewModel.headersDecoration)
        }
        viewModel.leagueId = args.leagueId
        // Team ids arrive in a different type and are converted to Int here.
        viewModel.leftTeamId = args.leftTeamId.toInt()
        viewModel.rightTeamId = args.rightTeamId.toInt()
        viewModel.setRoundByID(args.roundId)
        viewModel.adapter.matching = false

        viewModel.state.getLineups.observe(viewLifecycleOwner){
            val leftLineup = LineupDraft()
            val rightLineup = LineupDraft()

            // A missing side or lineup leaves an empty LineupDraft, so setPlayersList always
            // receives both halves.
            it.first?.lineup?.let {numbers->
                leftLineup.fromJsonElement(numbers, viewModel.playersRepo, viewLifecycleOwner)
            }
            it.second?.lineup?.let {numbers->
                rightLineup.fromJsonElement(numbers, viewModel.playersRepo, viewLifecycleOwner)
            }
            viewModel.setPlayersList(Pair(leftLineup,rightLineup), false)
        }
    }

    companion object {
        /**
         * The Bundle becomes the fragment's arguments, which navArgs later reads for args.
         */
        fun newInstance(args: Bundle): Fragment = MatchupByPositionFragment().apply { this.arguments = args }
    }
}
