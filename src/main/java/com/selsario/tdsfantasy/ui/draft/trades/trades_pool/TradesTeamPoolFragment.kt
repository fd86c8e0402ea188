/*
 * Shows the players that can be brought in for a trade and hands the chosen one back to the
 * activity that opened this screen. Launch extras supply the league id, slot position, excluded
 * player ids and a team-started flag, and these are pushed into the view model before the list is
 * wired up. Each players update is filtered against the excluded ids, sorted by the view model and
 * submitted to the adapter. The adapter callback is attached in onViewCreated and detached in
 * onDestroy.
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
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.databinding.FragmentTradesTeamPoolBinding
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesViewModel
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model.TradesTeamPoolAdapter
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TradesTeamPoolFragment :
    Hilt_TradesTeamPoolFragment<TradesTeamPoolViewModel, DraftTeamTradesViewModel, FragmentTradesTeamPoolBinding>(R.layout.fragment_trades_team_pool) {

    override val viewModel: TradesTeamPoolViewModel by viewModels()
    override val parentViewModel: DraftTeamTradesViewModel by activityViewModels()
    /**
     * Assigned before the players observer is registered, so the filter in that observer always
     * finds it set.
     */
    private lateinit var exPlayers: LongArray

    private val playerPoolAdapterCallbacks = object : TradesTeamPoolAdapter.PlayerPoolAdapterCallbacks {
        // The caller gets its own bench flag and slot position back with the player id, so it
        // knows where to place the player.
        override fun onItemClick(player: PlayerEntity, position: Int) {
            // Hand the picked player back to the calling activity
            val intent = Intent()
            intent.putExtra("playerId", player.id)
            intent.putExtra("bench", activity?.intent?.extras?.getBoolean("bench", false))
            intent.putExtra("position", activity?.intent?.extras?.getInt("position", 0))
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle("Trade")

        viewModel.login.observe(viewLifecycleOwner) {
            Timber.e("Init order list ${it?.user?.assistantCoach}")
            // A missing login, user or flag counts as not an assistant coach.
            viewModel.initOrderList(it?.user?.assistantCoach ?: false)
        }

        // An absent key yields 0; the value is null only when the activity or its extras are
        // missing, and then setData is skipped.
        val leagueId = activity?.intent?.extras?.getInt("leagueID")
        val pos = activity?.intent?.extras?.getInt("position", 0)
        pos?.let {
            viewModel.position.set(PlayerPosition.fromInt(it))
        }
        leagueId?.let {
            viewModel.setData(it)
        }
        // Without the extra, no player is excluded.
        exPlayers = activity?.intent?.extras?.getLongArray("excludePlayers") ?: longArrayOf()
        // A missing flag is treated as team already started.
        viewModel.adapter = TradesTeamPoolAdapter(activity?.intent?.extras?.getBoolean("teamStarted", true) ?: true)

        val mLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.adapter = viewModel.adapter

        viewModel.adapter?.playerPoolAdapterCallbacks = playerPoolAdapterCallbacks

        viewModel.playersList.observe(viewLifecycleOwner) { list ->
            viewModel.adapter?.submitList(viewModel.sortedList(list?.filter { !exPlayers.contains(it.id)  }))
        }
        viewModel.squadsRepo.getLiveDataAll().observe(viewLifecycleOwner) { squads ->
            viewModel.squads?.set(squads!!.asSequence().map {
                it.name
            }.toMutableList())
            viewModel.squadsList.set(squads)
            // Runs after the names are copied, so each name sits one index after its squad in
            // squadsList.
            viewModel.squads?.get()?.add(0, "All teams")
        }

        binding.rootView.clearFocus()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter lives in the view model, so dropping the callback stops it holding this
        // fragment's callback object.
        viewModel.adapter?.playerPoolAdapterCallbacks = null
    }
}
