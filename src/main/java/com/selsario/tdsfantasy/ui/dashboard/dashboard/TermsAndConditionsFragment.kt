/*
 * Shows the terms and conditions page in the shared web-view screen. It uses its own
 * fragment-scoped view model for page state and the activity's AuthViewModel as parent. On view
 * creation it hides the app bar, sets the title, reports the screen to analytics, then loads the
 * page.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment<TermsAndConditionsViewModel, AuthViewModel>() {

    override val viewModel: TermsAndConditionsViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as FragmentBaseWebviewBinding).appbar.visibility = View.GONE
        viewModel.setPageTitle(getString(R.string.terms_and_conditions))
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 104)
        loadUrl("https://app.example/help/terms-and-conditions?app_view")
    }

}
