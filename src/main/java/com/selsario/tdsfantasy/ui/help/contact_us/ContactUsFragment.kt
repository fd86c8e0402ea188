/*
 * Shows the contact-us help page in the shared web view screen: once the view exists, it hides the
 * app bar and loads a fixed page address through the inherited loader.
 */
package com.selsario.tdsfantasy.ui.help.contact_us

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment<ContactUsViewModel, DashboardActivityViewModel>() {

    override val viewModel: ContactUsViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so this fragment shares one instance with that activity and
     * its other fragments.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentBaseWebviewBinding).appbar.visibility = View.GONE
        loadUrl("https://fantasy.example/help/contact-us?app_view")
    }
}
