/*
 * Shows the coach pop-up and turns its view model's events into actions. A tap on the find-out
 * control goes to the view model, whose event opens a custom tab in the host activity, and a
 * dismiss event closes the dialog.
 */
package com.selsario.tdsfantasy.ui.coach

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.DialogCoachBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoachPopUpDialogFragment :
    Hilt_CoachPopUpDialogFragment<CoachPopUpViewModel, FantasyViewModel, DialogCoachBinding>(R.layout.dialog_coach) {
    override val viewModel: CoachPopUpViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding leaves this control out, so its tap is wired here.
        view.findViewById<View>(R.id.findOutAction).setOnClickListener { viewModel.findOutClick() }

        // Observing with viewLifecycleOwner stops delivery once the dialog's view is destroyed.
        viewModel.state.findOut.observe(viewLifecycleOwner, EventObserver {
            // When the fragment is detached, activity is null and nothing opens.
            activity?.let { activity ->
                CustomTabActivityHelper.view(
                    activity,
                    "https://fantasy.sports.example/account/coach-settings"
                )
            }
        })

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            // Closes the dialog even after state has been saved, where dismiss() would throw.
            dismissAllowingStateLoss()
        })
    }
}
