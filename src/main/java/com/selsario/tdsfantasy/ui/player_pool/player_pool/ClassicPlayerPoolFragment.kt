/*
 * Lets the user pick a player from a pool and hands the choice back to the calling activity.
 * onViewCreated copies the launch extras from the host activity's intent into the view model,
 * builds the adapter, and registers observers for sort order, squads and players. Each player-list
 * emission is filtered against the excluded ids, sorted by the view model and submitted to the
 * adapter. Tapping a player opens a details dialog, while adding one sets an OK result carrying
 * the player id and slot extras, then finishes the activity.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.SpinnerItem
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.FragmentPlayerPoolBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel
import com.selsario.tdsfantasy.ui.player_pool.player_pool.model.PlayersPoolAdapter
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ClassicPlayerPoolFragment :
    Hilt_ClassicPlayerPoolFragment<ClassicPlayerPoolFragmentViewModel, PlayerPoolViewModel?, FragmentPlayerPoolBinding>(
        R.layout.fragment_player_pool
    ) {

    override val viewModel: ClassicPlayerPoolFragmentViewModel by viewModels()
    override val parentViewModel: PlayerPoolViewModel by activityViewModels()

    /**
     * Ids from the "excludePlayers" long-array extra, or empty when that extra is absent; matching
     * players are dropped before sorting.
     */
    var excludePlayers: List<Long> = emptyList()
    /**
     * Falls back to true when "started" is missing; it must be read before the adapter is built,
     * because the adapter constructor takes it.
     */
    var teamStarted = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.e("onViewCreated ${activity?.intent?.extras}")
        val bundle = activity?.intent?.extras
        bundle?.let {
            viewModel.isClassic.set(it.getBoolean("isClassic", false))
            // A missing "position" extra reaches PlayerPosition.fromInt as 0.
            viewModel.position.set(PlayerPosition.fromInt(it.getInt("position", 0)))
            viewModel.budget.set(it.getInt("budget", 0))
            viewModel.teamValue.set(it.getInt("teamValue", 0))
            teamStarted = it.getBoolean("started", true)
            excludePlayers = it.getLongArray("excludePlayers")?.toList() ?: emptyList()
        }
        // When the adapter is still null, the order-by event is consumed with no effect.
        viewModel.state.orderBy.observe(
            viewLifecycleOwner,
            EventObserver { orderBy: OrderByItems ->
                viewModel.adapter?.let {
                    it.orderBy = orderBy
                    viewModel.updateList()
                }
            })
        viewModel.state.order.observe(viewLifecycleOwner, EventObserver {
            viewModel.updateList()
        })

        viewModel.squadsRepo.getLiveDataAll().observe(viewLifecycleOwner) {

            viewModel.squadsList.set(it)
            val list = it.map {
                SpinnerItem(it.id, it.name)
            }.toMutableList()
            // Puts an "All teams" entry with id 0 at index 0 and selects it on every emission, so
            // two squads yield three items with the first as default.
            list.add(0, SpinnerItem(0, "All teams"))
            viewModel.squads.set(list)
            viewModel.squad.set(list.first())
        }
        // Built after the extras are read, since it depends on teamStarted and isClassic;
        // orderedByItems must be non-null here or the !! throws.
        viewModel.adapter =
            PlayersPoolAdapter(teamStarted,
                viewModel.isClassic.get(),
                viewModel.orderedByItems.get()!!)
        viewModel.adapter!!.round = viewModel.round
        setPlayerPoolAdapter()
        binding?.rootView?.clearFocus()
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1000)
    }

    private val callbacks = object : PlayersPoolAdapter.PlayerPollAdapterCallbacks {
        override fun onPlayerClick(player: PlayerEntity) {
            val p = TeamPlayer()
            p.id = player.id
            p.player = player
            ClassicTeamPlayerDetailsDialog.showDialog(fragmentManager, p, null, null)

        }

        override fun onAddClick(player: PlayerEntity, position: Int) {

            RxBus.publish(
                RxBus.SUBJECT_ANALYTICS_EVENT,
                Pair(4, player.fullName)
            )
            activity?.let {
                val bench = it.intent?.extras?.getBoolean("bench", false) ?: false
                // The result's "position" comes from this intent extra, not from the adapter's
                // position argument.
                val position = it.intent?.extras?.getInt("position", 0) ?: 0
                val index = it.intent?.extras?.getInt("index", 0) ?: 0
                Timber.e("On add click $index")
                it.setResult(RESULT_OK, Intent().apply {
                    putExtra("playerId", player.id)
                    putExtra("bench", bench)
                    putExtra("position", position)
                    putExtra("index", index)
                    putExtra("player_positions", player.positions.toIntArray())
                })
                it.finish()
            }
        }
    }

    private fun setPlayerPoolAdapter() {
        // With no binding no adapter is attached, but the list observer below is still registered.
        binding?.recyclerView?.let { rv ->
            rv.layoutManager = WrapContentLinearLayoutManager(requireContext())
            rv.adapter = viewModel.adapter?.apply {
                imageLoadingProvider = viewModel.imageLoadingProvider
                position = viewModel.position
                budget = viewModel.budget
                playerPollAdapterCallbacks = callbacks
            }
        }
        viewModel.playersList.observe(viewLifecycleOwner) { list ->
            val li = list.filter {
                !excludePlayers.contains(it.id)
            }
            // A null result from sortedList leaves both the adapter contents and the empty flag
            // unchanged.
            viewModel.sortedList(li)?.let { sorted ->
                viewModel.adapter?.let {
                    it.submitList(sorted)
                    viewModel.empty.set(sorted.isEmpty())
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is held by the view model, which can outlive this fragment instance, so
        // dropping the callback stops it from reaching this fragment.
        viewModel.adapter?.let {
            it.playerPollAdapterCallbacks = null
        }
    }
}
