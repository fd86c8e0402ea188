/*
 * Sets up the leagues screen in onViewCreated as a three-tab pager of my, join and create league
 * pages. Two RxBus subscriptions registered with this fragment either swap the third tab for an
 * invites page or switch the pager to that tab. Each page selection hides the keyboard and
 * publishes a per-tab value on the analytics subject.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentLeaguesContainerBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment
import com.selsario.tdsfantasy.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesFragment : Hilt_LeaguesFragment<LeaguesViewModel, FantasyViewModel, FragmentLeaguesContainerBinding>(R.layout.fragment_leagues_container) {
    /**
     * Scoped to this fragment, while parentViewModel is shared with the hosting activity.
     */
    override val viewModel: LeaguesViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle(getString(R.string.leagues))

        // Init View Pager
        val adapter = ViewPagerAdapter(childFragmentManager)

        adapter.addFragment(LeaguesMyFragment(), "My Leagues")
        adapter.addFragment(LeaguesJoinFragment(), "Join a League")
        adapter.addFragment(LeaguesCreateFragment(), "Create a League")

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        RxBus.subscribe(RxBus.SUBJECT_SUB_TO_INVITES, this) {
            // addFragment appends, so after removing index 2 the invites page lands at the third
            // position again, as long as exactly three pages were present.
            adapter.fragments.removeAt(2)

            adapter.addFragment(InvitesFragment.newInstance(true), "Create a League")
            // refresh the pager shortly after the third tab has been swapped
                Handler(Looper.getMainLooper()).postDelayed({
                    adapter.notifyDataSetChanged()
                }, 400)
        }

        // ViewPager does not report the initial page through onPageSelected, so the position 0
        // value is published here once.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2011)

        RxBus.subscribe(RxBus.SUBJECT_NAVIGATE_LEAGUE_CREATE, this) {
            // Index 2 is the third tab, and the resulting page change makes the listener below
            // publish 2013.
            binding.viewPager.currentItem = 2
        }

        hideKeyboard(this)
        // canonicalName is null for local or anonymous classes, so simpleName is used as the
        // fallback key.
        doCheckAndHideYOUIAppbar(this::class.java.canonicalName ?: this::class.java.simpleName)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                hideKeyboard(this@LeaguesFragment)

                // Positions outside 0 to 2 publish nothing.
                when (position) {
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2011)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2012)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2013)
                }
            }
        })
    }
}
