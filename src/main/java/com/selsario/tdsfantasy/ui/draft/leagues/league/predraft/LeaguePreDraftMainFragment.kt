/*
 * Shows a league's pre-draft screen as a tabbed pager. The tabs are a pre-draft page, then a
 * settings or about page, then an invites page. The activity-scoped DraftViewModel's league
 * LiveData passes the draft name and league into this fragment's own view model, then triggers a
 * one-time pager build. Live draft messages arriving on RxBus are stored in the view model and
 * republished. Selecting a tab publishes an analytics screen id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.databinding.FragmentPredraftMainBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LeaguePreDraftMainFragment
    : Hilt_LeaguePreDraftMainFragment<LeaguePreDraftMainViewModel, DraftViewModel, FragmentPredraftMainBinding>(R.layout.fragment_predraft_main) {
    // Fragment-scoped, so its state lives only as long as this screen, while parentViewModel is
    // shared across the activity.
    override val viewModel: LeaguePreDraftMainViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //---------------------------------------------- FOR DRAFT NAME KEEPING ------------------------------------------
        parentViewModel.state.leagueLiveData.observe(
            viewLifecycleOwner
        ) { draft: LeagueDraft? ->
            if (draft != null) {
                viewModel.setPageTitle(draft.name)
                // Stored before setViewPager runs just below, so the commissioner check there can
                // see the league from this emission.
                viewModel.league = draft
            }
            // Runs even for a null draft. Because setViewPager builds tabs only once, later league
            // emissions cannot swap the settings/about tab.
            setViewPager()
        }
        // Event 3 sends the user back from this screen
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, this) { draft: Any? ->
            (activity as DraftActivity?)!!.onBackPressed()
        }
        //---------------------------------------------- FOR REFRESHING STATUS ON ACTIVE ------------------------------------------
        RxBus.subscribe(
            RxBus.SUBJECT_DRAFT_LIVE_MESSAGE,
            this
        ) { messageFromWeb: Any ->
            viewModel.setLastMessage(
                messageFromWeb as DraftPubnubMessage, this
            )
            Timber.e("Draft status " + messageFromWeb.draftStatus)
            // An ACTIVE status is rebroadcast as a status change, while every message, whatever
            // its status, is still forwarded after the delay below.
            if (messageFromWeb.draftStatus === DraftStatus.ACTIVE) {
                RxBus.publish(
                    RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE,
                    DraftStatus.ACTIVE
                )
            }
            // Forward the message as event 19 after a short delay
            Handler().postDelayed(
                { RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, messageFromWeb) },
                300
            )
        }
        // getCanonicalName is null for anonymous or local classes, so the simple name is the
        // fallback key.
        val key = this.javaClass.getCanonicalName() ?: javaClass.getSimpleName()
        doCheckAndHideYOUIAppbar(key)

        // Only onPageSelected does anything; the other two callbacks are left empty.
        binding?.viewPager?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                trackScreen(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Publish event 24 once for each of the indices 0 to 3
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 0)
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 1)
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 2)
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 3)
    }

    // Publishes the screen id of the selected tab as event 17
    private fun trackScreen(position: Int) {
        // Resolves the fragment instance that setViewPager added at this position. The cast
        // expects that adapter to already be installed.
        val frag =
            (binding?.viewPager?.adapter as ViewPagerAdapter?)!!.getItem(position)
        // Matches by fragment type, not position. For example, tab 1 yields 3024 for a
        // commissioner (LeagueSettingsFragment) and 3025 otherwise (AboutFragment). Any other type
        // publishes nothing.
        if (frag is PreDraftFragment) RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN,
            3028
        ) else if (frag is LeagueSettingsFragment) RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN,
            3024
        ) else if (frag is AboutFragment) RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN,
            3025
        ) else if (frag is InvitesFragment) RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN,
            3026
        )
    }

    private fun setViewPager() {
        // Guard so repeated league emissions reuse the existing adapter and child fragments
        // instead of rebuilding them.
        if (binding?.viewPager?.adapter == null) {
            val adapter: ViewPagerAdapter =
                ViewPagerAdapter(childFragmentManager)
            adapter.addFragment(PreDraftFragment(), "Pre-Draft")
            // Position 1 depends on isCommissioner at the moment of the first build only.
            if (viewModel.isCommissioner()) adapter.addFragment(
                LeagueSettingsFragment(),
                getString(R.string.settings)
            ) else adapter.addFragment(
                AboutFragment(),
                getString(R.string.about)
            )
            adapter.addFragment(InvitesFragment(), getString(R.string.invites))
            binding?.viewPager?.adapter = adapter
            // The tabs take their labels from the titles given to addFragment above.
            binding?.tabLayout?.setupWithViewPager(
                binding?.viewPager
            )
        }
    }
}
