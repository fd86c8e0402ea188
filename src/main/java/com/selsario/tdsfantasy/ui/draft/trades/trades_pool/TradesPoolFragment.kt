/*
 * Shows a list of players to pick for a trade, set up from the hosting activity's intent extras,
 * and hands the chosen player's id back to that activity as its result. When the view is created,
 * the fragment pushes the league, ownership and position flags into its view model and wires up
 * the adapter. It then observes three live sources. The draft team's lineup is resolved into
 * player entities, that player list is filtered and sorted for display, and the squads fill the
 * squad filter. Tapping a row finishes the activity with RESULT_OK.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.databinding.FragmentTradesPoolBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model.TradesPoolAdapter
import com.selsario.tdsfantasy.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradesPoolFragment :
    Hilt_TradesPoolFragment<TradesPoolViewModel, DraftTradesViewModel, FragmentTradesPoolBinding>(
        R.layout.fragment_trades_pool
    ) {
    /**
     * Scoped to the activity, so it is shared with other fragments of the same activity.
     */
    override val parentViewModel: DraftTradesViewModel by activityViewModels()

    override val viewModel: TradesPoolViewModel by viewModels()

    /**
     * Assigned in onViewCreated before the playersList observer is registered, because that
     * observer reads it.
     */
    private lateinit var exPlayers: LongArray

    var tradesAdapter by autoCleared<TradesPoolAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle("Trade")

        val leagueId = activity?.intent?.extras?.getInt("leagueID")
        val my = activity?.intent?.extras?.getBoolean("my")
        val position = activity?.intent?.extras?.getInt("position", 0)

        my?.let { viewModel.my.set(it) }

        position?.let { viewModel.position.set(PlayerPosition.fromInt(it)) }
        // A missing extra gives an empty array, so no player is filtered out.
        exPlayers = activity?.intent?.extras?.getLongArray("excludePlayers") ?: LongArray(0)

        leagueId?.let { viewModel.setData(it) }

        val teamStarted = activity?.intent?.extras?.getBoolean("teamStarted", true) ?: true

        tradesAdapter = TradesPoolAdapter(teamStarted)
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = tradesAdapter
        tradesAdapter.playerPoolAdapterCallbacks = playerPoolAdapterCallbacks

        if (my == true) {
            // The id itself is not passed on; getMyTeam runs whenever extras exist, because getInt
            // returns 0 for a missing key.
            activity?.intent?.extras?.getInt("team_id")?.let { viewModel.getMyTeam() }
        }
        tradesAdapter.my = my ?: false

        // Lineup ids that the repository cannot resolve are dropped, and the published list
        // triggers the playersList observer below.
        viewModel.state.draftTeam.observe(viewLifecycleOwner, EventObserver {
            viewModel.lineup.fromJsonElement(it.lineup, viewModel.playersRepo, viewLifecycleOwner)
            val listTmp = mutableListOf<PlayerEntity>()
            for (p in viewModel.lineup.allPlayers) {
                viewModel.playersRepo.getById(p.id)?.let { listTmp.add(it) }
            }
            viewModel.playersList.value = listTmp
        })

        viewModel.playersList.observe(viewLifecycleOwner, {
            // Falls back to Average when no ordering has been chosen.
            tradesAdapter.orderBy = viewModel.orderedByItems.get() ?: OrderByItems.Average
            // For example, with excludePlayers [5] and players 3, 5 and 7, only 3 and 7 are sorted
            // and submitted.
            tradesAdapter.submitList(viewModel.sortedList(it?.filter { p -> !exPlayers.contains(p.id) }))
            tradesAdapter.faList = viewModel.faList
        })

        viewModel.squadsRepo.getLiveDataAll().observe(viewLifecycleOwner, {
            // After "All teams" is inserted at index 0, the name at index i+1 belongs to squad i
            // of squadsList.
            viewModel.squads?.set(it.asSequence().map { squad -> squad.name }.toMutableList())
            viewModel.squadsList.set(it)
            // Squad filter starts with an entry for all teams
            viewModel.squads?.get()?.add(0, "All teams")
        })
        binding.rootView.clearFocus()
    }

    // Hands the picked player back to the calling activity and closes it
    private val playerPoolAdapterCallbacks: TradesPoolAdapter.PlayerPoolAdapterCallbacks =
        object : TradesPoolAdapter.PlayerPoolAdapterCallbacks {
            override fun onItemClick(player: PlayerEntity, position: Int) {
                val i = Intent()
                i.putExtra("playerId", player.id)
                // Bench and position are echoed back from the request extras so the caller knows
                // which slot to fill.
                i.putExtra("bench", activity?.intent?.extras?.getBoolean("bench", false))
                i.putExtra("position", activity?.intent?.extras?.getInt("position", 0))
                activity?.setResult(Activity.RESULT_OK, i)
                activity?.finish()
            }
        }
}
