/*
 * Displays a list of players with sticky section headers, fed by this screen's view model and
 * refreshed from two sources: the activity-scoped draft view model's league and event-bus
 * messages. Each bus payload is passed into the view model, and the view model's players list is
 * submitted to the adapter.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveHistoryBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.utils.autoCleared
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftHistoryFragment: Hilt_LiveDraftHistoryFragment<LiveDraftHistoryViewModel, DraftViewModel, FragmentDraftLiveHistoryBinding>(
    R.layout.fragment_draft_live_history) {

    override val viewModel: LiveDraftHistoryViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * All three are assigned in onViewCreated before any use.
     */
    var linearLayoutManager: LinearLayoutManager by autoCleared()
    var headersDecoration: StickyRecyclerHeadersDecoration by autoCleared()
    var playersAdapter: LiveDraftHistoryAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        linearLayoutManager = LinearLayoutManager(context)
        playersAdapter = LiveDraftHistoryAdapter(viewModel.statsManager)
        // The decoration takes the same adapter instance, so its headers follow the adapter's
        // current list.
        headersDecoration = StickyRecyclerHeadersDecoration(playersAdapter)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
            addItemDecoration(headersDecoration)
        }

        viewModel.players.observe(viewLifecycleOwner, {
            playersAdapter.submitList(it) { }
        })

        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner, {
            // Null league values are skipped, so the view model keeps its last league.
            it?.let {
                viewModel.setLeagueDraft(it)
            }
        })

        // Teams list update, then ask pods and rosters to refresh
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_TEAMS, this, {
            @Suppress("UNCHECKED_CAST")
            viewModel.setTeamsList(it as? List<Nothing>)

            RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 3)
        })

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, this, {
            Timber.e("SUBJECT_DRAFT_LIVE_HISTORY $it")
            @Suppress("UNCHECKED_CAST")
            (it as? List<Nothing>)?.let {
                viewModel.setPubnubHistory(it)
            }
        })

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this, {
            Timber.e("SUBJECT_DRAFT_LIVE_NEW_MESSAGE $it")
            // This is a hard cast, so any other payload type throws ClassCastException inside the
            // subscriber.
            viewModel.setLastMessage(it as DraftPubnubMessage)
        })

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this, {
            viewModel.setLastMessage(it as DraftPubnubMessage)
        })

        // Any reconnect empties the view model's data, and later bus messages repopulate it.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, this, {
            viewModel.clearData()
        })
    }
}
