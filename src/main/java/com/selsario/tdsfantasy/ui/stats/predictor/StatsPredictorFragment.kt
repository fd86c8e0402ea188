/*
 * Hosts the predictor stats table, using a view model scoped to this fragment and a
 * FantasyViewModel shared with the activity. When the view is created it sets draft mode from the
 * host activity, builds the adapter and attaches it to the table. It then listens for player lists
 * posted on the bus and passes them to the view model. It also turns guide and player events from
 * the view state into a browser tab and a mini-profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsPredictorBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlin.Pair

@AndroidEntryPoint
class StatsPredictorFragment :
    Hilt_StatsPredictorFragment<StatsPredictorViewModel, FantasyViewModel, FragmentFantasyStatsPredictorBinding>(
        R.layout.fragment_fantasy_stats_predictor
    ) {

    override val viewModel: StatsPredictorViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be set before the adapter is built, because the adapter takes the draft flag
        // when it is constructed.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsPredictorAdapter(context, viewModel.isDraft, viewModel.resourceProvider)
        // The row header and cell lists both take part in nested scrolling, so the table scrolls
        // together with a scrolling parent around it.
        binding.table.run {
            adapter = viewModel.adapter
            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true
        }

        // The bus payload is cast to a pair of a player list and a flag, then passed on unchanged.
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) {
            setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>)
        }

        viewModel.state.run {
            viewGuides.observe(viewLifecycleOwner, EventObserver {
                activity?.let { CustomTabActivityHelper.view(it, "https://sportsgame.example/account/coach-settings") }
            })
            // Each player event opens the mini-profile dialog for that player.
            viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
                StatsMiniProfileDialog.showDialog(
                    fragmentManager, player
                )
            })
        }
    }

    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }
}
