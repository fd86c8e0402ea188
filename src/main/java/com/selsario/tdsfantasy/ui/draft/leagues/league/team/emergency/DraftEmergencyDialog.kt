/*
 * Shows a modal for picking an emergency position for one player and passes the choice back to a
 * listener from the caller. showDialog creates the dialog and sets the player id and listener.
 * onViewCreated then hands the id to the view model and watches its close and select events.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.DialogDraftEmergencyBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftEmergencyDialog : Hilt_DraftEmergencyDialog<DraftEmergencyViewModel,
    DraftViewModel, DialogDraftEmergencyBinding>(R.layout.dialog_draft_emergency) {

    override val viewModel: DraftEmergencyViewModel by viewModels()

    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * Player id that showDialog sets before showing. It must be set before the view is created,
     * because onViewCreated passes it to the view model; it stays 0 if never set.
     */
    var id: Long = 0
    var listener: DraftEmergencyViewModel.EmergencyPositionListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPlayerId(id)

        // Modal is dismissed on the close event
        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        viewModel.state.select.observe(viewLifecycleOwner, EventObserver {
            // When listener is null nothing is called. The player id is sent with the selection so
            // the receiver knows which player it belongs to.
            listener?.onSelected(it, id)
        })
    }

    companion object {
        const val DIALOG_TAG = "dialog_draft_emergency"

        /**
         * Displays Emergency Position Modal
         *
         * @param fragmentManager
         * @param id Player Id
         * @param listener Listener to handle selected emergency position
         */
        fun showDialog(fragmentManager: FragmentManager?, id: Long, listener: DraftEmergencyViewModel.EmergencyPositionListener) {
            // With a null fragment manager nothing is shown.
            fragmentManager?.let { fm->
                fm.beginTransaction().let { ft->
                    fm.findFragmentByTag(DIALOG_TAG)?.let {
                        // Any dialog already under this tag is removed in its own transaction
                        // first, so only the new one ends up under DIALOG_TAG.
                        fm.beginTransaction().remove(it).commitAllowingStateLoss()
                    }
                    DraftEmergencyDialog().apply {
                        this.id = id
                        this.listener = listener
                    }.show(ft, DIALOG_TAG)
                }
            }
        }
    }
}
