/*
 * Shows the notice board page in a web view, with the app bar hidden. Hilt supplies a
 * fragment-scoped NoticeViewModel and the activity's DashboardActivityViewModel. After the base
 * setup in onViewCreated, the fragment hides the bar and loads the page.
 */
package com.selsario.tdsfantasy.ui.help.notice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeFragment : Hilt_NoticeFragment<NoticeViewModel, DashboardActivityViewModel>() {

    override val viewModel: NoticeViewModel by viewModels()
    /**
     * activityViewModels returns the instance owned by the hosting activity, shared with its other
     * fragments.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentBaseWebviewBinding).appbar.visibility = View.GONE
        loadUrl("https://notices.example/help/notice-board?app_view")
    }
}
