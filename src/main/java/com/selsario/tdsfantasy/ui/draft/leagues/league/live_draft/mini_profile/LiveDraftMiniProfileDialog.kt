/*
 * Shows a player's mini profile as a bottom sheet in the live draft. It pushes the arguments into
 * its own view model once the view exists. A close event only dismisses the sheet; a full-profile
 * event dismisses it and then navigates to the player's profile.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.DialogLiveDraftMiniProfileBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Mini profile of a player in the live draft room, opened through the draft league graph with the
 * arguments position and playerId.
 */
@AndroidEntryPoint
class LiveDraftMiniProfileDialog :
    Hilt_LiveDraftMiniProfileDialog<LiveDraftMiniProfileViewModel, DraftViewModel, DialogLiveDraftMiniProfileBinding>(
        R.layout.dialog_live_draft_mini_profile
    ) {

    /**
     * Scoped to this dialog and created through the Hilt factory from
     * Hilt_LiveDraftMiniProfileDialog.
     */
    override val viewModel: LiveDraftMiniProfileViewModel by viewModels()
    /**
     * Taken from the host activity, so other fragments that use activityViewModels there get the
     * same instance.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments were set. A missing key reads as 0 or 0L.
        viewModel.setPosition(requireArguments().getInt("position"))
        viewModel.setPlayerId(requireArguments().getLong("playerId"))

        // Tied to viewLifecycleOwner, so observation stops with the view. dismissAllowingStateLoss
        // does not fail after state is saved.
        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
        // The sheet is dismissed first, then the emitted player id is passed as player_id with
        // clearTop false.
        viewModel.state.fullProfile.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE,
                bundleOf(
                    "clearTop" to false,
                    "player_id" to it
                )
            )
        })
    }
}
