/*
 * Shows the coach-choice stats table in either a draft or a non-draft host activity. On view
 * creation it records which host it is in, builds the adapter from that flag and attaches it to
 * the table. Player data arriving on the bus is then passed to the view model. Two view-state
 * events open a coach-settings web page or a player's mini profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsCoachChoiceBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class StatsCoachChoiceFragment : Hilt_StatsCoachChoiceFragment<StatsCoachChoiceViewModel, FantasyViewModel, FragmentFantasyStatsCoachChoiceBinding>(R.layout.fragment_fantasy_stats_coach_choice) {

    /**
     * Scoped to this fragment, while parentViewModel is shared through the host activity.
     */
    override val viewModel: StatsCoachChoiceViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before the next line, because the adapter takes this flag when it is built.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsCoachChoiceAdapter(context, viewModel.isDraft, viewModel.resourceProvider)

        binding.table.adapter = viewModel.adapter
        // Both inner lists take part in nested scrolling, so the table scrolls together with an
        // enclosing scrolling parent.
        binding.table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        binding.table.cellRecyclerView.isNestedScrollingEnabled = true

        // Bus event 2 carries the players list and a flag for the stats table
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) {
            // The payload is cast without a check to the pair type that setPlayers expects.
            setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>)
        }

        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver(
                {
                    // The page opens only while an activity is attached, because activity can be
                    // null.
                    activity?.let {
                        CustomTabActivityHelper.view(
                                it, "https://fantasy-league.example/account/coach-settings")
                    }
                }))

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver(
                {
                    // Shows the player carried by the event, using this fragment's
                    // fragmentManager.
                    StatsMiniProfileDialog.showDialog(fragmentManager, it)
                }))
    }

    private fun setPlayers(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        viewModel.setPlayersData(data)
    }
}
