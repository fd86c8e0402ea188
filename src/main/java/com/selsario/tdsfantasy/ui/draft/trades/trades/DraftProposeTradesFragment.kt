/*
 * Lets the user pick a player to take in for a trade, using the player, league and team ids from
 * the navigation arguments. The fragment passes those ids to its view model, then reacts to two
 * one-shot events from the view model's state. On selectPlayer it opens the free-agent player pool
 * activity with a request code and league and position extras, and subscribes to the host
 * activity's results. The returned player id goes to the view model, and the subscription is then
 * dropped. On cancel it navigates back.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.databinding.FragmentDraftProposeTradesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftProposeTradesFragment :
    Hilt_DraftProposeTradesFragment<DraftProposeTradesViewModel, DraftViewModel, FragmentDraftProposeTradesBinding>(
        R.layout.fragment_draft_propose_trades
    ) {

    override val viewModel: DraftProposeTradesViewModel by viewModels()

    override val parentViewModel: DraftViewModel by activityViewModels()

    val args: DraftProposeTradesFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle("Trade Player")
        viewModel.setData(args.playerId, args.leagueId, args.teamId)
        viewModel.state.selectPlayer.observe(viewLifecycleOwner, EventObserver {
            // Opens the player picker; the chosen player comes back through the activity result
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL,
                bundleOf(
                    "requestCode" to DraftTradesActivity.REQUEST_CODE,
                    "teamStarted" to false,
                    "position" to args.positionId,
                    "leagueID" to args.leagueId,
                    "my" to true
                ).apply {
                    // The team id extra is added only when the view model holds a non-null team
                    // id.
                    viewModel.teamId?.let { putInt(TEAM_ID, it) }
                },
            )
            (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner) {
                onActivityResult(it)
            }
        })

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        arguments
    }

    /**
     * A result with another request code is ignored, yet the subscription is still removed. If the
     * intent has no playerId extra, -1 is passed on.
     */
    private fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
        if (activityResult.requestCode == DraftTradesActivity.REQUEST_CODE) {
            activityResult.data?.let {
                viewModel.playerToTradeIn(it.getLongExtra("playerId", -1))
            }
        }

        (activity as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(this)

    }

    companion object {
        const val MY = "my"
        const val TEAM_ID = "team_id"
    }

}
