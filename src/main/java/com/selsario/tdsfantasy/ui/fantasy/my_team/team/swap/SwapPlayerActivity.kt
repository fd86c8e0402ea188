/*
 * Shows a dialog-style screen for picking a replacement for one team player and hands the choice
 * back to the caller as an activity result. Callers open it through showSwapDialog, which packs
 * the outgoing player, the lineup and some flags into intent extras. onCreate unpacks these into
 * SwapPlayerViewModel and then listens to its events: startPlayer fills the header, addPlayer adds
 * one candidate row per event, and confirm builds a RESULT_OK intent keyed by the ARG_ constants.
 * The overridden getters and bind hooks give the base class the layout views and header states it
 * works with.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Formation
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ActivityClassicTeamSwapBinding
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.utils.findActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SwapPlayerActivity : Hilt_SwapPlayerActivity<SwapPlayerViewModel, ActivityClassicTeamSwapBinding>(R.layout.activity_classic_team_swap) {

    private var player: PlayerEntity? = null

    override val viewModel: SwapPlayerViewModel by viewModels()

    /**
     * These four getters give the base class parts of this layout's binding, so it can reach them
     * without knowing the layout itself.
     */
    override fun playerList(): ViewGroup {
        return binding.containerBody
    }

    override fun confirmButton(): View {
        return binding.containerConfirm
    }

    override fun dialogBar(): View {
        return binding.bar
    }

    override fun header(): View {
        return binding.containerHeader
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taps outside the window do not finish the activity, so it ends only through the view
        // model's close or confirm events.
        setFinishOnTouchOutside(false)
        // Missing extras fall back to defaults: false flags, an empty lineup string, player id 0,
        // and position, index and formation 0.
        val oldStarted: Boolean = intent.getBooleanExtra(ARG_OLD_STARTED, false)
        val oldLineup: String = intent.getStringExtra(ARG_OLD_LINEUP) ?: ""
        val oldPlayerId: Long = intent.getLongExtra(ARG_OLD_PLAYER, 0)
        val isTrade: Boolean = intent.getBooleanExtra(ARG_OLD_TRADE, false)
        val oldBench = intent.getBooleanExtra(ARG_OLD_BENCH, false)
        val oldPosition = intent.getIntExtra(ARG_OLD_POSITION, 0)
        val oldIndex = intent.getIntExtra(ARG_OLD_INDEX, 0)
        val oldFormation = intent.getIntExtra(ARG_OLD_FORMATION, 0)

        // The header starts unselected and in the top-view state until a candidate is picked.
        binding.isPlayerSelected = false
        binding.isTopView = true


        val viewModel = this.viewModel
        viewModel.setData(
            lifecycleOwner = this,
            teamStarted = oldStarted,
            lineupString = oldLineup,
            isBench = oldBench,
            playerPosition = PlayerPosition.fromInt(oldPosition),
            playerId = oldPlayerId,
            isTrade = isTrade,
            index = oldIndex,
            formation = null,
        )

        viewModel.state.close.observe(this, EventObserver {
            // Uses the superclass's back handling to close the screen when the view model sends
            // close.
            super.onBackPressed()
        })
        viewModel.state.swapPlayer.observe(this, EventObserver {
            swapPlayer(it)
        })
        viewModel.state.addPlayer.observe(this, EventObserver {
            addTeamPlayer(it)
        })
        viewModel.state.startPlayer.observe(this, EventObserver {
            setStartPlayer(it)
        })
        viewModel.state.confirm.observe(this, EventObserver {
            confirmSwap(it.first, it.second)
        })


    }

    /**
     * The result names the chosen player by id, bench flag, position id and new index. The old
     * player's fields are read from viewModel.teamPlayer, which may be null.
     */
    private fun confirmSwap(newPlayer: TeamPlayer, newIndex: Int) {
        val intent = Intent()
        intent.putExtra(ARG_NEW_PLAYER, newPlayer.id)
        intent.putExtra(ARG_NEW_BENCH, newPlayer.bench)
        intent.putExtra(ARG_NEW_POSITION, newPlayer.playerPosition.positionId)
        intent.putExtra(ARG_NEW_INDEX, newIndex)
        intent.putExtra(ARG_OLD_PLAYER, viewModel.teamPlayer?.id)
        intent.putExtra(ARG_OLD_BENCH, viewModel.teamPlayer?.bench)
        intent.putExtra(ARG_OLD_POSITION, viewModel.teamPlayer?.playerPosition?.positionId)
        // The old index is copied from the launching intent, or -1 if it is missing. For example,
        // opened with index 3, the result carries old_index 3 and new_index from the confirm
        // event.
        intent.putExtra(ARG_OLD_INDEX, getIntent().getIntExtra(ARG_OLD_INDEX, -1))

        setResult(Activity.RESULT_OK, intent)
        confirm()
    }

    private fun swapPlayer(oldPlayer: TeamPlayer) {
        val root = binding.root
        setSwappedPlayer(oldPlayer, root, 0)
    }

    /**
     * Puts the header back into the unselected top-view state with the outgoing player and the
     * circle icon, and gives the header row the view model so it can handle taps.
     */
    private fun setStartPlayer(oldPlayer: TeamPlayer) {
        binding.isPlayerSelected = false
        binding.isTopView = true
        binding.teamPlayer = oldPlayer
        binding.playerForSwap.viewModel = viewModel
        binding.drawableRight = getDrawable(R.drawable.ic_swap_circle)
    }

    private fun addTeamPlayer(newPlayer: TeamPlayer) {
        // The row is inflated with no parent and left unattached, so the base class's addPlayer
        // decides where it goes. confirm false and isTopView false mark it as a plain candidate
        // with the swap icon.
        val b = ListItemPlayerSwapBinding.inflate(LayoutInflater.from(this), null, false)
        b.teamPlayer = newPlayer
        b.confirm = false
        b.isTopView = false
        b.drawableRight = getDrawable(R.drawable.ic_swap)
        b.viewModel = viewModel

        val root = b.root
        addPlayer(root)
    }

    /**
     * Moves the header into the selected state for the picked candidate, with the confirm icon.
     * bindOldPlayer below undoes this and shows the outgoing player again.
     */
    override fun bindSwapPlayer(teamPlayer: TeamPlayer, position: Int) {
        binding.apply {
            // data binding variable id of the team player
            setVariable(230, teamPlayer)
            playerForSwap.confirm = true
            isPlayerSelected = true
            isTopView = false
            drawableRight = getDrawable(R.drawable.ic_swap_confirm)
        }
    }

    override fun bindOldPlayer() {
        binding.apply {
            teamPlayer = this@SwapPlayerActivity.viewModel.teamPlayer
            playerForSwap.confirm = false
            isPlayerSelected = false
            isTopView = true
            drawableRight = getDrawable(R.drawable.ic_swap_circle)
        }
    }

    override fun onDialogClosed() {

    }

    companion object {

        const val REQUEST_CODE = 203

        /**
         * Starts the screen for a result with REQUEST_CODE, so the caller's onActivityResult
         * receives the extras set in confirmSwap.
         */
        fun showSwapDialog(view: View?, activity: Activity, teamPlayer: TeamPlayer, teamStarted: Boolean, lineup: LineupImpl, isTrade: Boolean, index: Int, formation: Formation) {
            val intent = Intent(activity, SwapPlayerActivity::class.java).apply {
                putExtra(ARG_OLD_LINEUP, lineup.toIntentString())
                putExtra(ARG_OLD_STARTED, teamStarted)
                putExtra(ARG_OLD_PLAYER, teamPlayer.player?.id)
                putExtra(ARG_OLD_BENCH, teamPlayer.bench)
                putExtra(ARG_OLD_POSITION, teamPlayer.playerPosition.positionId)
                putExtra(ARG_OLD_INDEX, index)
                putExtra(ARG_OLD_FORMATION, formation.ordinal)
                putExtra(ARG_OLD_TRADE, isTrade)
            }

            // When the source view is a SwipeLayout, its parent becomes the shared element
            // "value_start". If that view's context gives no Activity, nothing is started at all.
            if (view is SwipeLayout) {
                val act = view.context.findActivity() as? Activity
                if (act != null) {
                    activity.startActivityForResult(intent, REQUEST_CODE, ActivityOptionsCompat.makeSceneTransitionAnimation(act, androidx.core.util.Pair(view.parent as View, "value_start")).toBundle())
                }
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE)
            }
        }

        /**
         * The old_ keys describe the outgoing player in both the launch intent and the result. The
         * new_ keys appear only in the result.
         */
        const val ARG_OLD_LINEUP = "old_lineup"
        const val ARG_OLD_STARTED = "old_teamStarted"
        const val ARG_OLD_PLAYER = "old_playerId"
        const val ARG_OLD_TRADE = "is_trade"
        const val ARG_OLD_BENCH = "old_bench"
        const val ARG_OLD_POSITION = "old_position"
        const val ARG_OLD_FORMATION = "old_formation"
        const val ARG_OLD_INDEX = "old_index"
        const val ARG_NEW_PLAYER = "new_playerId"
        const val ARG_NEW_INDEX = "new_index"
        const val ARG_NEW_BENCH = "new_bench"
        const val ARG_NEW_POSITION = "new_position"
    }
}
