/*
 * Drives one trade screen: navigation arguments seed the fragment's own view model, whose events
 * open the free-agent player pool activity or navigate back, and whose newPlayer value picks the
 * page title. The pool's pick returns through the host activity's result subscription, so the host
 * must implement ActivityResultSubscriber for a chosen player to reach the view model.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.databinding.FragmentDraftTradesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTradesFragment :
    Hilt_DraftTradesFragment<DraftTradesFAViewModel, DraftTradesViewModel, FragmentDraftTradesBinding>(R.layout.fragment_draft_trades) {

    override val viewModel by viewModels<DraftTradesFAViewModel>()
    /**
     * Scoped to the host activity, so fragments of that activity share this instance.
     */
    override val parentViewModel: DraftTradesViewModel by activityViewModels()
    val args by navArgs<DraftTradesFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the view model is seeded again after each view
        // recreation.
        viewModel.setData(args.playerId, args.leagueId, args.teamId)

        viewModel.state.selectPlayer.observe(viewLifecycleOwner, EventObserver {
            // The request code sent here is the one onActivityResult matches, so changing only one
            // side drops the picked player.
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL,
                bundleOf(
                    "requestCode" to DraftTradesActivity.REQUEST_CODE,
                    "teamStarted" to false,
                    "position" to args.positionId,
                    "leagueID" to args.leagueId
                )
            )
        })

        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner) {
            onActivityResult(it)
        }

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        viewModel.newPlayer.observe(viewLifecycleOwner, Observer {
            // Null gives the trade title; any non-null value gives the free-agent request title.
            val title = getString(
                if (it == null) R.string.trade_player else R.string.free_agent_request
            )
            viewModel.setPageTitle(title)
        })
    }

    private fun onActivityResult(activityResult: ActivityNavigator.ActivityResult?) {
        // A cancelled or null result returns before the unsubscribe below, so the subscription
        // stays open for a later result.
        if (activityResult?.resultCode != Activity.RESULT_OK) return

        when (activityResult?.requestCode) {
            DraftTradesActivity.REQUEST_CODE -> {
                // A missing playerId extra arrives as -1, and a null data intent passes null.
                viewModel.playerToTradeOut(activityResult?.data?.getLongExtra("playerId", -1))
            }
        }

        (activity as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(viewLifecycleOwner)
    }
}
