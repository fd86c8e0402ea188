/*
 * Shows the teams of a live draft by feeding a screen-scoped view model from event-bus subjects
 * and from the activity-wide draft view model. Bus payloads for the team list, message history,
 * new or start messages and reconnects are cast and handed to the view model, and the parent's
 * league is pushed in as it changes. When the view model reports it is initialized, the binding is
 * refreshed.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveTeamsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftTeamsFragment : Hilt_LiveDraftTeamsFragment<LiveDraftTeamsViewModel, DraftViewModel, FragmentDraftLiveTeamsBinding>(R.layout.fragment_draft_live_teams) {

    override val viewModel: LiveDraftTeamsViewModel by viewModels()
    /**
     * Scoped to the activity, so this is the same instance other screens of the draft use.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // Teams list of the draft
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_TEAMS, this) {
            // Unchecked cast: any payload on this subject that is not an ArrayList throws
            // ClassCastException here.
            viewModel.setTeamsList(this, it as ArrayList<DraftProcessTeam>)
        }

        // Live draft message history
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, this) {
            Timber.e("SUBJECT_DRAFT_LIVE_HISTORY $it")
            // Only list payloads are forwarded; element types are not checked before the cast.
            if(it is List<*>){
                viewModel.setPubnubHistory(it as List<DraftPubnubMessage>, viewLifecycleOwner)
            }
        }

        // New live draft message
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this) {
            Timber.e("SUBJECT_DRAFT_LIVE_NEW_MESSAGE $it")

            viewModel.setLastMessage(it as DraftPubnubMessage, viewLifecycleOwner)
        }
        // A start message takes the same path as a new message.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) {
            viewModel.setLastMessage(it as DraftPubnubMessage, viewLifecycleOwner)
        }

        // Reset of the draft data
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, this) {
            viewModel.clearData()
        }

        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setLeagueDraft(it)
        }

        // Re-evaluates every binding expression so the layout reflects the data set before
        // initialization.
        viewModel.state.initialized.observe(viewLifecycleOwner, EventObserver {
            binding?.executePendingBindings()
            binding?.notifyChange()
            binding?.invalidateAll()
        })


        // The decoration comes from the view model; the non-null assertion throws if the binding
        // is missing.
        binding!!.recyclerView.addItemDecoration(viewModel.headersDecoration)
    }


}
