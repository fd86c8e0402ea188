/*
 * Shows one draft league as a set of swipeable tabs once the activity-shared league data arrives.
 * The observer hands the league to this fragment's LeagueViewModel first and then calls
 * setViewPager, which reads that model's flags to decide which tabs exist, so setLeague must run
 * before it. The first load and every later page selection go through trackScreen, which publishes
 * a screen id on the RxBus analytics subject. A leave-league bus event sends the hosting
 * DraftActivity back.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerStatelessAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueFragment : Hilt_LeagueFragment<LeagueViewModel, DraftViewModel, FragmentDraftLeagueBinding>(R.layout.fragment_draft_league) {

    override val viewModel: LeagueViewModel by viewModels()
    /**
     * DraftViewModel is scoped to the activity, so it is shared with the activity and other
     * fragments, while LeagueViewModel above belongs to this fragment alone.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears any observer already tied to this view lifecycle owner, so only the block below
        // reacts to each emission.
        parentViewModel.state.leagueLiveData.removeObservers(viewLifecycleOwner)
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                viewModel.setPageTitle(data.name)
                viewModel.setLeague(data)
                // Tabs are built only on the first non-null emission, so later emissions update
                // the title and view model but never the tab set. trackScreen(0) runs again on
                // each emission.
                setViewPager()
                trackScreen(0)
            }
        }
        // Bus event 3 navigates back in the hosting draft activity
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            (activity as DraftActivity).onBackPressed()

        }
        // canonicalName is null for local or anonymous classes, so simpleName is the fallback key.
        val key = javaClass.canonicalName ?: javaClass.simpleName
        doCheckAndHideYOUIAppbar(key)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Fires only when the page changes, not for the page shown at start, which is why the
            // observer calls trackScreen(0) itself.
            override fun onPageSelected(position: Int) {
                trackScreen(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    // Publishes the screen id of the selected tab on bus event 17
    private fun trackScreen(position: Int) {
        // Tabs are matched by fragment type rather than position because optional tabs shift
        // indexes. A tab whose type matches none of the branches publishes nothing.
        val currentFragment = (binding.viewPager.adapter as ViewPagerStatelessAdapter).getItem(position)
        if (currentFragment is DraftTeamFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3027)
        } else if (currentFragment is LadderFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3021)
        } else if (currentFragment is FixturesFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3022)
        } else if (currentFragment is LeagueSettingsFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3024)
        } else if (currentFragment is AboutFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3025)
        } else if (currentFragment is RfaFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3042)
        } else if (currentFragment is TradesHistoryFragment) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3041)
        }
    }

    private fun setViewPager() {
        // The guard keeps one adapter per view, so repeated league emissions do not rebuild the
        // tabs.
        if (binding.viewPager.adapter == null) {
            val adapter = ViewPagerStatelessAdapter(childFragmentManager)
            adapter.addFragment(DraftTeamFragment(), getString(R.string.my_team))
            // Ladder is added only when both flags are true.
            if (viewModel.hasStarted && viewModel.hasCompleteRound) {
                adapter.addFragment(LadderFragment(), getString(R.string.ladder))
            }
            adapter.addFragment(FixturesFragment(), getString(R.string.fixtures))
            adapter.addFragment(LeagueTradesFragment(), "Trades")
            // Exactly one of Settings or About is added.
            if (viewModel.isCommissioner) {
                adapter.addFragment(LeagueSettingsFragment(), getString(R.string.settings))
            } else {
                adapter.addFragment(AboutFragment(), getString(R.string.about))
            }
            if (viewModel.hasRFA) {
                adapter.addFragment(RfaFragment(), getString(R.string.rfas))
            }
            adapter.addFragment(TradesHistoryFragment(), "Transaction History")

            binding.viewPager.adapter = adapter
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // With the five unconditional tabs plus Ladder and RFAs, the size is 7. That is more
            // than 4, so MODE_SCROLLABLE is chosen.
            binding.tabLayout.tabMode = if (adapter.fragments.size > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        }
    }
}
