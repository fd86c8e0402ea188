/*
 * Sets up the returned-user screen inside the auth activity. It installs the fragment's toolbar as
 * the activity's action bar and clears the loading flag. It then turns one-shot events from its
 * own view model into an error dialog, a move to terms and conditions in the navigation graph, or
 * a jump to the dashboard activity. It finally publishes a screen value on the analytics subject.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentReturnedUserBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnedUserFragment :
    Hilt_ReturnedUserFragment<ReturnedUserViewModel, AuthViewModel, FragmentReturnedUserBinding>(
        R.layout.fragment_returned_user
    ) {

    /**
     * Scoped to this fragment, while parentViewModel comes from the hosting activity and is shared
     * with its other fragments.
     */
    override val viewModel: ReturnedUserViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AuthActivity).setSupportActionBar(binding?.authToolbar?.toolbar)
        (activity as AuthActivity).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // An empty title keeps the toolbar from showing the label.
            title = ""
        }

        // Reset on every view creation, so a loading state left from an earlier view does not
        // linger.
        viewModel.state.loading.value = false

        // Tied to viewLifecycleOwner, so these observers stop once the view is destroyed.
        viewModel.state.showDialog.observe(viewLifecycleOwner, EventObserver {
            showErrorDialog(it)
        })
        viewModel.state.showTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            val action = ReturnedUserFragmentDirections.actionReturnedUserFragmentToTermsAndConditionsFragment()
            findNavController().navigate(action)
        })
        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DASHBOARD, bundleOf("clearTop" to true))
        })

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3)
    }

    private fun showErrorDialog(message: String) {
        AlertDialog.Builder(context, R.style.Theme_TDS_AlertDialog).apply {
            // Back press and outside taps cannot dismiss the dialog; only the close button can.
            setCancelable(false)
            setTitle(getString(R.string.something_went_wrong))
            setMessage(message)
            setNegativeButton(getString(R.string.close)) { dialog, id ->
                dialog.dismiss()
            }
        }.show()
    }
}
