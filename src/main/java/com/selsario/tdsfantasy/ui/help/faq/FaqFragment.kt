/*
 * Displays the FAQ page in the dashboard's shared web-view screen. Once the base view is set up,
 * it hides the app bar and loads one fixed URL. FaqViewModel lives only as long as this fragment,
 * while the dashboard model is shared with the host activity.
 */
package com.selsario.tdsfantasy.ui.help.faq

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment<FaqViewModel, DashboardActivityViewModel>() {

    override val viewModel: FaqViewModel by viewModels()
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This cast throws ClassCastException if the base binding is not a
        // FragmentBaseWebviewBinding.
        with(binding as FragmentBaseWebviewBinding) {
            appbar.isVisible = false
        }
        val url = "https://sports.example/help/faq?app_view"
        Timber.e("Url $url")
        loadUrl(url)
    }

}
