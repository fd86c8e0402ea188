/*
 * Backs the mediation test suite settings screen, pairing its own view model with the
 * activity-wide SettingsViewModel. Once the view exists, it subscribes to the two one-shot launch
 * events that the view model's state exposes.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentMediationTestSuitBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.dashboard.settings.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MediationTestSuiteFragment :
    Hilt_MediationTestSuiteFragment<MediationTestSuiteViewModel, SettingsViewModel, FragmentMediationTestSuitBinding>(
        R.layout.fragment_mediation_test_suit
    ) {
    /**
     * Scoped to this fragment by viewModels(), so it is cleared along with the fragment.
     */
    override val viewModel: MediationTestSuiteViewModel by viewModels()
    /**
     * activityViewModels() gives every fragment of the same activity one shared SettingsViewModel
     * instance.
     */
    override val parentViewModel: SettingsViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both events only read the host activity; nothing else is launched here.
        viewModel.state.launchTestSuit.observe(viewLifecycleOwner, EventObserver {
            activity
        })
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed and avoids
        // stacking observers when the view is recreated.
        viewModel.state.launchForAdManagerTestSuit.observe(viewLifecycleOwner, EventObserver {
            activity
        })
    }


}
