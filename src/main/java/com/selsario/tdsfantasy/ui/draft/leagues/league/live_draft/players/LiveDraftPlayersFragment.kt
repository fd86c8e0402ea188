/*
 * Drives the live draft players screen from two sources: LiveData observers and RxBus subjects.
 * Sorting changes re-run the view model's query, and league updates come from the activity-scoped
 * DraftViewModel. Profile events open the mini profile dialog. RxBus subscriptions route new,
 * start, history and reconnect messages into the view model, and a connect request is published
 * last.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.databinding.FragmentDraftLivePlayersBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragmentDirections
import com.pubnub.api.models.consumer.history.PNHistoryItemResult
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftPlayersFragment :
    Hilt_LiveDraftPlayersFragment<LiveDraftPlayersViewModel, DraftViewModel, FragmentDraftLivePlayersBinding>(R.layout.fragment_draft_live_players) {

    override val viewModel by viewModels<LiveDraftPlayersViewModel>()
    override val parentViewModel by activityViewModels<DraftViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observed sorting value is ignored; any emission simply triggers makeQuery, which
        // reads the current state itself.
        viewModel.sorting.observe(viewLifecycleOwner) {
            viewModel.makeQuery()
        }

        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.getLeague(it)
        }

        viewModel.state.showPlayerProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LiveDraftMainFragmentDirections.showLiveDraftMiniProfileDialog(it.first, it.second))
        })

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this) {
            viewModel.setLastMessage(viewLifecycleOwner, it as DraftPubnubMessage)
        }

        // Start messages take the same path as new messages, except that they are also logged at
        // error level.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) {
            Timber.e("SUBJECT_DRAFT_LIVE_MESSAGE_START $it")
            viewModel.setLastMessage(viewLifecycleOwner, it as DraftPubnubMessage)
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, this) {
            Timber.e("SUBJECT_DRAFT_LIVE_HISTORY $it")
            // Only List payloads are forwarded; anything else on this subject is dropped, and
            // element types are not checked before the cast.
            if (it is List<*>) {
                viewModel.setPubnubHistory(it as MutableList<DraftPubnubMessage>)
            }
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, this) {
            viewModel.clearData()
        }

        // The connect request is published only after all four subscriptions above have been
        // registered.
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 0)
    }
}
