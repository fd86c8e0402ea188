/*
 * Displays a league ladder within the draft screen. The league from the activity-scoped draft view
 * model is passed to this fragment's own view model and adapter, and team navigation events are
 * relayed back up. The adapter must exist before the league observer fires.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentLadderDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.model.LadderAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LadderFragment : Hilt_LadderFragment<LadderViewModel, DraftViewModel, FragmentLadderDraftBinding>(R.layout.fragment_ladder_draft) {
    override val viewModel: LadderViewModel by viewModels()
    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made on each view creation, before the observer below attaches it to
        // the table.
        viewModel.adapter = LadderAdapter(context)

        // Each league emission re-runs initLeague and re-attaches the adapter, and a null league
        // throws.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { league ->
            viewModel.initLeague(league!!)
            binding.tabView.let {
                it.adapter = viewModel.adapter
                it.rowHeaderRecyclerView.isNestedScrollingEnabled = true
                it.cellRecyclerView.isNestedScrollingEnabled = true
            }
        }

        // Forward team navigation requests to the parent draft screen
        viewModel.state.navigateLeagueTeam.observe(
            viewLifecycleOwner,
            EventObserver {
                parentViewModel.state.navigateLeagueTeam.postEvent(it)
            }
        )
    }
}
