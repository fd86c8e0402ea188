/*
 * Shows two draft lineups side by side in a list with section headers, in matching mode. When the
 * view is created, the list uses the view model's adapter and header decoration, and the
 * navigation arguments are copied into the view model. Each pair of lineups the view model emits
 * is parsed from JSON into two LineupDraft objects, which are handed back to the view model to
 * fill the list.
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
open class MatchupByMatchingFragment (): Hilt_MatchupByMatchingFragment<
        MatchupSortingViewModel,
        DraftViewModel,
        FragmentMatchupSortedDraftBinding>(R.layout.fragment_matchup_sorted_draft) {
    companion object {
        /**
         * navArgs reads from arguments, so the bundle must carry the keys MatchupFragmentArgs
         * expects.
         */
        fun newInstance(args: Bundle): Fragment = MatchupByMatchingFragment().apply {
            arguments = args
        }
    }

    override val viewModel: MatchupSortingViewModel by viewModels()
    /**
     * Scoped to the activity, so this instance is shared with other fragments of that activity.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    val args: MatchupFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            layoutManager = WrapContentLinearLayoutManager(this.context)
            adapter = viewModel.adapter
            addItemDecoration(viewModel.headersDecoration)
        }
        viewModel.apply {
            leagueId = args.leagueId
            leftTeamId = args.leftTeamId.toInt()
            rightTeamId = args.rightTeamId.toInt()
            setRoundByID(args.roundId)

            adapter.matching = true
        }
        viewModel.state.getLineups.observe (viewLifecycleOwner) {
            // Fresh lineups on every emission; a side whose lineup is null is still passed on, as
            // an empty LineupDraft.
            val leftLineup = LineupDraft()
            val rightLineup = LineupDraft()
            it.first?.lineup?.let { jsonElement ->
                leftLineup.fromJsonElement(jsonElement, viewModel.playersRepo, viewLifecycleOwner)
            }

            it.second?.lineup?.let { jsonElement ->
                rightLineup.fromJsonElement(jsonElement, viewModel.playersRepo, viewLifecycleOwner)
            }
            viewModel.setPlayersList(Pair(leftLineup, rightLineup), byMathingVisible = true)
        }
    }
}
