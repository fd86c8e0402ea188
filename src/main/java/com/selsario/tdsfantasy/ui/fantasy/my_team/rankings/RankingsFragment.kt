/*
 * Shows the fantasy rankings table and forwards its navigation events to the activity-scoped
 * FantasyViewModel. On view creation it gives the view model a RankingsAdapter and pads both table
 * lists. It then calls reloadData, setSquads and getRanks in that order, and subscribes to the
 * state events afterwards.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentFantasyRankingsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RankingsFragment :
    Hilt_RankingsFragment<RankingsViewModel, FantasyViewModel, FragmentFantasyRankingsBinding>(R.layout.fragment_fantasy_rankings) {

    override val viewModel: RankingsViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is assigned before the load calls below, so they run with it already in
        // place.
        viewModel.adapter = RankingsAdapter(context, viewModel)
        binding?.table?.apply {

            rowHeaderRecyclerView.isNestedScrollingEnabled = true
            cellRecyclerView.isNestedScrollingEnabled = true

            // The 80dp bottom padding, with clipToPadding off, lets the last rows scroll clear of
            // the load-more placeholder; the scroll listener uses the same 80dp as its cap.
            cellRecyclerView.setPadding(0, 0, 0, 80.dpToPx())
            rowHeaderRecyclerView.setPadding(0, 0, 0, 80.dpToPx())
            cellRecyclerView.clipToPadding = false
            rowHeaderRecyclerView.clipToPadding = false

            // Moves the load-more placeholder along with the remaining space below the last row
            rowHeaderRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Offset plus extent is the viewport's bottom edge in content coordinates. For
                    // example, range 1000, offset 700 and extent 250 leave 50px below, so the
                    // placeholder moves to 50 if that is under 80dp, and otherwise it stays at
                    // 80dp.
                    val dataAreaHeight =
                        rowHeaderRecyclerView.computeVerticalScrollOffset() + rowHeaderRecyclerView.computeVerticalScrollExtent()
                    val contentHeight = rowHeaderRecyclerView.computeVerticalScrollRange()
                    binding?.loadMorePlaceholder?.translationY =
                        (contentHeight - dataAreaHeight).takeIf {
                            it < 80.dpToPx()
                        }?.toFloat() ?: 80.dpToPx().toFloat()
                }
            })
        }
        viewModel.reloadData()
        viewModel.setSquads()
        viewModel.getRanks()
        viewModel.state.showRdData.observe(viewLifecycleOwner, EventObserver {
        })
        // The league team params pass unchanged to the parent's event.
        viewModel.state.navigateLeagueTeam.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateLeagueTeam.postEvent(it)
        })
        // The event's Unit payload is ignored; only the parent's navigateTeam is fired.
        viewModel.state.selectTeam.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTeam.call()
        })
    }
}
