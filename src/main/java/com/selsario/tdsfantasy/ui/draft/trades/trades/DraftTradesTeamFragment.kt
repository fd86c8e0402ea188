/*
 * Fragment that lets a user pick a player to trade out, driven by navigation arguments handed to
 * its view model. When the view model's selectPlayer state fires, it opens the player-pool
 * activity, then waits for that activity's result through the hosting activity's result
 * subscription. The chosen player id goes back to the view model. It also observes cancel and
 * error events from the view model, navigating up or showing a snackbar.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamTradesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTradesTeamFragment : Hilt_DraftTradesTeamFragment<DraftTradesTeamViewModel, DraftTradesViewModel, FragmentDraftTeamTradesBinding>(R.layout.fragment_draft_team_trades) {

    override val viewModel: DraftTradesTeamViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so it is shared with other fragments of that activity,
     * unlike the fragment-scoped viewModel above.
     */
    override val parentViewModel: DraftTradesViewModel by activityViewModels()
    private val args by navArgs<DraftTradesTeamFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle("Trade Player")

        with(viewModel){
            // The view model gets the ids before the observers are attached below.
            setData(args.playerId, args.leagueId,args.teamId)
            state.selectPlayer.observe(viewLifecycleOwner) {
                // Request code 99 marks the player-selection result handled in onActivityResult
                val bundle = Bundle().apply {
                    putInt("requestCode", DraftTeamTradesActivity.REQUEST_CODE)
                    putBoolean("teamStarted", false)
                    putInt("position", args.positionId)
                    putInt("leagueID", args.leagueId)
                }
                ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_T2T_PLAYER_POOL, bundle)
            }
        }

        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner) {
            onActivityResult(it)
        }

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver { showErrorSnackBar(it) })
    }

    private fun onActivityResult(activityResult: ActivityNavigator.ActivityResult?) {
        when (activityResult?.requestCode) {
            DraftTeamTradesActivity.REQUEST_CODE -> {
                // If data is null this is null, and if the extra is absent it is -1; both are
                // passed through unchanged.
                val selectedPlayerId = activityResult.data?.getLongExtra("playerId", -1)
                viewModel.playerToTradeOut(selectedPlayerId)
            }
        }
        // Unsubscribes after any delivered result, including null or other request codes.
        activity?.also {
            (it as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(viewLifecycleOwner)
        }
    }
}
