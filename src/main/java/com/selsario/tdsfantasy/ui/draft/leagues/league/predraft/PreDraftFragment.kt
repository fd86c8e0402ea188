/*
 * Shows the pre-draft player list in a RecyclerView and hands every row action (add, view,
 * reorder, delete, set position) to PreDraftViewModel, which owns the list and its order. The
 * fragment observes the view model's LiveData to feed the adapter, and it reacts to one-shot
 * events for clearing, the position dialog and saving. Adding a player runs through an
 * activity-result subscription: selectPlayer subscribes and opens the player pool, and
 * onActivityResult passes the picked data on and then unsubscribes. Saves are debounced on a
 * main-thread handler, so a burst of edits leads to one savePreDraftList call.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentPredraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsPredraftDialog
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PreDraftFragment: Hilt_PreDraftFragment<PreDraftViewModel, DraftViewModel, FragmentPredraftBinding>(R.layout.fragment_predraft) {

    private var teamPlayerDetailsPredraftDialog: TeamPlayerDetailsPredraftDialog? = null
    private var positionFragment: PositionFragment? = null

    override val viewModel: PreDraftViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * The handler uses the main looper, so the debounced save runs on the UI thread, the same
     * thread that posts and removes it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * This reference is kept so that onDestroyView can unregister the observer. The adapter
     * belongs to the fragment and outlives each view, so without unregistering, observers that
     * hold old bindings would pile up.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    private val runnable = Runnable {
        viewModel.savePreDraftList()
    }

    /**
     * The adapter is built once, on first use, and is reused when the view is recreated.
     * requireContext means that first use must happen while the fragment is attached.
     */
    private val adapter: PreDraftAdapter by lazy {
        PreDraftAdapter(requireContext()).apply {
            setAdapterCallbacks(preDraftAdapterCallbacks)
        }
    }

    /**
     * The adapter rows and the details dialog from showPlayer share this object, so actions from
     * either reach the same view model calls. A null item makes these callbacks do nothing, except
     * deleteItem, which passes the item straight to remove.
     */
    val preDraftAdapterCallbacks = object: PreDraftAdapter.AdapterCallbacks {
        override fun addPlayer() {
            selectPlayer()
        }

        override fun onViewClick(swipeLayout: SwipeLayout?, item: PlayerEntity?) {
            item?.let {
                showPlayer(it)
            }
        }

        override fun toggleAction(swipeLayout: SwipeLayout?, item: PlayerEntity?) {
            swipeLayout?.toggle()
        }

        override fun setPosition(swipeLayout: SwipeLayout?, item: PlayerEntity?) {
            item?.let {
                viewModel.selectPlayerPosition(it)
            }
            swipeLayout?.close()
        }

        override fun deleteItem(swipeLayout: SwipeLayout?, item: PlayerEntity?) {
            viewModel.remove(item)
        }

        override fun moveUp(swipeLayout: SwipeLayout?, item: PlayerEntity?) {
            item?.let {
                viewModel.moveUp(it)
            }
        }

        override fun moveDown(swipeLayout: SwipeLayout?, item: PlayerEntity?) {
            item?.let {
                viewModel.moveDown(it)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(this.context)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = this@PreDraftFragment.adapter

            adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeMoved(from: Int, to: Int, itemCount: Int) {
                    // Keep an item moved up by one in view when it lands at or above the first visible row
                    if (from - to == 1 && to <= linearLayoutManager.findFirstVisibleItemPosition())
                        // For example, a move from 5 to 4 while row 4 is the first visible row
                        // gives 5 - 4 = 1 and 4 <= 4, so the list scrolls to row 4. A move from 5
                        // to 3, or any move down, never scrolls.
                        binding.recyclerView.layoutManager?.scrollToPosition(to)
                }
            }.also { this@PreDraftFragment.adapter.registerAdapterDataObserver(it) }
        }

        viewModel.round.observe(viewLifecycleOwner) {
            adapter.setRound(it)
        }

        viewModel.maxSize.observe(viewLifecycleOwner) {
            adapter.setMaxSize(it)
        }

        viewModel.currentSize.observe(viewLifecycleOwner) {
            adapter.currentSize.set(it)
        }

        // Any change in filterMediator runs filterPlayers again; the observed value itself is
        // ignored.
        viewModel.filterMediator.observe(viewLifecycleOwner) {
            viewModel.filterPlayers()
        }

        viewModel.players.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // The league comes from the activity-scoped DraftViewModel, so this fragment follows
        // whichever league that activity holds.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setLeague(it)
        }

        viewModel.state.clearList.observe(viewLifecycleOwner, EventObserver {
            clearList()
        })

        viewModel.state.openPositionDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.e("openPositionDialog $it")
            showPlayerPositionDialog(it.first, it.second)
        })

        viewModel.state.closePositionDialog.observe(viewLifecycleOwner, EventObserver {
            positionFragment?.dismissAllowingStateLoss()
            positionFragment = null
        })

        // Button state is checked again on every event, but a save is only scheduled when the
        // event carries true.
        viewModel.state.checkAndSave.observe(viewLifecycleOwner, EventObserver {
            viewModel.checkButtonsState()
            if(it) {
                // Debounce saving the list until changes settle
                handler.removeCallbacks(runnable)
                // Each new true event restarts the 2000 ms wait, so the save runs only after 2
                // seconds with no further changes.
                handler.postDelayed(runnable, 2000L)
            }
        })

    }

    override fun onDestroyView() {
        // The observer is dropped before super.onDestroyView, while the adapter is still the same
        // instance it was registered on.
        adapterDataObserver?.let { adapter.unregisterAdapterDataObserver(it) }
        adapterDataObserver = null
        super.onDestroyView()
    }

    private fun showPlayerPositionDialog(from: Int, max: Int) {
        // The dialog takes the row's 1-based place; the callback captures the row index the dialog
        // was opened for, so the chosen position is applied to that same entry.
        findNavController().navigate(LeaguePreDraftMainFragmentDirections.showPlayerPositionDialog(from + 1, max, object : PositionFragment.PlayerPositionCallbacks {
            override fun onPosition(position: Int) {
                viewModel.setPlayerPosition(from, position)
            }
        }))
    }

    /**
     * The subscription is ended whatever the request code is, so any result closes the one opened
     * in selectPlayer. Null data adds nothing.
     */
    fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
        if(activityResult.requestCode == PlayerPoolActivity.REQUEST_CODE) {
            activityResult.data?.let {
                viewModel.addPlayerSelected(it)
            }
        }
        (activity as? ActivityResultSubscriber)?.unsubscribeOnActivityResult(viewLifecycleOwner)
    }

    /**
     * Nothing is shown if the fragment is detached. The list is cleared only from the positive
     * button.
     */
    private fun clearList() {
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog)
                    .setMessage(R.string.pdl_clear_confirmation_msg)
                    .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.cancel() }
                    .setPositiveButton("CLEAR") { _, _ ->
                        viewModel.clear()
                    }
                    .show()
        }
    }

    fun selectPlayer() {
        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(viewLifecycleOwner) {
            onActivityResult(it)
        }
        // The ids of players already in the list are sent under excludePlayers.
        val list = viewModel.playersList.map { it.id }.toLongArray()
        val bundle = Bundle().apply {
            putInt("requestCode", PlayerPoolActivity.REQUEST_CODE)
            putInt("budget", 1000000000)
            putBoolean("started", false)
            putLongArray("excludePlayers", list)
        }
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_POOL, bundle)
    }

    /**
     * The dialog gets the same callbacks as the list rows, so its actions change the list just as
     * swipe actions do.
     */
    fun showPlayer(player: PlayerEntity) {
        teamPlayerDetailsPredraftDialog = TeamPlayerDetailsPredraftDialog.createDialog(player, preDraftAdapterCallbacks)
        teamPlayerDetailsPredraftDialog?.show(childFragmentManager, "playerDialog")
    }

}
