/*
 * Shows the help guidelines page in the web-view screen, pairing its own view model with the
 * dashboard activity's shared one, then hiding the app bar and loading a fixed page.
 */
package com.selsario.tdsfantasy.ui.help.guides

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuidesFragment :
    Hilt_GuidesFragment<GuidesViewModel, DashboardActivityViewModel>() {
    override val viewModel: GuidesViewModel by viewModels()
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentBaseWebviewBinding).appbar.visibility = View.GONE
        loadUrl("https://guides.example/help/guidelines?app_view")
    }
}
