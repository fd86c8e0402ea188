/*
 * Shows the draft guidelines help page in a web view, hiding the app bar and loading a fixed
 * address once the view exists.
 */
package com.selsario.tdsfantasy.ui.help.guides

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DraftGuidesFragment : Hilt_DraftGuidesFragment<GuidesViewModel, DashboardActivityViewModel>() {

    override val viewModel: GuidesViewModel by viewModels()
    /**
     * Shared with the hosting activity, unlike the fragment-scoped view model above.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    /**
     * The binding cast throws ClassCastException if the layout is not the webview binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as FragmentBaseWebviewBinding).appbar.visibility = View.GONE

        val url = "https://fantasy.league.example/help/draft/guidelines?app_view"
        Timber.e("Url $url")
        loadUrl(url)
    }
}
