/*
 * Shows the trade confirmation screen. It titles the page, copies any excluded IDs from its
 * arguments into its view model, and then asks that model to load trades. One-shot navigation
 * events from the model are passed on to the activity-scoped FantasyViewModel's global navigation
 * triggers, and error events become snackbars.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesCompleteBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesCompleteFragment : Hilt_TradesCompleteFragment<TradesCompleteViewModel, FantasyViewModel, FragmentFantasyTradesCompleteBinding>(R.layout.fragment_fantasy_trades_complete
) {
    override val viewModel: TradesCompleteViewModel by viewModels()

    /**
     * This view model is scoped to the activity, so its navigation triggers are shared with the
     * host activity rather than owned by this fragment.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    companion object {
        const val ARG_EXCLUDE_IDS = "exclude"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle(getString(R.string.confirmation))

        arguments?.let {
            // A missing argument or list leaves excludeIDs untouched. Filling it before
            // getTrades() means the IDs are in place when loading starts.
            it.getIntegerArrayList(ARG_EXCLUDE_IDS)?.let { excludeIDs -> viewModel.excludeIDs.addAll(excludeIDs) }
        }

        viewModel.getTrades()

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        viewModel.state.navigateTeam.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTeamGlobal.call()
        })

        viewModel.state.navigateTrades.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTradesGlobal.call()
        })

        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver {
            showErrorSnackBar(it)
        })
    }
}
