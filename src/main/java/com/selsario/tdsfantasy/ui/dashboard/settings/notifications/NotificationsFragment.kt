/*
 * Runs the notification settings screen. Once the view exists, every login value that its own view
 * model emits is logged and passed back into that view model through setData. Success events from
 * the view model's state appear as a snackbar.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentNotificationsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.dashboard.settings.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<NotificationsViewModel, SettingsViewModel, FragmentNotificationsBinding>(
        R.layout.fragment_notifications
    ) {

    override val viewModel: NotificationsViewModel by viewModels()
    /**
     * Activity-scoped, so this instance is shared with the host activity and its other fragments,
     * unlike the fragment-scoped viewModel above.
     */
    override val parentViewModel: SettingsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner so that a recreated view does not keep stale observers.
        viewModel.login.observe(viewLifecycleOwner) {
            Timber.e("Login $it")
            viewModel.setData(it)
        }

        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver {
            this.showSuccessSnackBar(it)
        })
    }


}
