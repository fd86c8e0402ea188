/*
 * Shows a dialog for choosing a player position in the draft. It passes the position and size from
 * the navigation arguments to its view model, sends each position event to a callback taken from
 * the same arguments, and navigates up on each close event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.DialogDraftPlayerPositionBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PositionFragment : Hilt_PositionFragment<PositionViewModel, DraftViewModel, DialogDraftPlayerPositionBinding>(
    R.layout.dialog_draft_player_position
) {
    override val viewModel: PositionViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    val args: PositionFragmentArgs by navArgs()
    var callback: PlayerPositionCallbacks? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model gets its values here, before the observers below are attached.
        viewModel.setPosition(args.position)
        viewModel.setSize(args.size)

        callback = args.callback

        // Observing with viewLifecycleOwner removes the observer when the dialog's view is
        // destroyed.
        viewModel.state.position.observe(viewLifecycleOwner, EventObserver {
            callback?.onPosition(it)
        })

        viewModel.state.close.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }

    /**
     * Being Parcelable lets an implementation travel inside the navigation arguments as
     * args.callback.
     */
    interface PlayerPositionCallbacks : Parcelable {
        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int = 0

        fun onPosition(position: Int)

        // Callbacks carry no state to parcel
        override fun writeToParcel(dest: Parcel, flags: Int) {
        }
    }
}
