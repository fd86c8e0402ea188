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
class ResetPasswordFragment : BaseFragment<ResetPasswordViewModel, AuthViewModel, FragmentResetPasswordBinding>(R.layout.fragment_reset_password) {

    private val viewModelDelegate by viewModels<ResetPasswordViewModel>()
    private val parentViewModelDelegate by activityViewModels<AuthViewModel>()

    override fun getViewModel(): ResetPasswordViewModel = viewModelDelegate

    override fun getParentViewModel(): AuthViewModel = parentViewModelDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears any loading flag left over from before, so the screen does not open busy.
        getViewModel().getState().loading.value = false
        // Observed with viewLifecycleOwner so the observer is dropped with the view and not added
        // twice after a back navigation.
        getViewModel().getState().navigateToConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(ResetPasswordFragmentDirections.actionResetPasswordFragmentToConfirmPasswordFragment(it))
        })
        // These numbers are passed to RxBus exactly as they stand.
        RxBus.publish(17, 107)
    }
}
