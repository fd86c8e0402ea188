/*
 * Runs the trades screen of the classic fantasy team. It forwards events from TradesViewModel to
 * dialogs, snackbars and the activity-scoped FantasyViewModel, which handles navigation. Player
 * picking and swapping go through the host activity. Before each launch, onActivityResult is
 * subscribed on the activity if it implements ActivityResultSubscriber. The result is then routed
 * back into the view model by request code, and the subscription is dropped.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TradesFragment : Hilt_TradesFragment<TradesViewModel, FantasyViewModel, FragmentFantasyTradesBinding>(R.layout.fragment_fantasy_trades) {

    /**
     * Scoped to this fragment, while parentViewModel is the instance shared by the host activity,
     * so navigation requests posted there reach the activity.
     */
    override val viewModel: TradesViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 151 is the generated binding id of the "manager" variable
        binding?.setVariable(151, viewModel.manager)

        // A null team is ignored; each non-null team re-parses the lineup, with the view lifecycle
        // owner passed along.
        viewModel.teamLiveData.observe(viewLifecycleOwner) { team ->
            Timber.e("teamLiveData $team")
            team?.let { viewModel.parseLineup(it, viewLifecycleOwner) }
        }

        viewModel.state.selectIn.observe(viewLifecycleOwner, EventObserver {
            selectPlayer(it)
        })

        // Choosing a player to trade out does nothing here beyond asking the parent to navigate to
        // the team screen.
        viewModel.state.selectOut.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.navigateTeam.call()
        })

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
           ClassicTeamPlayerDetailsDialog.showDialog(childFragmentManager, player, viewModel.manager, null)
        })

        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver {
            showErrorSnackBar(it)
        })

        viewModel.state.tradesConfirm.observe(viewLifecycleOwner, EventObserver {
            tradesConfirm(it)
        })
        viewModel.state.tradesReverse.observe(viewLifecycleOwner, EventObserver {
            tradesReverse()
        })
        viewModel.state.resetLineup.observe(viewLifecycleOwner, EventObserver {
            viewModel.resetLineup(it, viewLifecycleOwner)
        })
        viewModel.state.swap.observe(viewLifecycleOwner, EventObserver {
            swapPlayer(it)
        })
        viewModel.state.tradeOut.observe(viewLifecycleOwner, EventObserver { teamPlayer ->
            viewModel.onPlayerOut(teamPlayer, viewLifecycleOwner)
        })
        viewModel.state.removeNewPlayer.observe(viewLifecycleOwner, EventObserver {
            viewModel.removeNewPlayer(it, viewLifecycleOwner)
        })
        viewModel.state.removeOldPlayer.observe(viewLifecycleOwner, EventObserver {
            viewModel.removeOldPlayer(it, viewLifecycleOwner)
        })

        // Observed without EventObserver, so every value posted by the parent goes straight to
        // selectPlayerOut.
        parentViewModel.state.selectPlayerOut.observe(viewLifecycleOwner) {
            viewModel.selectPlayerOut(it)
        }
    }

    private fun tradesConfirm(players: List<Int>) {
        parentViewModel.state.navigateTradesComplete.postEvent(players)
    }

    private fun tradesReverse() {
        parentViewModel.state.navigateTradesReverse.call()
    }

    /**
     * Builds the argument bundle for the player pool and opens it; the pick comes back through
     * onActivityResult.
     */
    private fun selectPlayer(trade: TradeClassic) {
        Timber.e("selectPlayer $trade")
        (activity as? ActivityResultSubscriber)?.let {
            Timber.e("Trade player subscribe $it")
            it.subscribeOnActivityResult(viewLifecycleOwner) { onActivityResult(it) }
        }
        val salaryCap = viewModel.team.salaryCap
        // Lineup slots whose player id is 0 are empty, and their position ids become
        // freePositions; two empty slots of position 3 give [3, 3].
        val bench = viewModel.lineup.allPlayers.filter { it.id == 0L }.map { it.playerPosition.positionId }.toIntArray()
        val players = arrayListOf<Long>()
        players.addAll(viewModel.lineup.allIds)
        // Players already in the lineup are excluded, as are the old players of trades whose id is
        // 0, so neither can be picked again.
        players.addAll(viewModel.getTradesList().filter { it.id == 0 }.mapNotNull { it.oldPlayer?.id })
        val excludePlayers = players.toLongArray()

        Timber.e("Select player for trade ${if (trade.isOutBench) "bench" else "stage"}[${trade.outIndex}] :: ${trade.outPosition}")

        val bundle = Bundle()
        bundle.putInt("requestCode", PlayerPoolActivity.REQUEST_CODE)
        bundle.putInt("salaryCap", salaryCap)
        // Remaining money is the cap minus the lineup's total cost; a cap of 100 with a cost of 92
        // gives 8.
        bundle.putInt("budget", salaryCap - viewModel.lineup.getTotalCost())
        bundle.putInt("teamValue", viewModel.lineup.getTeamValue())
        bundle.putLongArray("excludePlayers", excludePlayers)
        bundle.putIntArray("freePositions",bench)
        bundle.putBoolean("isClassic", true)
        // Slot details are only sent when the trade has an out position; otherwise the pool opens
        // without a target slot.
        trade.outPosition?.let { position ->
            bundle.putInt("position", position.positionId)
            bundle.putBoolean("bench", trade.isOutBench)
            bundle.putInt("index", trade.outIndex)
        }
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_POOL, bundle)
    }

    /**
     * Does nothing, not even showing the dialog, unless the activity implements
     * ActivityResultSubscriber.
     */
    private fun swapPlayer(t: TeamViewModel.SwapComposition) {
        activity?.let {
            val sub = it as? ActivityResultSubscriber
            sub?.let {
                Timber.e("Swap player subscribe $sub")
                sub.subscribeOnActivityResult(viewLifecycleOwner) { onActivityResult(it) }

                SwapPlayerActivity.showSwapDialog(
                    t.view,
                    activity as Activity,
                    t.teamPlayer,
                    t.teamStarted,
                    t.lineup,
                    true,
                    t.index,
                    t.formation
                )
            }
        }
    }

    /**
     * Only the player pool and swap request codes are handled; any other code is dropped. The
     * unsubscribe runs for every result, so each subscription serves one result.
     */
    fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
        Timber.e("On activity result $activityResult")
        when(activityResult.requestCode) {
            PlayerPoolActivity.REQUEST_CODE -> viewModel.addPlayerSelected(viewLifecycleOwner, activityResult.data)
            SwapPlayerActivity.REQUEST_CODE -> viewModel.swapPlayerSelected(viewLifecycleOwner, activityResult.data)
        }
        val unsubscribe = activity as? ActivityResultSubscriber
        Timber.e("try to unsubscribe $unsubscribe")
        unsubscribe?.unsubscribeOnActivityResult(viewLifecycleOwner)
    }
}
