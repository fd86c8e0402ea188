/*
 * Shows one team in a draft league and turns the view model's events into dialogs, navigation and
 * a swap flow. League data from the activity-scoped DraftViewModel is pushed into the fragment's
 * own DraftTeamViewModel. That model then emits events that open the emergency, coach and
 * player-detail dialogs, navigate to the trade screens, or start SwapPlayerActivity. In the swap
 * flow, the host activity must be subscribed for results before the swap screen is launched. The
 * returned extras are then applied to the lineup and the subscription is dropped.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.data.AdsHelper
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.coach.CoachPopUpDialogFragment
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyDialog
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTeamFragment : Hilt_DraftTeamFragment<DraftTeamViewModel, DraftViewModel, FragmentDraftTeamBinding>(R.layout.fragment_draft_team) {
    override val viewModel: DraftTeamViewModel by viewModels()
    /**
     * Scoped to the activity, so every fragment in that activity shares this DraftViewModel
     * instance and its league data.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view registers them again here.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setData(it)
        }
        viewModel.state.setTeam.observe(viewLifecycleOwner, EventObserver {
            viewModel.initTeam(viewLifecycleOwner, it)
        })
        viewModel.state.swap.observe(viewLifecycleOwner, EventObserver {
            swapPlayer(it)
        })
        // Unlike the coach and player-detail dialogs, which use childFragmentManager, this dialog
        // is shown on fragmentManager; the chosen position and id go back through
        // emergencySelected.
        viewModel.state.emergency.observe(viewLifecycleOwner, EventObserver { player ->
            DraftEmergencyDialog.showDialog(
                this@DraftTeamFragment.fragmentManager, player.id,
                object : DraftEmergencyViewModel.EmergencyPositionListener {
                    override fun onSelected(
                        playerPosition: PlayerPosition,
                        id: Long,
                    ) {
                        viewModel.emergencySelected(playerPosition, id)
                    }
                },
            )
        })

        viewModel.state.freeAgent.observe(viewLifecycleOwner, EventObserver {
            // If the activity or its nav controller is null, nothing happens; an exception from
            // navigate, such as an action not valid from the current destination, is only printed.
            try {
                activity?.findFragmentContainerNavController(R.id.draft_host_fragment)?.navigate(
                    LeagueContainerFragmentDirections.actionLeagueContainerFragmentToDraftTradesFragment(
                        playerId = it.playerId,
                        leagueId = it.leagueId,
                        teamId = it.teamId,
                        positionId = it.positionId,
                    ),
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver {
            // Directions are built only when leagueDraft is non-null, so without a loaded draft
            // this event does nothing; the player id is converted with toInt.
            val directions = viewModel.leagueDraft?.let { draft ->
                LeagueContainerFragmentDirections.actionLeagueContainerFragmentToDraftTeamTradesFragment(
                   playerId = it.id.toInt(),
                    leagueId = draft.id,
                    teamId = viewModel.team.id,
                    positionId = it.playerPosition.positionId,
                )
            }
            directions?.let { dir ->
                try {
                    activity?.findFragmentContainerNavController(R.id.draft_host_fragment)?.navigate(dir)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        viewModel.state.showCoachPopup.observe(viewLifecycleOwner, EventObserver {
            showCoachPopUp()
        })

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver {
            // Only the first element of the event's pair is passed to the dialog, together with
            // the view model's manager and actions listener.
            DraftTeamPlayerDetailsDialog.showDialog(
                childFragmentManager,
                it.first,
                viewModel.manager,
                viewModel.actionsListener,
            )
        })
    }

    private fun showCoachPopUp() {
        val dialog = CoachPopUpDialogFragment()
        // The "coachPopUp" tag is the tag the dialog is added under in childFragmentManager.
        dialog.show(childFragmentManager, "coachPopUp")
    }

    /**
     * The subscription comes before the launch so the result reaches onActivityResult. If the
     * activity is not an ActivityResultSubscriber, the swap screen still opens but no callback is
     * registered here. A null activity skips both steps, and squadSize is null when no draft is
     * loaded.
     */
    private fun swapPlayer(t: DraftTeamViewModel.SwapComposition) {
        with(activity) {
            (this as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner,
                ::onActivityResult
            )
            if (this != null) {
                SwapPlayerActivity.showSwapDialog(
                    t.view,
                    this,
                    t.teamPlayer, t.teamStarted,
                    viewModel.leagueDraft?.squadSize,
                    t.lineup,
                    false
                )
            }
        }
    }

    /**
     * Every result ends the subscription, whatever its request code, so each subscription serves
     * one result; codes other than SwapPlayerActivity.REQUEST_CODE are ignored.
     */
    fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
        when (activityResult.requestCode) {
            SwapPlayerActivity.REQUEST_CODE -> swapPlayerSelected(activityResult.data)
        }
        activity?.let {
            (it as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(viewLifecycleOwner)
        }
    }

    private fun swapPlayerSelected(data: Intent?) {
        // A null Intent leaves the lineup untouched and shows no message.
        if (null != data) {
            // A missing extra reads as 0 for ids and positions and false for bench flags, so a
            // missing id falls through to getById(0).
            val playerId = data.getLongExtra("new_playerId", 0)
            val oldPlayerId = data.getLongExtra("old_playerId", 0)
            val position = data.getIntExtra("new_position", 0)
            val oldPosition = data.getIntExtra("old_position", 0)
            val bench = data.getBooleanExtra("new_bench", false)
            val oldBench = data.getBooleanExtra("old_bench", false)
            val oldPlayer = viewModel.playersRepo.getById(oldPlayerId)
            val player = viewModel.playersRepo.getById(playerId)
            // The lineup is changed first and checkShouldUpdate(false) runs afterwards, so the
            // check sees the swapped state.
            viewModel.lineup.swapPlayers(
                oldPlayerId, playerId,
                PlayerPosition.fromInt(oldPosition), PlayerPosition.fromInt(position),
                oldBench,
                bench, viewModel.playersRepo, viewLifecycleOwner
            )
            viewModel.checkShouldUpdate(false)
            // A player that getById cannot find is shown as "empty spot", e.g. "You have
            // successfully swapped Smith with empty spot" when a player moves into a vacant slot.
            val string1 = player?.getShortName() ?: "empty spot"
            val string2 = oldPlayer?.getShortName() ?: "empty spot"
            showSuccessSnackBar("You have successfully swapped $string1 with $string2")
        }
    }

    override fun initAdsHelper(view: View) {
        // The container is found by id on the given view, so a layout without ads_view yields null
        // here.
        val adsContainer = view.findViewById<FrameLayout>(R.id.ads_view)
        // A recreated view gets its own helper, created only when the layout has an ads container.
        if (null != adsContainer) {
            adsHelper = AdsHelper(this, adsContainer, session)
        }
    }
}
