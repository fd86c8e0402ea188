/*
 * Hosts the reset-password screen with its own ResetPasswordViewModel and the activity-scoped
 * AuthViewModel. Once the view exists, it clears the loading flag. It then observes
 * navigateToConfirmationFragment and navigates to the confirmation screen with the email that each
 * event carries. Last, it publishes the number 107 on the analytics screen subject of RxBus.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentResetPasswordBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment<ResetPasswordViewModel, AuthViewModel, FragmentResetPasswordBinding>(R.layout.fragment_reset_password) {

    override val viewModel by viewModels<ResetPasswordViewModel>()
    /**
     * activityViewModels returns the instance owned by the host activity, so fragments in that
     * activity share it.
     */
    override val parentViewModel by activityViewModels<AuthViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cleared each time the view is created, so the screen starts without a loading indicator.
        viewModel.state.loading.value = false
        // Binding to viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view doesn't register it twice.
        viewModel.state.navigateToConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(ResetPasswordFragmentDirections.actionResetPasswordFragmentToConfirmPasswordFragment(it))
        })
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 107)
    }
}
