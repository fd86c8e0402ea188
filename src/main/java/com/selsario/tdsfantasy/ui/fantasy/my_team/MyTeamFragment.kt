/*
 * Hosts three tabbed child screens in a ViewPager and sends navigation and sharing events to them.
 * Events come from this screen's view model, from the activity-scoped fantasy view model and from
 * RxBus, and each one either changes the selected page or starts a share chooser. The toolbar
 * share item publishes an invite request on the bus. The subscription set up in onViewCreated then
 * asks the view model to build the invite, and the resulting shareInvite event calls
 * shareInviteToTeam.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.FragmentMyTeamContainerBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesFragment
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint
class MyTeamFragment :
    Hilt_MyTeamFragment<MyTeamViewModel, FantasyViewModel, FragmentMyTeamContainerBinding>(R.layout.fragment_my_team_container) {

    override val viewModel: MyTeamViewModel by viewModels()

    /**
     * Activity-scoped, so switchToTrade and selectPlayerOut are shared with other fragments of the
     * same activity.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the share item never appears.
        setHasOptionsMenu(true)

        viewModel.login.observe(viewLifecycleOwner) {
            // Falls back to "My Team" when the login, its user or the team name is null.
            viewModel.setPageTitle(it?.user?.teamName ?: "My Team")
        }

        // The child fragment manager ties the tab fragments to this fragment's lifecycle. The
        // order of addFragment calls fixes the page indices 0, 1 and 2 that the observers and
        // onPageSelected below rely on.
        val pageAdapter = ViewPagerAdapter(childFragmentManager)
        pageAdapter.addFragment(TeamFragment(), "My Team")
        pageAdapter.addFragment(TradesFragment(), "Trades")
        pageAdapter.addFragment(RankingsFragment(), "Rankings")

        // Announce the initially visible tab on the bus
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2001)
        doCheckAndHideYOUIAppbar(javaClass.canonicalName ?: javaClass.simpleName)

        binding.viewPager.adapter = pageAdapter
        // Runs after the adapter is attached so the tabs are built from its pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Page 1 is the trades tab and page 0 is the team tab.
        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver {
            switchToTrade(it)
        })
        viewModel.state.navigateTeam.observe(viewLifecycleOwner, EventObserver {
            binding.viewPager.currentItem = 0
        })
        viewModel.state.navigateTrade.observe(viewLifecycleOwner, EventObserver {
            binding.viewPager.currentItem = 1
        })
        viewModel.state.shareInvite.observe(viewLifecycleOwner, EventObserver {
            shareInviteToTeam(it)
        })
        // This uses a plain observer, unlike the EventObserver-wrapped ones above, so it also
        // receives the current value each time the view is recreated.
        parentViewModel.state.switchToTrade.observe(viewLifecycleOwner) {
            switchToTrade(it)
        }

        // With three pages, a limit of 3 keeps every page's view alive instead of destroying
        // off-screen ones.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Each index publishes its own screen code, and only page 0 passes true to
            // showSharing.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2001)
                        showSharing(true)
                    }
                    1 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2002)
                        showSharing(false)
                    }
                    2 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 2003)
                        showSharing(false)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        // Any publication on this subject, such as the one from onOptionsItemSelected, triggers
        // the invite build, and its payload is ignored.
        RxBus.subscribe(RxBus.SUBJECT_SEND_TEAM_INVITE, this) {
            viewModel.shareInviteToTeam()
        }



    }

    private fun showSharing(show: Boolean) {
    }

    private fun switchToTrade(teamPlayer: TeamPlayer?) {
        // With a null player the pager still switches to trades but selectPlayerOut is left
        // unchanged.
        binding.viewPager.currentItem = 1
        teamPlayer?.let {
            parentViewModel.state.selectPlayerOut.value = teamPlayer.id
        }
    }


    /**
     * The request map is turned into JSON and Base64-encoded with NO_WRAP so the link contains no
     * line breaks, then appended to the share URL.
     */
    private fun shareInviteToTeam(request: Map<Any, Any>) {
        val share = "https://fantasy.example/share/classic_team/" +
                Base64.encodeToString(JSONObject(request).toString().toByteArray(), Base64.NO_WRAP)

        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "share")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, share)
        startActivity(Intent.createChooser(sharingIntent, "Share using"))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_my_team, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.share -> {
                // Returns true to mark the item handled, while the share itself happens later
                // through the bus subscription.
                RxBus.publish(RxBus.SUBJECT_SEND_TEAM_INVITE, "")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.e("onResume tab = ${binding.viewPager.currentItem}")
    }

}
