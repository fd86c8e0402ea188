/*
 * Shows an embedded news page in a web view and takes over the system back button. Back first
 * steps through the web view's own history and only navigates to the dashboard with a clearTop
 * flag once that history is empty. The view model is scoped to this fragment, while the parent
 * view model is shared with the host activity. On view creation the fragment sets the title,
 * publishes an analytics screen code chosen by host type, and loads the page.
 */
package com.selsario.tdsfantasy.ui.news

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment<NewsViewModel, FantasyViewModel>() {

    override val viewModel: NewsViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else {
                    val bundle: Bundle = bundleOf("clearTop" to true)
                    ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DASHBOARD, bundle)
                }
            }
        }
        // Registering with this fragment as lifecycle owner means back is only intercepted while
        // the fragment is at least started, and the callback is dropped when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle("NEWS")
        // Any host other than FantasyActivity gets 122.
        if (activity is FantasyActivity) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 121)
        } else {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 122)
        }
        loadUrl("https://www.nrl.com/news/topic/fantasy/?isEmbed=true")
    }
}
