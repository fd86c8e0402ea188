/*
 * Runs the reverse-trades screen. It forwards one-shot navigation events from its own view model
 * to global navigation events on the activity-scoped FantasyViewModel. It also passes the first
 * emitted team to setTeam. Reverse and rollback events open confirmation dialogs, and only the
 * positive button calls the view model.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesReverseBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesReverseFragment :
    Hilt_TradesReverseFragment<TradesReverseViewModel, FantasyViewModel, FragmentFantasyTradesReverseBinding>(
        R.layout.fragment_fantasy_trades_reverse
    ) {

    override val viewModel: TradesReverseViewModel by viewModels()
    /**
     * activityViewModels shares this instance with the activity's other fragments, so the global
     * navigation events reach observers outside this screen.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle("Reverse Trades")
        // The fragment does not navigate itself; each event only triggers the matching global
        // event on the parent view model.
        viewModel.state.navigateTeam.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTeamGlobal.call()
        })
        viewModel.state.navigateTrades.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTradesGlobal.call()
        })
        // teamLiveData is nullable, and when it is null at this point no team observer is
        // registered for this view.
        viewModel.teamLiveData?.observe(viewLifecycleOwner) {
            // Only the first element of the emitted list is used; an empty list is ignored.
            val model = it.firstOrNull() ?: return@observe
            viewModel.setTeam(model, viewLifecycleOwner)
        }
        viewModel.state.tradeUpdate.observe(viewLifecycleOwner, EventObserver {
            // executePendingBindings runs the queued binding updates immediately, so the screen
            // reflects the trade change at once; a null binding skips this.
            binding?.executePendingBindings()
        })
        viewModel.state.reverseTrade.observe(viewLifecycleOwner, EventObserver {
            showReverse(it)
        })
        viewModel.state.rollbackTeam.observe(viewLifecycleOwner, EventObserver {
            showRollback()
        })
    }

    private fun showRollback() {
        // A detached fragment has no context and requireContext would throw, so the dialog is
        // skipped instead.
        if (context == null) return
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setTitle("Rollback Trades")
        dialog.setMessage("Are you sure you want to rollback your trades?")
        dialog.setPositiveButton("ROLLBACK") { _, _ ->
            viewModel.requestRollback()
        }
        // Cancel has an empty listener, so the dialog just closes and nothing is requested.
        dialog.setNegativeButton("CANCEL") { _, _ -> }
        dialog.show()
    }

    private fun showReverse(trade: TradeClassic?) {
        // A null trade can arrive with the event; it is ignored rather than showing a dialog with
        // nothing to reverse.
        if (trade == null || context == null) return
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setTitle("Reverse Trade")
        dialog.setMessage("Are you sure you want to reverse your trade?")
        dialog.setPositiveButton("REVERSE") { _, _ ->
            viewModel.requestReverse(trade)
        }
        dialog.setNegativeButton("CANCEL") { _, _ -> }
        dialog.show()
    }

}
