/*
 * Shows a draft league matchup screen as a stack of swipeable cards, with a per-position list
 * below it. Navigation arguments are copied into the view model before anything is observed, and
 * the activity-scoped DraftViewModel is asked to load the league. The first non-null league from
 * the parent feeds the view model. Item-change events from the view model replace the list in the
 * child container, and a data-updated bus message triggers a delayed refresh.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentMatchupDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupByPositionFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.SwipeableLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import swipeable.com.layoutmanager.touchelper.ItemTouchHelper
import timber.log.Timber

@AndroidEntryPoint
class MatchupFragment :
    Hilt_MatchupFragment<MatchupViewModel, DraftViewModel, FragmentMatchupDraftBinding>(R.layout.fragment_matchup_draft) {

    override val viewModel: MatchupViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    companion object {
        const val LEAGUE_ID = "leagueId"
        const val ROUND_ID = "roundId"
        const val LEFT_TEAM_ID = "leftTeamId"
        const val POSITION = "position"
        const val RIGHT_TEAM_ID = "rightTeamId"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.leagueId = args.leagueId
        viewModel.roundId = args.roundId
        viewModel.leftTeamId = args.leftTeamId
        viewModel.rightTeamId = args.rightTeamId
        viewModel.position = args.position
        parentViewModel.getLeague(args.leagueId)

        // The title is set only for a positive round; a round of zero or less leaves the page
        // title untouched.
        if (args.roundId > 0) {
            viewModel.setPageTitle(getString(R.string.matchup_title, viewModel.roundId))
        }

        // A new adapter is built on each view creation and kept on the view model, so it always
        // refers to this fragment.
        viewModel.gamebarAdapter = GamebarAdapter(viewModel.playersRepo, this, viewModel.teamManager)

        // Swipe handling lives in the callback owned by the view model; the helper only connects
        // it to this RecyclerView.
        val mItemTouchHelper = ItemTouchHelper(viewModel.swipeableTouchHelperCallback)
        mItemTouchHelper.attachToRecyclerView(binding.recyclerView)

        val layoutManager = SwipeableLayoutManager()
        // The setters return the layout manager, which allows the chained configuration.
        layoutManager.setAngle(10).setAnimationDuratuion(500).setScaleGap(0.1f)

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = viewModel.gamebarAdapter

        // Only the first non-null league is needed; stop observing once it arrives
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            Timber.e("League Draft $it")
            if (it != null) {
                parentViewModel.state.leagueLiveData.removeObservers(viewLifecycleOwner)
                viewModel.setData(it)
                viewModel.league = it
            }
        }

        viewModel.state.itemChanged.observe(viewLifecycleOwner, EventObserver { it ->
            Timber.e("itemChanged ${it.toBundle()}")
            // Using replace keeps only one position fragment in the placeholder at a time.
            val fragment = MatchupByPositionFragment.newInstance(it.toBundle())
            childFragmentManager.beginTransaction()
                .replace(R.id.listPlaceholder, fragment)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commitAllowingStateLoss()
            // Executing immediately attaches the child synchronously; commitAllowingStateLoss
            // avoids an exception if state was already saved.
            childFragmentManager.executePendingTransactions()
        })

        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) {
            Timber.e("Data updated ${viewModel.roundId}")
            // The refresh waits 3000 ms on the main thread before asking the view model to update.
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.onUpdated()
            }, 3000)
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3023)
    }

    /**
     * The delegate reads the fragment's arguments lazily, on first access in onViewCreated.
     */
    val args: MatchupFragmentArgs by this.navArgs()
}
