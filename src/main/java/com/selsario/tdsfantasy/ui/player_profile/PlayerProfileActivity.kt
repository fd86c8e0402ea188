/*
 * Shows a player's profile as six tabbed fragment pages, each built for the player id read from
 * the launching intent's "args" bundle. onCreate sets the title and reads the arguments. Reading
 * them loads the player into the view model and builds the pager. It then publishes an analytics
 * screen event. The pages at positions 4 and 5 get custom inflated tab views and their own
 * background, and the selection indicator changes colour when one of them is picked. Building the
 * pager ends by asking the view model for coach details.
 */
package com.selsario.tdsfantasy.ui.player_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.ActivityPlayerProfileBinding
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoFragment
import com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentFragment
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesFragment
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsFragment
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesFragment
import com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerProfileActivity :
    Hilt_PlayerProfileActivity<PlayerProfileViewModel, ActivityPlayerProfileBinding>(R.layout.activity_player_profile) {

    companion object {
        /**
         * Key under which the player id is stored in the "args" bundle extra.
         */
        const val PLAYER_ID = "player_id"
    }

    override val viewModel: PlayerProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setPageTitle("Player Profile")
        getArgs();

        // Publishes a screen event on RxBus's analytics subject.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1001)
    }

    private fun getArgs() {
        // Without this bundle neither setData nor setViewPager runs, so the pager stays empty and
        // getDetails is never called; a bundle lacking the key yields id 0.
        val arguments = intent.getBundleExtra("args")

        if (arguments != null) {
            viewModel.setData(arguments.getLong(PLAYER_ID))
            setViewPager(arguments.getLong(PLAYER_ID))
        }
    }

    private fun setViewPager(playerId: Long) {
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)

        // Insertion order fixes tab positions 0 to 5; the custom tabs at 4 and 5 and the indicator
        // threshold of 4 below depend on it.
        viewPagerAdapter.addFragment(PlayerInfoFragment.newInstance(playerId), "Info")
        viewPagerAdapter.addFragment(
            PlayerPastFixturesFragment.newInstance(playerId),
            "Past Fixtures"
        )
        viewPagerAdapter.addFragment(
            PlayerUpcomingFixturesFragment.newInstance(playerId),
            "Upcoming Fixtures"
        )

        viewPagerAdapter.addFragment(
            PlayerMatchStatsFragment.newInstance(playerId),
            "Match Stats"
        )

        viewPagerAdapter.addFragment(PlayerOpponentFragment.newInstance(playerId), "Opponent")

        viewPagerAdapter.addFragment(PlayerVenuesFragment.newInstance(playerId), "Venues")

        binding.viewPager.adapter = viewPagerAdapter
        // With six pages a limit of 6 keeps every other page alive, so fragments are not rebuilt
        // while swiping.
        binding.viewPager.offscreenPageLimit = 6
        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
        // This creates the tabs from the adapter titles, so getTabAt below only finds tabs after
        // this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        val view = LayoutInflater.from(this).inflate(R.layout.custom_tab, null, false)

        view.findViewById<TextView>(R.id.text)?.let {
            // Replaces the adapter title "Opponent" on tab 4 with this custom view's text.
            it.text = "Opponents"
            it.setTextColor(getColor(R.color.projected_label_text_color))
        }

        binding.tabLayout.getTabAt(4)?.customView = view

        // Child 0 of the TabLayout is its strip of tab views; the cast relies on that structure to
        // reach the tab view at index 4.
        val vg = binding.tabLayout.getChildAt(0) as LinearLayout

        vg.getChildAt(4).setBackgroundResource(R.drawable.custom_tab_background)

        val view2 = LayoutInflater.from(this).inflate(R.layout.custom_tab, null, false)

        view2.findViewById<TextView>(R.id.text)?.let {
            it.text = "Venues"
            it.setTextColor(getColor(R.color.projected_label_text_color))
        }

        binding.tabLayout.getTabAt(5)?.customView = view2

        val vg2 = binding.tabLayout.getChildAt(0) as LinearLayout

        vg2.getChildAt(5).setBackgroundResource(R.drawable.custom_tab_background)

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only runs on a change of tab: for example, position 2 gives colorPrimaryDark,
                // position 5 gives projected_value_text_color, and a null tab counts as 0.
                binding.tabLayout.setSelectedTabIndicatorColor(
                    ContextCompat.getColor(
                        this@PlayerProfileActivity,
                        if (tab?.position ?: 0 < 4)
                            R.color.colorPrimaryDark else R.color.projected_value_text_color
                    )
                )
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

        })

        // Reads the player that setData stored just before this method ran, so the call order in
        // getArgs matters.
        viewModel.getDetails()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closes the screen on the up arrow, but still passes the item to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
