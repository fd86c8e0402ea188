/*
 * Displays the fantasy coach help page in a web view screen, hiding the app bar and loading one
 * fixed page once the view is created.
 */
package com.selsario.tdsfantasy.ui.help.coach

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyCoachFragment : Hilt_FantasyCoachFragment<FantasyCoachViewModel, DashboardActivityViewModel>() {

    override val viewModel: FantasyCoachViewModel by viewModels()

    /**
     * Scoped to the hosting activity, so this fragment gets the same instance as other fragments
     * of that activity.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            appbar.isVisible = false
            Timber.e("Url https://webapp.example/help/coach?app_view")
            loadUrl("https://webapp.example/help/coach?app_view")
        }
    }

}
