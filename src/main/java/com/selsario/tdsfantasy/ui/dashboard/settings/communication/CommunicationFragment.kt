/*
 * Wires the communication settings screen to its view model: login values are logged and handed to
 * setData, success messages become snackbars, and preference-center links open through
 * CustomTabActivityHelper. All three observers are tied to the view lifecycle, so they stop
 * receiving values once the view is destroyed.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentCommunicationBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CommunicationFragment :
    Hilt_CommunicationFragment<CommunicationViewModel, DashboardActivityViewModel, FragmentCommunicationBinding>(
        R.layout.fragment_communication
    ) {
    override val viewModel: CommunicationViewModel by viewModels()
    /**
     * Scoped to the hosting activity rather than this fragment, so its instance is shared with
     * anything else in that activity.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every login value is logged at error level before setData runs.
        viewModel.login.observe(viewLifecycleOwner) {
            Timber.e("Login $it")
            viewModel.setData(it)
        }
        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver { showSuccessSnackBar(it) })
        viewModel.state.openPreferenceCenter.observe(viewLifecycleOwner, EventObserver {
            // When the fragment is not attached to an activity, the link is dropped without being
            // opened.
            activity?.let { ctx ->
                CustomTabActivityHelper.view(ctx, it)
            }
        })
    }
}
