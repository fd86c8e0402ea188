/*
 * Shows the live draft's pre-draft player list and passes user actions and draft events to
 * LiveDraftPreDraftViewModel. A league posted by the activity-scoped DraftViewModel starts loading
 * the list, and each emitted playerList goes to the adapter through submitList. Added players,
 * message history, new or start messages and reconnects arrive on RxBus subjects and are pushed
 * into the view model. Ladder updates flow back up to the parent view model. Row swipe actions
 * come back through the listener methods, which close the row and pass on the indexed player.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentDraftLivePreDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import com.selsario.tdsfantasy.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LiveDraftPreDraftFragment :
    Hilt_LiveDraftPreDraftFragment<LiveDraftPreDraftViewModel, DraftViewModel, FragmentDraftLivePreDraftBinding>(R.layout.fragment_draft_live_pre_draft),
    LiveDraftPreDraftAdapter.LiveDraftPreDraftListener {
    override val viewModel: LiveDraftPreDraftViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    var linearLayoutManager: LinearLayoutManager by autoCleared()
    var playersAdapter: LiveDraftPreDraftAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playersAdapter = LiveDraftPreDraftAdapter(viewModel.statsManager, this)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        // Every league emission reloads the pre-draft list, and a null league throws on the !!.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.getPreDraftList(it!!)
        }

        viewModel.playerList.observe(viewLifecycleOwner) {
            playersAdapter.submitList(it)
        }

        // The event pair carries the row index first and the pdl value second, both handed to the
        // dialog.
        viewModel.state.switchPosition.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Switch position $it")
            showPlayerPositionDialog(it.first, it.second)
        })

        // Each form emission rebuilds the query, and a null form throws on the !!.
        viewModel.form.observe(viewLifecycleOwner) {
            viewModel.makeQuery(it!!)
        }

        viewModel.state.updateLadder.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.updateLadder()
        })

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_ADD_TO_PDL, this) { e ->
            Timber.e("SUBJECT_DRAFT_ADD_TO_PDL $e")
            if (e is PlayerEntity) {
                viewModel.setAddPlayer(e)
            }
        }

        // The safe cast drops any payload that is not a List, but element types are not checked at
        // runtime, so the cast to DraftPubnubMessage elements is trusted as is.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, this) { e ->
            @Suppress("UNCHECKED_CAST")
            (e as? List<DraftPubnubMessage>)?.let {
                viewModel.setPubnubHistory(it)
            }
        }

        // A payload of any other type throws ClassCastException at this hard cast, and the same
        // holds for the start subject below.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this) { e ->
            viewModel.setLastMessage(e as DraftPubnubMessage)
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) { e ->
            viewModel.setLastMessage(e as DraftPubnubMessage)
        }

        // The reconnect payload is ignored, and the view model's data is simply cleared.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, this) {
            viewModel.clearData()
        }
    }

    /**
     * The index stays 0-based for setPlayerPosition while the dialog receives it plus one, so row
     * 0 shows as 1 and the picked position is applied back to index 0.
     */
    private fun showPlayerPositionDialog(player: Int, pdl: Int) {
        findNavController().navigate(
            LiveDraftMainFragmentDirections.showPlayerPositionDialog(
                player + 1, // the dialog takes the row's 1-based place
                pdl,
                object : PositionFragment.PlayerPositionCallbacks {
                    override fun onPosition(position: Int) {
                        viewModel.setPlayerPosition(player, position)
                    }
                })
        )
    }

    override fun onDraftPlayer(item: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?) {
        // The row closes with animation before anything else, even when item is null, and the
        // index-player pair is forwarded only when present; the other three handlers below follow
        // the same pattern.
        swipeLayout?.close(true)
        item?.let { viewModel.onDraftPlayer(it) }
    }

    override fun onMoveUp(item: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?) {
        swipeLayout?.close(true)
        item?.let { viewModel.onMoveUp(it) }
    }

    override fun onMoveDown(item: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?) {
        swipeLayout?.close(true)
        item?.let { viewModel.onMoveDown(it) }
    }

    override fun onRemove(item: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?) {
        swipeLayout?.close(true)
        item?.let { viewModel.onRemove(it) }
    }

    override fun onSetPosition(item: Pair<Int, PlayerEntity>?, swipeLayout: SwipeLayout?) {
        swipeLayout?.close(true)
        item?.let { viewModel.onSetPosition(it) }
    }
}
