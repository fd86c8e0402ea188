/*
 * Shows a dialog in which a chosen player is handled against a draft lineup, entered through the
 * companion's showDialog. showDialog publishes an analytics event, replaces any dialog under the
 * same tag, fills the dialog's public fields and shows it. onViewCreated logs the lineup, copies
 * those fields into a dialog-scoped view model, closes the dialog when the view model emits a
 * dismiss event, then calls setPositions().
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.DialogDraftLivePickPlayerBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftPickPlayerDialog : Hilt_LiveDraftPickPlayerDialog<LiveDraftPickPlayerViewModel, DraftViewModel, DialogDraftLivePickPlayerBinding>(
    R.layout.dialog_draft_live_pick_player
) {
    /**
     * These four fields are set only by showDialog before show and are never written to a Bundle,
     * so a recreated dialog finds them null (teamId 0).
     */
    var player: PlayerEntity? = null
    var playerManager: StatsManager? = null
    var lineup: LineupDraft? = null
    override val viewModel: LiveDraftPickPlayerViewModel by viewModels()
    /**
     * Activity-scoped, so it is the same DraftViewModel instance the activity and its other
     * fragments get.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    var teamId = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.e("LiveDraftPickPlayerDialog")

        lineup?.startingPlayers?.forEach {
            Timber.e("Field ${it.playerPosition} : ${it.player?.lastName}")
        }
        lineup?.benchPlayers?.forEach {
            Timber.e("Bench ${it.playerPosition} : ${it.player?.lastName}")
        }

        // All four inputs are handed to the view model before setPositions() further down, so that
        // call sees the player, lineup, manager and team id. A recreated dialog keeps those the
        // view model already holds.
        if (player != null) {
            viewModel.player = player
            viewModel.lineup = lineup
            viewModel.manager = playerManager
            viewModel.teamId = teamId
        }
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            // Allowing state loss avoids the exception a plain dismiss throws once the host has
            // saved its state.
            dismissAllowingStateLoss()
        })

        viewModel.setPositions()
        // Applies pending binding changes now instead of at the next frame; skipped when binding
        // is null.
        binding?.executePendingBindings()
    }

    companion object {
        const val DIALOG_TAG = "dialog_draft_live_pick_player"
        fun showDialog(
            fragmentManager: FragmentManager?,
            player: PlayerEntity,
            lineup: LineupDraft,
            teamId: Int,
            playerManager: StatsManager?
        ) {
            // Catches failures from the transaction, such as committing after state is saved; the
            // trace is printed and no dialog appears.
            try {
                fragmentManager?.let {
                    // With a null fragmentManager the let block is skipped, so neither this event
                    // nor the dialog happens.
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(15, player))
                    val ft = it.beginTransaction()
                    val existingDialog = it.findFragmentByTag(DIALOG_TAG)
                    // The removal is committed together with the new dialog by show()
                    existingDialog?.let { fragment ->
                        ft.remove(fragment)
                    }
                    val dialog = LiveDraftPickPlayerDialog()
                    dialog.player = player
                    dialog.playerManager = playerManager
                    dialog.lineup = lineup
                    dialog.teamId = teamId
                    dialog.show(ft, DIALOG_TAG)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
