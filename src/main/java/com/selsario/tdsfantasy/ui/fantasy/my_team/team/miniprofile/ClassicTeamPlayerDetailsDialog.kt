/*
 * Shows a team player's mini-profile in a bottom-sheet dialog. Callers use showDialog, which
 * removes any dialog already under the same tag, builds a new one and sets teamPlayer,
 * actionsListener and playerManager before committing the show transaction. onViewCreated hands
 * those fields to the view model, so they must be set before the view exists. The view model's
 * close and fullProfile events dismiss the dialog, and fullProfile then opens the full player
 * profile. A separate price-calculator view model gets the player's id once the binding is ready
 * and is bound to the layout.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.DialogClassicTeamPlayerMiniprofileBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ClassicTeamPlayerDetailsDialog : Hilt_ClassicTeamPlayerDetailsDialog<ClassicTeamPlayerDetailsViewModel,
    FantasyViewModel, DialogClassicTeamPlayerMiniprofileBinding>(R.layout.dialog_classic_team_player_miniprofile) {

    override val viewModel: ClassicTeamPlayerDetailsViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    val calcViewModel: ProjectedPriceCalcViewModel by viewModels()

    /**
     * Plain fields, not fragment arguments, so an instance that the framework recreates starts
     * with all three null.
     */
    var teamPlayer: TeamPlayer? = null
    var actionsListener: TeamViewModel.TeamPlayerActionsListener? = null
    private var playerManager: PlayerManager? = null

    /**
     * Always commits allowing state loss; any exception is printed and 0 is returned in place of
     * the commit id.
     */
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return try {
            show(transaction, tag, true)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * With allowStateLoss true, the commit still goes through after the host has saved its state,
     * where commit() would throw.
     */
    fun show(transaction: FragmentTransaction, tag: String?, allowStateLoss: Boolean): Int {
        transaction.add(this, tag)
        return if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Open the bottom sheet fully expanded, with no collapsed state
        view.viewTreeObserver.addOnGlobalLayoutListener {
            (dialog as? BottomSheetDialog)?.findViewById<View>(R.id.design_bottom_sheet)?.let {
                BottomSheetBehavior.from(it).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    peekHeight = 0
                }
            }
        }
        // Skipped when teamPlayer is null, leaving the view model without a player.
        teamPlayer?.let { viewModel.setTeamPlayer(it) }
        viewModel.actionsListenerTmp = actionsListener
        viewModel.playerManager = playerManager

        viewModel.state.close.observe(viewLifecycleOwner,
            EventObserver { dismissAllowingStateLoss() })
        // Dismisses before navigating, so the sheet is not left open behind the profile screen.
        viewModel.state.fullProfile.observe(viewLifecycleOwner,
            EventObserver { playerId ->
                dismissAllowingStateLoss()
                navigateFullProfile(playerId)
            })
        // Both calculator observers only log the values at error level.
        calcViewModel.projectedScore.observe(viewLifecycleOwner,
            Observer { Timber.e("Projected score $it") })
        calcViewModel.projectedPrices.observe(viewLifecycleOwner,
            Observer { Timber.e("Projected prices ${it.joinToString()}") })
    }

    /**
     * Without a lifecycle owner the layout's data-binding expressions would not follow the
     * calculator's LiveData; the player id is set only when both teamPlayer and its player are
     * non-null.
     */
    override fun onBindingReady(binding: DialogClassicTeamPlayerMiniprofileBinding) {
        teamPlayer?.player?.let { calcViewModel.setPlayerId(it.id) }
        binding.calcViewModel = calcViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun navigateFullProfile(playerID: Long) {
        ActivityNavigator.navigate(
            ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE,
            Bundle().apply {
                putBoolean("clearTop", false)
                putLong("player_id", playerID)
            })
    }

    companion object {

        /**
         * Lookup key used by showDialog to find and replace an earlier instance.
         */
        const val DIALOG_TAG = "classic_team_player_details"

        /**
         * A null fragmentManager makes the call do nothing, including the analytics publish.
         */
        fun showDialog(
            fragmentManager: FragmentManager?,
            teamPlayer: TeamPlayer,
            playerManager: PlayerManager?,
            actionsListener: TeamViewModel.TeamPlayerActionsListener?
        ) {
            fragmentManager?.let { fm ->
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(15, teamPlayer.player))
                // Declared var because it is replaced after the removal commit.
                var transaction = fm.beginTransaction()
                (fm.findFragmentByTag(DIALOG_TAG))?.let {
                    transaction.remove(it)
                    transaction.commitAllowingStateLoss()
                    // A committed transaction cannot be committed again
                    transaction = fm.beginTransaction()
                }

                // The fields are assigned before show so that onViewCreated finds them set.
                ClassicTeamPlayerDetailsDialog().apply {
                    this@apply.teamPlayer = teamPlayer
                    this@apply.actionsListener = actionsListener
                    this@apply.playerManager = playerManager
                    show(transaction, DIALOG_TAG)
                }
            }
        }

    }

}
