/*
 * Builds a league screen as tabs in a view pager once the activity-wide view model delivers the
 * league named by the navigation argument. The fragment observes that league, hands it to its own
 * view model, then builds tabs from that view model's flags, so setLeague must run before
 * setViewPager reads them. Analytics screen codes go out on the bus when the view is created, for
 * the first tab and on every page change.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.databinding.FragmentClassicLeagueBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueFragment :
    Hilt_LeagueFragment<LeagueViewModel, FantasyViewModel, FragmentClassicLeagueBinding>(R.layout.fragment_classic_league) {

    /**
     * Scoped to this fragment, while parentViewModel is shared with the hosting activity.
     */
    override val viewModel: LeagueViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    val args: LeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { league ->
            // A league other than this page's (a request for a page left earlier) is passed over.
            league?.takeIf { args.leagueId <= 0 || it.id == args.leagueId }?.let {
                // The observer detaches after the first accepted league, so later emissions never
                // rebuild the tabs or reset the title.
                parentViewModel.state.leagueLiveData.removeObservers(viewLifecycleOwner)
                viewModel.setLeague(it)
                viewModel.setPageTitle(it.name)
                setViewPager(it)
                // Position 0 is whichever tab was added first; with no ladder but fixtures
                // available that is the fixtures tab, so code 2023 is sent.
                this.trackScreen(0)
            }
        }

        // A non-positive id skips the fetch, and the observer takes whatever league the shared
        // state already holds.
        if (args.leagueId > 0) {
            parentViewModel.getLeague(args.leagueId)
        }

        // Bus event 3: go back from the league screen
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) {
            (activity as FantasyActivity).onBackPressed()
        }

        // canonicalName is null for local and anonymous classes, hence the fallback to simpleName.
        doCheckAndHideYOUIAppbar(javaClass.canonicalName ?: javaClass.simpleName)

        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            // The first tab is reported separately by the observer with position 0.
            override fun onPageSelected(position: Int) {
                this@LeagueFragment.trackScreen(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Bus event 17 reports the shown screen
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2020)
    }

    private fun trackScreen(position: Int) {
        val adapter = binding!!.viewPager.adapter as ViewPagerAdapter
        val item = adapter.getItem(position)
        // Matching is by fragment type, not position, because the set of tabs varies per league; a
        // type not listed sends nothing.
        when (item) {
            is FixturesFragment -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2023)
            }
            is LadderFragment -> {
                RxBus.publish(
                    RxBus.SUBJECT_ANALYTICS_SCREEN,
                    if (viewModel.h2hLeague) 2022
                    else 2021
                )
            }
            is LeagueSettingsFragment -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2025)
            }
            is AboutFragment -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2026)
            }
            is InvitesFragment -> {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2027)
            }
        }
    }

    /**
     * Tab order is fixed: ladder, fixtures, settings or about, invites. Any tab may be skipped
     * except the settings/about slot, so the adapter always has at least one page and position 0
     * is valid. For example, a commissioner in a started league with only fixtures available gets
     * Fixtures then Settings.
     */
    private fun setViewPager(league: LeagueClassic) {
        val adapter = ViewPagerAdapter(childFragmentManager)
        if (viewModel.ladderAvailable)
            adapter.addFragment(LadderFragment(), getString(R.string.ladder))
        if (viewModel.fixturesAvailable)
            adapter.addFragment(FixturesFragment(), getString(R.string.fixtures))

        if (viewModel.isCommissioner)
            adapter.addFragment(LeagueSettingsFragment(), getString(R.string.settings))
        else
            adapter.addFragment(AboutFragment(), getString(R.string.about))

        // Invites appear only before the league has started and when its class is anything but
        // "club".
        if (!viewModel.hasStarted && league.leagueClass != "club")
            adapter.addFragment(InvitesFragment.newInstance(false), getString(R.string.invites))

        // Tabs are linked after the adapter is set, so the tab layout is filled from this
        // adapter's pages.
        binding?.let {
            it.viewPager.adapter = adapter
            it.tabLayout.setupWithViewPager(it.viewPager)
        }
    }
}
