/*
 * Shows the account settings screen as a tabbed pager of account and help pages, and drives logout
 * through an external browser. onViewCreated builds the pager, stores the device id in the view
 * model, and sends analytics screen ids over RxBus when tabs change. Logout takes several steps:
 * the menu item calls startLogoutSequence, and each restartApp event from the view model opens the
 * logout URL with CODE_LOGOUT. onActivityResult then sends the user to the landing screen.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerStatelessAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentSettingsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.ui.dashboard.dashboard.TermsAndConditionsFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsFragment
import com.selsario.tdsfantasy.ui.help.coach.FantasyCoachFragment
import com.selsario.tdsfantasy.ui.help.contact_us.ContactUsFragment
import com.selsario.tdsfantasy.ui.help.faq.FaqFragment
import com.selsario.tdsfantasy.ui.help.guides.DraftGuidesFragment
import com.selsario.tdsfantasy.ui.help.guides.GuidesFragment
import com.selsario.tdsfantasy.ui.help.notice.NoticeFragment
import com.selsario.tdsfantasy.ui.help.prizes.PrizesFragment
import com.selsario.tdsfantasy.utils.hideKeyboard
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.browser.BrowserSelector

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment<SettingsViewModel, DashboardActivityViewModel, FragmentSettingsBinding>(R.layout.fragment_settings) {
    override val viewModel: SettingsViewModel by viewModels()
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()

    companion object {
        const val logoutRedirectLogout = "logout.fantasy.example"
        const val logoutRedirectUrl = "tds"
        // Request code shared by startActivityForResult in the restartApp observer and the check
        // in onActivityResult; both must use the same value.
        const val CODE_LOGOUT = 3454
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called, so the
        // logout item would not appear.
        this.setHasOptionsMenu(true)
        viewModel.setPageTitle(getString(R.string.my_account))

        // SETUP TOP TAB LAYOUT
        val adapter = ViewPagerStatelessAdapter(childFragmentManager)
        // The order of addFragment calls sets each tab's index, and onPageSelected maps analytics
        // ids by index. Reordering these lines changes which page reports which id.
        adapter.addFragment(AccountDetailsFragment(), getString(R.string.acc_details))
        adapter.addFragment(CommunicationFragment(), getString(R.string.communication))
        adapter.addFragment(NotificationsFragment(), getString(R.string.push_notifications))
        adapter.addFragment(NoticeFragment(), getString(R.string.notice_board))
        adapter.addFragment(GuidesFragment(), getString(R.string.classic_guidelines))
        adapter.addFragment(FantasyCoachFragment(), getString(R.string.fantasy_coach_tab))
        adapter.addFragment(DraftGuidesFragment(), getString(R.string.draft_guidelines))
        adapter.addFragment(TermsAndConditionsFragment(), getString(R.string.terms_and_conditions))
        adapter.addFragment(FaqFragment(), getString(R.string.faq_tab))
        adapter.addFragment(ContactUsFragment(), getString(R.string.contact_us))
        adapter.addFragment(PrizesFragment(), getString(R.string.prizes))


        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Eleven pages are added above, so this check always passes and the tabs always scroll.
        if (adapter.fragments.size > 3) {
            binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        }
        // Opens on index 3, the notice board. The page-change listener is added later, so this
        // first selection sends no page analytics.
        binding.viewPager.currentItem = 3

        // The ANDROID_ID lookup is skipped when the fragment has no activity or the activity has
        // no content resolver.
        activity?.let {
            it.contentResolver?.let { contentResolver ->
                viewModel.setAndroidDeviceId(Settings.Secure.getString(
                    contentResolver,
                    Settings.Secure.ANDROID_ID
                ))
            }
        }

        // Screen id for the initial view, sent once per onViewCreated; 103 is also the id for tab
        // 0.
        RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN,
            103
        )

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // hide keyboard when scrolled
                activity?.let { hideKeyboard(it) }

                // Only positions 0 to 5 send an id. Positions 6 to 10, from draft guidelines to
                // prizes, send nothing.
                when (position) {
                    0 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 103)
                    }
                    1 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1004)
                    }
                    2 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1005)
                    }
                    3 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1006)
                    }
                    4 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1007)
                    }
                    5 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1008)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Open the logout page when a restart is requested
        viewModel.state.run {
            // Each new event starts the logout browser once, with CODE_LOGOUT so that
            // onActivityResult can finish the flow.
            restartApp.observe(viewLifecycleOwner, EventObserver {
                startActivityForResult(getLogoutIntent(), CODE_LOGOUT)
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_settings, menu)
        // The menu is inflated before the superclass call, so the settings logout item is in place
        // for onOptionsItemSelected.
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.settings_logout -> {
                // Returning true marks the item as handled. Opening the browser waits for the view
                // model to emit restartApp.
                viewModel.startLogoutSequence()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /* Handle callback from logout customTab */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode and data are not checked. Any return from the logout browser with this
        // request code leads to the landing screen.
        if (requestCode == CODE_LOGOUT) {
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                Bundle().apply {
                    // The clearTop flag is passed through the bundle for ActivityNavigator to
                    // read.
                    putBoolean("clearTop", true)
                }
            )
        }
    }

    private fun getLogoutIntent(): Intent {
        // With an endpoint E, the URL becomes
        // E/account/logout?post_logout_redirect_uri=tds%3A%2F%2Flogout.fantasy.example.
        val logoutUrl = viewModel.logoutRedirectEndpoint +
                "/account/logout?post_logout_redirect_uri=$logoutRedirectUrl%3A%2F%2F$logoutRedirectLogout"
        return Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(logoutUrl)
            val customTabsIntent =
                BrowserSelector.select(context, AppAuthConfiguration.DEFAULT.browserMatcher)

            // With a null package, setPackage clears any target, so the system resolves the VIEW
            // intent to any handler of the URL.
            setPackage(customTabsIntent?.packageName)
            // Custom Tabs title-visibility extra; 0 is the library's no-title value.
            putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0)
        }
    }
}
