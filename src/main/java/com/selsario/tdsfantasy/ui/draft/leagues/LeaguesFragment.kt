/*
 * Hosts the three league pages of the draft section in a tabbed ViewPager and reports screen
 * analytics through RxBus. onViewCreated builds the pager adapter, links the tabs to it, and
 * subscribes to an invite event that swaps the third page for an invites page. A page-change
 * listener stores the current tab in selection and publishes analytics and settings events.
 * onViewStateRestored moves the pager back to that stored tab.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentLeaguesDraftContainerBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateFragment
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment
import com.selsario.tdsfantasy.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LeaguesFragment :
    Hilt_LeaguesFragment<LeaguesViewModel, DraftViewModel, FragmentLeaguesDraftContainerBinding>(R.layout.fragment_leagues_draft_container) {

    /**
     * Index of the selected page. It is a plain field and is not written to the saved Bundle, so
     * it only outlives view recreation while this fragment instance is kept.
     */
    var selection: Int = 0

    /// ViewModels
    override val viewModel: LeaguesViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val pageTitle = getString(R.string.leagues)
        viewModel.setPageTitle(pageTitle)

        val mViewPagerAdapter = ViewPagerAdapter(childFragmentManager)
        // The order of these calls fixes tab positions 0, 1 and 2, which the when branches below
        // and the removeAt(2) swap depend on.
        mViewPagerAdapter.addFragment(LeaguesMyFragment(), "My Leagues")
        mViewPagerAdapter.addFragment(LeaguesJoinFragment(), "Join a League")
        mViewPagerAdapter.addFragment(LeaguesCreateFragment(), "Create a League")

        binding.viewPager.adapter = mViewPagerAdapter
        // Runs after the adapter is set so the tabs are built from its pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Swap the third tab for the invites page
        RxBus.subscribe(RxBus.SUBJECT_SUB_TO_INVITES_DRAFT, viewLifecycleOwner) {
            Timber.e("Show invite $it")
            // Removing index 2 and then appending keeps the invites page in the last slot, and
            // notifyDataSetChanged makes the pager rebuild its pages.
            mViewPagerAdapter.fragments.removeAt(2)
            mViewPagerAdapter.fragments.add(InvitesFragment())
            mViewPagerAdapter.notifyDataSetChanged()
        }

        // 3011 is the same code sent when page 0 is selected, so the first tab is reported on
        // creation before any swipe.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3011)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3010)

        activity?.let { hideKeyboard(it) }

        // canonicalName is null for local or anonymous classes, so the fallback always passes a
        // non-null name to doCheckAndHideYOUIAppbar.
        var pageName = this.javaClass.canonicalName
        if (pageName == null) {
            pageName = this.javaClass.simpleName
        }

        doCheckAndHideYOUIAppbar(pageName)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                Timber.e("page selected: $position")

                // selection still holds the previous page at this point, so the hide event fires
                // only when leaving page 2; for example, going from 2 to 0 publishes it and then
                // sets selection to 0.
                if (selection == 2) {
                    RxBus.publish(RxBus.SUBJECT_HIDE_SETTINGS, "")
                }
                selection = position

                activity?.let { hideKeyboard(it) }
                when (position) {
                    0 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3011)
                    }
                    1 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3012)
                    }
                    2 -> {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3013)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // post defers the move until after the pending restore and layout work, so the stored
        // selection is applied last.
        binding.viewPager.post {
            binding.viewPager.setCurrentItem(selection)
        }
    }

}
