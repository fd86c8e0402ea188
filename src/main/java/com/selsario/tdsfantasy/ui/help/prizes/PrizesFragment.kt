/*
 * Shows the prizes help page in a web view: once the view exists, it hides the inherited app bar
 * and loads that page's address.
 */
package com.selsario.tdsfantasy.ui.help.prizes

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.ui.help.rules.RulesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrizesFragment : Hilt_PrizesFragment<RulesViewModel, DashboardActivityViewModel>() {
    /**
     * Scoped to this fragment, so its state lives only as long as this screen.
     */
    override val viewModel: RulesViewModel by viewModels()
    /**
     * Shared with the host activity, so it is the same instance its other screens get.
     */
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appbar.isVisible = false
        loadUrl("https://sports-game.example/help/prizes?app_view")
    }
}
