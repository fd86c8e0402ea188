/*
 * Fragment for the reactivation screen. It has its own ReactivateViewModel and shares
 * AuthViewModel with the activity. In onViewCreated it sets up the toolbar, then maps two event
 * streams from the view model state to navigation.
 */
package com.selsario.tdsfantasy.ui.auth.reactivate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentReactivateBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReactivateFragment :
    Hilt_ReactivateFragment<ReactivateViewModel, AuthViewModel, FragmentReactivateBinding>(R.layout.fragment_reactivate) {

    override val viewModel: ReactivateViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AuthActivity).apply {
            setSupportActionBar(this@ReactivateFragment.binding?.authToolbar?.toolbar)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
                // The up arrow stays shown while the title text is blanked.
                title = ""
            }
        }

        // Both observers are tied to viewLifecycleOwner, so they stop when this fragment's view is
        // destroyed rather than when the fragment itself is.
        viewModel.state.showTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(ReactivateFragmentDirections.actionReactivateFragmentToTermsAndConditionsFragment())
        })

        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
            // The dashboard is opened through ActivityNavigator instead of this fragment's nav
            // graph, with a clearTop flag set in the bundle.
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_DASHBOARD,
                Bundle().apply {
                    putBoolean("clearTop", true)
                }
            )
        })
    }
}
