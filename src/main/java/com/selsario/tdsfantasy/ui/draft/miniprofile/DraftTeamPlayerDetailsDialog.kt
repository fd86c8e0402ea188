/*
 * Shows a draft team player's mini profile as a bottom sheet dialog that is kept fully expanded.
 * The companion's showDialog publishes an analytics event and removes any dialog already under the
 * same tag. It then creates a new instance, sets the player, manager and listener as plain
 * properties, and commits it allowing state loss. onViewCreated copies those properties into the
 * view model before calling setData, and reacts to its close and full-profile events.
 * onBindingReady points the projected price calculator at the player's id and binds it to the
 * layout.
 */
package com.selsario.tdsfantasy.ui.draft.miniprofile

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.DialogDraftTeamPlayerMiniprofileBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DraftTeamPlayerDetailsDialog :
    Hilt_DraftTeamPlayerDetailsDialog<DraftTeamPlayerDetailsViewModel, DraftViewModel, DialogDraftTeamPlayerMiniprofileBinding>(
        R.layout.dialog_draft_team_player_miniprofile
    ) {

    override val viewModel: DraftTeamPlayerDetailsViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    val calcViewModel: ProjectedPriceCalcViewModel by viewModels()

    /**
     * Set by showDialog before the dialog is shown, and copied into the view model in
     * onViewCreated.
     */
    var teamPlayer: TeamPlayer? = null
    var actionsListener: DraftTeamViewModel.TeamPlayerActionsListener? = null
    private var playerManager: PlayerManagerDraft? = null

    companion object {
        const val DIALOG_TAG = "draft_team_player_details"

        fun showDialog(
            fragmentManager: FragmentManager?,
            teamPlayer: TeamPlayer,
            playerManager: PlayerManagerDraft?,
            actionsListener: DraftTeamViewModel.TeamPlayerActionsListener?
        ) {
            fragmentManager?.run {
                RxBus.publish(
                    RxBus.SUBJECT_ANALYTICS_EVENT,
                    Pair(first = 15, second = teamPlayer.player)
                )
                val transaction: FragmentTransaction = this.beginTransaction()
                // The old dialog is removed in its own transaction and committed at once, while
                // the new one is added through the transaction begun above, so only one copy stays
                // under this tag.
                this.findFragmentByTag(DIALOG_TAG)?.let {
                    this.beginTransaction().remove(it).commitAllowingStateLoss()
                }
                (DraftTeamPlayerDetailsDialog()).apply {
                    this.teamPlayer = teamPlayer
                    this.actionsListener = actionsListener
                    this.playerManager = playerManager
                }.show(transaction, DIALOG_TAG)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every layout pass and reapplies the expanded state each time. With a peek height
        // of zero the sheet opens at full height instead of a partial peek.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            (dialog as? BottomSheetDialog)?.let { dialog ->
                dialog.findViewById<View>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                    BottomSheetBehavior.from(bottomSheet).run {
                        state = BottomSheetBehavior.STATE_EXPANDED
                        peekHeight = 0
                    }
                }
            }
        }
        // These must be assigned before setData runs.
        viewModel.teamPlayer = teamPlayer
        viewModel.actionsListenerTmp = actionsListener
        viewModel.playerManager = playerManager
        viewModel.setData()

        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
        // The dialog is dismissed first, then the player profile activity is opened for the id
        // carried by the event.
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver { playerID ->
            dismissAllowingStateLoss()
            navigateFullProfile(playerID)
        })

        calcViewModel.projectedScore.observe(viewLifecycleOwner) {
            Timber.e("Projected score $it")
        }

        calcViewModel.projectedPrices.observe(viewLifecycleOwner) {
            Timber.e("Projected prices ${it.joinToString()}")
        }
    }

    override fun onBindingReady(binding: DialogDraftTeamPlayerMiniprofileBinding) {
        // If teamPlayer or its player is null, the calculator never receives an id.
        teamPlayer?.player?.let { calcViewModel.setPlayerId(it.id) }
        binding.apply {
            calcViewModel = this@DraftTeamPlayerDetailsDialog.calcViewModel
            lifecycleOwner = viewLifecycleOwner
        }
    }

    private fun navigateFullProfile(playerID: Long) {
        // The profile screen gets clearTop false and the player's id under player_id.
        bundleOf(
            "clearTop" to false,
            "player_id" to playerID
        ).let {
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE, it)
        }
    }

    /**
     * Routes every show call through the overload that allows state loss. Any exception from
     * adding or committing is printed and 0 is returned instead.
     */
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        var result = 0
        try {
            result = show(transaction, tag, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    fun show(
        transaction: FragmentTransaction,
        tag: String?,
        allowStateLoss: Boolean
    ): Int = run {
        // No back stack entry is requested, so the commit call returns a negative identifier
        // rather than a back stack id.
        transaction.add(this, tag)
        if (allowStateLoss)
            transaction.commitAllowingStateLoss()
        else
            transaction.commit()
    }
}
