/*
 * Shows the stats form as a table and routes player data and user events into it. When the view is
 * created, the screen is marked as draft if its host is DraftActivity, and an adapter is built
 * with that flag and attached to the table. Player lists arrive over RxBus and go to the view
 * model. Events from the view model state open a web page in a custom tab or a player mini-profile
 * dialog. The adapter lives on the view model, so isDraft must be set before the adapter is built.
 */
package com.selsario.tdsfantasy.ui.stats.form

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFormBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class StatsFormFragment :
        Hilt_StatsFormFragment<StatsFormViewModel, FantasyViewModel, FragmentFantasyStatsFormBinding>(
                R.layout.fragment_fantasy_stats_form
        )
{

    override val viewModel: StatsFormViewModel by viewModels()

    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before the next line, because the adapter receives the flag in its
        // constructor.
        viewModel.isDraft = activity is DraftActivity
        viewModel.adapter = StatsFormAdapter(context, viewModel.isDraft, viewModel.resourceProvider)

        val tableView: TableView = binding.table

        tableView.adapter = viewModel.adapter
        // Both the row headers and the cells take part in nested scrolling with an enclosing
        // scrolling parent.
        tableView.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        tableView.cellRecyclerView.isNestedScrollingEnabled = true

        // Channel 2 delivers the player list together with a flag
        RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) {
            // The untyped payload is cast to a list-and-flag pair without a runtime check of its
            // element types.
            setPlayers(it as Pair<ArrayList<PlayerEntity>, Boolean>)
        }

        viewModel.state.viewGuides.observe(viewLifecycleOwner, EventObserver {
            // If the fragment has no activity, the event is dropped and no page opens.
            activity?.let {
                CustomTabActivityHelper.view(it as Activity, "https://coach.example/account/coach-settings")
            }
        })

        // Shows the mini profile for the player carried by the event.
        viewModel.state.viewPlayer.observe(viewLifecycleOwner , EventObserver{ player ->
            StatsMiniProfileDialog.showDialog(fragmentManager, player)
        })
    }


    private fun setPlayers(players: Pair<ArrayList<PlayerEntity>, Boolean>) {
        // Passes the list and flag to the view model together, unchanged.
        viewModel.setPlayersData(players)
    }
}
