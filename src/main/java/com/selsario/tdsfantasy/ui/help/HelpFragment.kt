/*
 * Shows the help screen as four swipeable tabs: FAQ, Prizes, Guides and Rules. When the view is
 * created, it sets the page title through its own view model and builds a pager of child
 * fragments. It then links the tab strip to that pager and publishes an analytics screen event on
 * the bus. The activity-scoped parent view model is shared with the dashboard.
 */
package com.selsario.tdsfantasy.ui.help

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentHelpBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.ui.help.faq.FaqFragment
import com.selsario.tdsfantasy.ui.help.guides.GuidesFragment
import com.selsario.tdsfantasy.ui.help.prizes.PrizesFragment
import com.selsario.tdsfantasy.ui.help.rules.RulesFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<HelpViewModel, DashboardActivityViewModel, FragmentHelpBinding>(R.layout.fragment_help) {

    override val viewModel: HelpViewModel by viewModels()
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle("Help")

        // childFragmentManager ties the tab pages' lifecycle to this fragment.
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(FaqFragment(), "FAQ")
        adapter.addFragment(PrizesFragment(), "Prizes")
        adapter.addFragment(GuidesFragment(), "Guides")
        adapter.addFragment(RulesFragment(), "Rules")

        binding.viewPager.adapter = adapter
        // Called after the adapter is attached, so the tab strip is filled from it.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 10)
    }

}
