/*
 * Hosts the stats screen: a scrollable tab strip over a view pager of seven stats pages, a side
 * drawer of filters, and a grid of squad filter items. Player lists from the view model are copied
 * into a local buffer and published on RxBus together with the current top100 value. Each tab
 * change publishes the buffer again after a short delay, and analytics screen codes go out on
 * RxBus as well. The code family (11xx or 12xx) depends on whether the host activity is a
 * FantasyActivity. The squad grid is built once per view creation, before the view model's query
 * is started.
 */
package com.selsario.tdsfantasy.ui.stats

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicFragment
import com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceFragment
import com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyFragment
import com.selsario.tdsfantasy.ui.stats.form.StatsFormFragment
import com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionFragment
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorFragment
import com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesFragment
import com.selsario.tdsfantasy.utils.hideKeyboard
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil

@AndroidEntryPoint
class StatsFragment :
    Hilt_StatsFragment<StatsViewModel, FantasyViewModel, FragmentFantasyStatsBinding>
        (R.layout.fragment_fantasy_stats) {

    override val viewModel: StatsViewModel by viewModels()
    override val parentViewModel by activityViewModels<FantasyViewModel>()
    /**
     * This buffer is cleared and refilled on each emission rather than replaced, so every
     * published Pair holds this same list instance.
     */
    private val playersList = arrayListOf<PlayerEntity>()


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val pageTitle = getString(R.string.stats)
        viewModel.setPageTitle(pageTitle)

        // The order of addFragment calls fixes the tab positions 0 to 6 that the indicator colour
        // and trackDetailedScreen rely on.
        val viewPagerAdapter = ViewPagerAdapter(this.childFragmentManager)
        viewPagerAdapter.addFragment(StatsBasicFragment(), "Basic\nStats")
        viewPagerAdapter.addFragment(StatsFormFragment(), "Form")
        viewPagerAdapter.addFragment(StatsPredictorFragment(), "Value\nPredictor")
        viewPagerAdapter.addFragment(StatsConsistencyFragment(), "Consistency")
        viewPagerAdapter.addFragment(StatsOppositionFragment(), "Opposition")
        viewPagerAdapter.addFragment(StatsVenuesFragment(), "Venues")
        viewPagerAdapter.addFragment(StatsCoachChoiceFragment(), "Coaches Choice")


        val customView = LayoutInflater.from(context)
            .inflate(R.layout.custom_tab, null, false)
        customView.findViewById<TextView>(R.id.text).text = "Basic\nStats"

        binding.viewPager.adapter = viewPagerAdapter
        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                context?.apply {
                    // Position 0 gets colorPrimaryDark. Every other position, and a null tab, gets
                    // projected_value_text_color.
                    binding.tabLayout.setSelectedTabIndicatorColor(
                        ContextCompat.getColor(
                            this,
                            if (tab?.position == 0)
                                R.color.colorPrimaryDark
                            else
                                R.color.projected_value_text_color
                        )
                    )
                }
                tab?.apply { setViewModelValues() }
                // Publishes a general code first: 1011 for tab 0, 1012 otherwise, and a null tab
                // also falls into the 1012 branch. trackDetailedScreen then adds a second code for
                // the tab, so selecting tab 2 under FantasyActivity publishes 1012 and then 1113.
                if (tab?.position == 0) {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1011)
                } else {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1012)
                }
                trackDetailedScreen(tab?.position)

            }

            // Only real selection changes are reported, and this listener is added after
            // setupWithViewPager. The first tab's initial selection therefore does not reach it,
            // and the code at the end of onViewCreated publishes the starting screen code instead.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // This is set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter, which would drop a custom view attached earlier.
        binding.tabLayout.getTabAt(0)?.customView = customView

        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            // The keyboard is hidden on every drawer state change as well as on close. Opening the
            // drawer only publishes an analytics code.
            override fun onDrawerStateChanged(newState: Int) {
                hideKeyboard()
            }

            override fun onDrawerClosed(drawerView: View) {
                hideKeyboard()
            }

            override fun onDrawerOpened(drawerView: View) {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1013)
            }
        })



        // A single menu event toggles the drawer: it closes the drawer if the nav view is open and
        // opens it otherwise.
        viewModel.state.menuClick.observe(viewLifecycleOwner, EventObserver {
            if (binding.drawerLayout.isDrawerOpen(binding.navView)) {
                binding.drawerLayout.closeDrawer(binding.navView)
            } else
                binding.drawerLayout.openDrawer(binding.navView)
        })

        viewModel.state.clearSettings.observe(viewLifecycleOwner, EventObserver {
            binding.filters.seekbar.apply()
        })

        // Each emission replaces the buffer contents and publishes them at once. top100 is read at
        // publish time, not stored with the list.
        viewModel.playersList.observe(viewLifecycleOwner, Observer {
            playersList.clear()
            playersList.addAll(it)
            RxBus.publish(
                RxBus.SUBJECT_STATS_PLAYERS_LIST,
                Pair(playersList, viewModel.top100.get())
            )

        })

        setSquads()
        viewModel.makeQuery()

        // The destination label is preferred. canonicalName is null for local and anonymous
        // classes, so simpleName is the last fallback.
        val currentDestinationName = findNavController().currentDestination?.label?.toString()
            ?: this::class.java.canonicalName
            ?: this::class.java.simpleName
        doCheckAndHideYOUIAppbar(currentDestinationName)
        // This publishes the code for the starting tab 0, matching what trackDetailedScreen would
        // send for position 0.
        if (activity is FantasyActivity) {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1111)
        } else {
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1211)
        }
    }

    /**
     * Maps positions 0 to 6 to codes that end in position + 1, under prefix 111 for
     * FantasyActivity and 121 otherwise. For example, position 3 outside FantasyActivity publishes
     * 1214. A null position or one outside 0 to 6 publishes nothing.
     */
    private fun trackDetailedScreen(selectedTab: Int?) {
        selectedTab?.apply {
            if (activity is FantasyActivity)
                when (this) {
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1111)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1112)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1113)
                    3 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1114)
                    4 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1115)
                    5 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1116)
                    6 -> RxBus.publish(
                        RxBus.SUBJECT_ANALYTICS_SCREEN,
                        1117
                    )
                }
            else
                when (this) {
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1211)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1212)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1213)
                    3 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1214)
                    4 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1215)
                    5 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1216)
                    6 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1217)
                }
        }
    }

    // Re-sends the current players to the newly shown tab after a short delay
    private fun setViewModelValues() {
        // Runs on the main thread 100 ms after the selection. The buffer and top100 are read when
        // the runnable runs, so changes made during the delay are included.
        Handler(Looper.getMainLooper()).postDelayed({
            RxBus.publish(
                RxBus.SUBJECT_STATS_PLAYERS_LIST,
                Pair(playersList, viewModel.top100.get())
            )
        }, 100)
    }

    /**
     * Builds the filter grid from the view model's squads list as it stands at this moment. Later
     * changes to that list are not reflected until the view is created again.
     */
    private fun setSquads() {
        val inflater = LayoutInflater.from(context)
        val squads = viewModel.squadsList
        if (squads.size > 1)
            // sortBy sorts the view model's own list in place by name, so the view model also sees
            // the new order.
            squads.sortBy { it.name }


        // An empty list leaves the grid untouched.
        if (squads.size > 0) {
            with(binding.filters.gridSquads) {
                alignmentMode = GridLayout.ALIGN_BOUNDS
                columnCount = 3
                // The row count is rounded up so a partial last row fits. For example, 7 squads
                // give ceil(7 / 3) = 3 rows.
                rowCount = ceil(squads.size.toDouble() / 3).toInt()
                for (team in squads) {
                    // attachToRoot is true, so each item is appended to the grid in sorted order
                    // and fills the three columns row by row.
                    DataBindingUtil.inflate<ViewDataBinding>(
                        inflater,
                        R.layout.list_item_stats_filters_team,
                        this,
                        true
                    )
                        .apply {
                            // The numeric variable ids are passed as they stand.
                            // executePendingBindings applies the team and view model to the item's
                            // views immediately rather than on the next frame.
                            setVariable(89, team)
                            setVariable(253, viewModel)
                            executePendingBindings()
                        }

                }
            }
        }
    }
}
