/*
 * Shows a small player profile dialog. The companion helper removes any dialog already shown under
 * the same tag, then shows a new instance holding the given player. When the view is created, the
 * player is passed to the view model, its data is loaded, and two one-shot events are observed:
 * one closes the dialog, and the other closes it and opens the full profile for the player ID it
 * carries.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.DialogStatsMiniProfileBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsMiniProfileDialog :
    Hilt_StatsMiniProfileDialog<StatsMiniProfileViewModel, FantasyViewModel, DialogStatsMiniProfileBinding>(
        R.layout.dialog_stats_mini_profile
    ) {

    //region region - Properties
    override val viewModel: StatsMiniProfileViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    /**
     * Set by showDialog before showing. It is not stored in arguments, so after recreation it is
     * null and the check below leaves the view model's player as it is.
     */
    var player: PlayerEntity? = null
    //endregion

    //region region - Dialog Setup
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (player != null) viewModel.player = player
        // Runs after the player is assigned, so setData sees it.
        viewModel.setData()
        /*
         *  OBSERVERS
         * */
        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
            navigateFullProfile(it)
        })
    }

    private fun navigateFullProfile(playerID: Long) {
        // Opens the full profile screen with clearTop false and the emitted ID under "player_id".
        ActivityNavigator.navigate(
            ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE,
            bundleOf(
                "clearTop" to false,
                "player_id" to playerID
            )
        )
    }
    //endregion

    companion object {
        const val DIALOG_TAG = "dialog_stats_mini_profile"

        /**
         * A null fragment manager does nothing. Any exception is printed and swallowed, so no
         * dialog appears.
         */
        fun showDialog(fragmentManager: FragmentManager?, player: PlayerEntity) {
            fragmentManager?.let {
                try {
                    val transConference = it.beginTransaction()
                    var prevConference = it.findFragmentByTag(DIALOG_TAG)
                    // The removal is committed only when an old dialog exists; otherwise the begun
                    // transaction is never committed.
                    if (prevConference != null) {
                        transConference.remove(prevConference)
                        transConference.commitAllowingStateLoss()
                    }
                    prevConference = StatsMiniProfileDialog().apply {
                        this.player = player
                    }
                    // show() commits its own transaction, separate from the one that removed the
                    // old dialog.
                    prevConference.show(it, DIALOG_TAG)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

}
