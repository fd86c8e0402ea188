/*
 * Hosts the live draft screen. It passes the navigation league id to its own view model and asks
 * the activity-scoped DraftViewModel to load that league. Each league emission goes to the view
 * model, and the four-tab pager is built on the first one. Draft messages arriving over RxBus are
 * forwarded to the view model, and a COMPLETE status is republished as a status change. Other bus
 * events switch to the queue tab or open the pick dialog, and each tab selection publishes an
 * analytics screen event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveProcessBaseBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftMainFragment:
    Hilt_LiveDraftMainFragment<LiveDraftMainViewModel, DraftViewModel, FragmentDraftLiveProcessBaseBinding>(R.layout.fragment_draft_live_process_base) {

    override val viewModel: LiveDraftMainViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    private val args: LiveDraftMainFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is always handed to the view model, but a league request is sent only for
        // positive ids, so zero or a negative id triggers no fetch.
        viewModel.setLeagueId(args.leagueId)
        if (args.leagueId > 0) parentViewModel.getLeague(args.leagueId)

        // Each league update reaches setLeagueDraft, while setViewPager returns early after the
        // first build.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner){ leagueDraft ->
            viewModel.setLeagueDraft(leagueDraft, viewLifecycleOwner)
            setViewPager()
        }

        binding.liveDraftRecyclerView.apply {
            adapter = viewModel.adapter
            addItemDecoration(viewModel.headersDecoration)
            layoutManager = LinearLayoutManager(this@LiveDraftMainFragment.context, LinearLayoutManager.HORIZONTAL, false)
            // Headers are measured at the list's height and kept; round 1's is made while the list
            // is still 0 px tall, so they are measured again whenever its height changes.
            addOnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
                if (bottom - top != oldBottom - oldTop) viewModel.headersDecoration.invalidateHeaders()
            }
        }

        // The view model only raises the ladder-refresh event; the refresh itself runs on the
        // activity-scoped parent view model.
        viewModel.state.updateLadder.observe(viewLifecycleOwner, EventObserver{
            parentViewModel.updateLadder()
        })

        // The safe cast skips any payload that is not a DraftPubnubMessage; this subject also
        // feeds setNewMessage, unlike the two subscriptions below.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this) {
            (it as? DraftPubnubMessage)?.let { message ->
                viewModel.setNewMessage(message)
                viewModel.setLastMessage(message, this)
                // Republishing COMPLETE on the status-change subject lets other subscribers react
                // without watching the message subjects themselves.
                if (message.draftStatus == DraftStatus.COMPLETE) RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE, DraftStatus.COMPLETE)
            }
        }

        // The hard cast requires a DraftPubnubMessage payload; any other type throws
        // ClassCastException inside this callback.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE, this) {
            (it as DraftPubnubMessage).let { message ->
                viewModel.setLastMessage(message, viewLifecycleOwner)
                if (message.draftStatus == DraftStatus.COMPLETE) RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE, DraftStatus.COMPLETE)
            }
        }

        // Start messages only update the last message, with no check for completion.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) {
            (it as DraftPubnubMessage).let { message ->
                viewModel.setLastMessage(message, viewLifecycleOwner)
            }
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_ADD_TO_PDL, this) {
            // Index 1 is the My Queue tab, following the insertion order in setViewPager.
            binding.viewPager.currentItem = 1
        }
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_DRAFT_PLAYER, this){
            // The payload must be a PlayerEntity; the turn check happens in showPickPlayerDialog.
            showPickPlayerDialog(it as PlayerEntity)
        }

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3030)

        val klass: Class<*> = this::class.java
        // canonicalName is null for local and anonymous classes, so simpleName serves as the
        // fallback.
        val canonicalName: String = klass.canonicalName ?: klass.simpleName
        doCheckAndHideYOUIAppbar(canonicalName)

        binding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            // Holds the previously selected page, starting at 0, so the listener can tell which
            // tab is being left.
            var selection = 0

            override fun onPageSelected(position: Int) {
                // This check must come before selection is reassigned: leaving page 2 (Teams)
                // publishes a hide-settings event, for example when moving from 2 to 3.
                if (selection == 2) RxBus.publish(RxBus.SUBJECT_HIDE_SETTINGS, "")

                selection = position

                // The positions follow the tab order Players, My Queue, Teams, History.
                when(position){
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3031)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3032)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3033)
                    3 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3034)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
    }

    private fun showPickPlayerDialog(offeredPlayer: PlayerEntity){
        try {
            // The lineup's starting side and bench are logged entry by entry before the turn is
            // checked.
            Timber.e("Starting side ${viewModel.lineup?.squadSize} ${viewModel.lineup?.startingSide?.size}")
            viewModel.lineup?.startingSide?.forEachIndexed { index, lineupPlayerItem ->  Timber.e("[$index]: ${lineupPlayerItem.playerPosition} ${lineupPlayerItem.id} ${lineupPlayerItem.player?.lastName}")  }
            Timber.e("Bench ${viewModel.lineup?.bench?.size}")
            viewModel.lineup?.bench?.forEachIndexed { index, lineupPlayerItem ->  Timber.e("[$index]: ${lineupPlayerItem.playerPosition} ${lineupPlayerItem.id} ${lineupPlayerItem.player?.lastName}")  }
            // The dialog opens only while myTurn is set; otherwise showTurnError is given the tab
            // layout to show the message against.
            if (viewModel.myTurn.get())
                LiveDraftPickPlayerDialog.showDialog(childFragmentManager,
                    offeredPlayer,
                    viewModel.lineup,
                    viewModel.league.teamId.toInt(),
                    viewModel.manager
                )
            else binding.tabLayout?.let { viewModel.showTurnError(it) }
        } catch (e: Exception){
            // Any exception from the logging or the dialog setup is printed and swallowed, so no
            // dialog appears and the screen keeps running.
            e.printStackTrace()
        }
    }

    private fun setViewPager(){
        // The adapter is built on the first league emission for this view; later league updates
        // keep it, so the selected tab stays put.
        if (binding.viewPager.adapter != null) return
        // childFragmentManager makes the tab fragments children of this fragment, so they share
        // its lifecycle.
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(LiveDraftPlayersFragment(), getString(R.string.tab_title_players))
        adapter.addFragment(LiveDraftPreDraftFragment(), getString(R.string.tab_title_my_queue))
        adapter.addFragment(LiveDraftTeamsFragment(), getString(R.string.tab_title_teams))
        adapter.addFragment(LiveDraftHistoryFragment(), getString(R.string.tab_title_history))
        binding.viewPager.adapter = adapter
        // A limit of 4 on each side exceeds the four pages, so every tab fragment stays alive
        // while the user switches between them.
        binding.viewPager.offscreenPageLimit = 4
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
