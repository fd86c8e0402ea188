/*
 * Shows the rules help page in the shared web-view screen: once the view exists, it hides the app
 * bar and loads a fixed rules address.
 */
package com.selsario.tdsfantasy.ui.help.rules

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RulesFragment : Hilt_RulesFragment<RulesViewModel, DashboardActivityViewModel>() {
    override val viewModel: RulesViewModel by viewModels()
    /**
     * Scoped to the host activity, so this is the same instance that other fragments in that
     * activity receive.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appbar.isVisible = false
        loadUrl("https://sports-game.example/help/rules?app_view")
    }
}
