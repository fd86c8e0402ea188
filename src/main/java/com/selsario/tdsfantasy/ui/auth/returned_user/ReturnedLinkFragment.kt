/*
 * Hosts the returned-link screen and turns its view model's event LiveData into navigation: two
 * events open the reset-password and terms screens through generated directions, and the back
 * event pops the stack. An analytics message is published each time the view is created.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentReturnedLinkBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnedLinkFragment :
    Hilt_ReturnedLinkFragment<ReturnedLinkViewModel, AuthViewModel, FragmentReturnedLinkBinding>(
        R.layout.fragment_returned_link
    ) {
    /**
     * Scoped to this fragment, while the AuthViewModel below is shared with the hosting activity.
     */
    override val viewModel: ReturnedLinkViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view registers them afresh.
        with(viewModel.state) {
            navigateToForgotPassword.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(
                    ReturnedLinkFragmentDirections.actionReturnedLinkFragmentToResetPasswordFragment()
                )
            })
            navigateToTC.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(
                    ReturnedLinkFragmentDirections.actionReturnedLinkFragmentToTcFragment()
                )
            })
            back.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigateUp()
            })
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2)
    }
}
