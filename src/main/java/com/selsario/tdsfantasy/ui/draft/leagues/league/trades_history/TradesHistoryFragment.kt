/*
 * Shows a league's trade history as a table within the draft flow. The fragment's own view model
 * holds the table adapter, while league data comes from a draft view model scoped to the host
 * activity, and each update is handed to setData.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentTradesHistoryBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesHistoryFragment : Hilt_TradesHistoryFragment<TradesHistoryViewModel, DraftViewModel, FragmentTradesHistoryBinding>(R.layout.fragment_trades_history) {

    override val viewModel: TradesHistoryViewModel by viewModels()

    /**
     * Scoped to the host activity, so fragments of that activity share this instance.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter is built on each view creation and stored on the view model, replacing the
        // previous one.
        viewModel.adapter = TradesHistoryAdapter(requireContext(), viewModel.resourceProvider)
        binding.table.apply {
            adapter = viewModel.adapter
            setHasFixedWidth(false)
        }

        // Rebuild the trades table whenever the shared league data changes
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { draft -> viewModel.setData(draft) }
    }

}
