/*
 * Shows the TCTipping screen with a view model of its own and the AuthViewModel shared across the
 * activity, and opens the terms-and-conditions screen on request.
 */
package com.selsario.tdsfantasy.ui.auth.tc_tipping

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentTcTippingBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TCTippingFragment : Hilt_TCTippingFragment<TCTippingViewModel, AuthViewModel, FragmentTcTippingBinding>(
    R.layout.fragment_tc_tipping
) {
    override val viewModel by viewModels<TCTippingViewModel>()
    override val parentViewModel by activityViewModels<AuthViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so the subscription ends with this view rather than
        // with the fragment. Every event handed to the lambda navigates to
        // termsAndConditionsFragment.
        viewModel.state.showTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.termsAndConditionsFragment)
        })
    }
}
