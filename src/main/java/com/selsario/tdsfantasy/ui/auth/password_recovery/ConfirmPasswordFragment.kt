/*
 * Shows the password-recovery confirmation screen. When its view is created, it copies the email
 * navigation argument into its own view model, which is scoped to this fragment. It then waits for
 * the view model's navigateToLogin event before moving to the returned-link screen, and publishes
 * an analytics screen event. The parent AuthViewModel is shared with the hosting activity.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentConfirmPasswordBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmPasswordFragment :
        Hilt_ConfirmPasswordFragment<ConfirmPasswordViewModel, AuthViewModel, FragmentConfirmPasswordBinding>(R.layout.fragment_confirm_password) {
    override val viewModel: ConfirmPasswordViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    /**
     * Read lazily from the fragment's arguments, so it is first touched in onViewCreated, after
     * navigation has supplied the Bundle.
     */
    val args: ConfirmPasswordFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so any email already held by the view model is replaced
        // with the argument value.
        viewModel.email.set(args.email)

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not stacked when the view is recreated.
        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(ConfirmPasswordFragmentDirections.actionConfirmPasswordFragmentToReturnedLinkFragment())
        })
        // RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1) is sent every time the view is created, which includes each time
        // the user navigates back to this screen.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1)
    }
}
