/*
 * Shows a pre-draft player mini-profile dialog. A factory publishes an analytics event and stores
 * the player and adapter callbacks on the fragment, and onViewCreated passes them to the view
 * model before observing its close and full-profile events. A close event dismisses the dialog,
 * and a full-profile event dismisses it and opens the player profile screen for the emitted id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.DialogClassicTeamPlayerMiniprofilePredraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeamPlayerDetailsPredraftDialog : Hilt_TeamPlayerDetailsPredraftDialog<TeamPlayerDetailsViewModel,
        DraftViewModel, DialogClassicTeamPlayerMiniprofilePredraftBinding>(R.layout.dialog_classic_team_player_miniprofile_predraft) {

    companion object {
        fun createDialog(player: PlayerEntity,
                         callbacks: PreDraftAdapter.AdapterCallbacks): TeamPlayerDetailsPredraftDialog {
            // Publishes the analytics event when the dialog is built, before it is shown.
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(15, player))
            val dialog = TeamPlayerDetailsPredraftDialog()
            // Player and callbacks are plain properties, not fragment arguments, so a fragment
            // recreated by the system gets nulls for both in setData.
            dialog.player = player
            dialog.callbacks = callbacks
            return dialog
        }
    }

    override val viewModel: TeamPlayerDetailsViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    var player: PlayerEntity? = null
    var callbacks: PreDraftAdapter.AdapterCallbacks? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setData(player, callbacks)

        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            // Dismissing with state loss allowed avoids an exception if the state is already
            // saved; navigation then proceeds regardless.
            dismissAllowingStateLoss()
            navigateFullProfile(it)
        })
    }

    private fun navigateFullProfile(playerID: Long) {
        val bundle = Bundle()
        with(bundle) {
            // The profile screen receives the id under player_id, with clearTop set to false.
            putBoolean("clearTop", false)
            putLong("player_id", playerID)
        }
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE, bundle)
    }
}
