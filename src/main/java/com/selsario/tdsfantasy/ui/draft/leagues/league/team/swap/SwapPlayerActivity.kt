/*
 * Lets the user pick a replacement or swap partner for one lineup player. A caller launches it
 * with showSwapDialog, which packs the lineup, the player and flags into intent extras; onCreate
 * unpacks them into the view model. The view model then drives the screen through event streams:
 * startPlayer fills the header, addPlayer adds one row per candidate, swapPlayer passes a choice
 * to the base class, confirm returns the result and close finishes. The header switches between
 * the original player and a chosen candidate through the overridden bindSwapPlayer and
 * bindOldPlayer hooks.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.SquadSize
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamSwapBinding
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.utils.findActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SwapPlayerActivity :
    Hilt_SwapPlayerActivity<SwapPlayerViewModel, ActivityDraftTeamSwapBinding>(R.layout.activity_draft_team_swap) {

    override val viewModel: SwapPlayerViewModel by viewModels()

    /**
     * The four view accessors use non-null assertions, so they throw unless the binding exists and
     * its layout contains the id.
     */
    override fun playerList(): ViewGroup {
        return binding?.root?.findViewById(R.id.container_body)!!
    }

    override fun confirmButton(): View {
        return binding?.root?.findViewById(R.id.container_confirm)!!
    }

    override fun dialogBar(): View {
        return binding?.root?.findViewById(R.id.bar)!!
    }

    override fun header(): View {
        return binding?.root?.findViewById(R.id.container_header)!!
    }

    companion object {
        /**
         * The ARG_OLD_PLAYER, ARG_OLD_BENCH and ARG_OLD_POSITION keys are used for both the launch
         * intent and the result intent.
         */
        const val ARG_OLD_STARTED = "old_teamStarted"
        const val ARG_OLD_LINEUP = "old_lineup"
        const val ARG_OLD_PLAYER = "old_playerId"
        const val ARG_OLD_BENCH = "old_bench"
        const val ARG_OLD_POSITION = "old_position"
        const val ARG_OLD_SWAP = "swap"
        const val ARG_SQUAD_SIZE = "squad_size"

        const val ARG_NEW_PLAYER = "new_playerId"
        const val ARG_NEW_POSITION = "new_position"
        const val ARG_NEW_BENCH = "new_bench"

        /**
         * The caller matches this code when the result comes back.
         */
        const val REQUEST_CODE = 203

        fun showSwapDialog(
            view: View?,
            activity: Activity,
            teamPlayer: TeamPlayer,
            teamStarted: Boolean,
            squadSize: SquadSize?,
            lineup: LineupDraft,
            isSwap: Boolean
        ) {
            val intent = Intent(activity, SwapPlayerActivity::class.java).also {
                it.putExtra(ARG_OLD_LINEUP, lineup.toIntentString())
                it.putExtra(ARG_OLD_STARTED, teamStarted)
                it.putExtra(ARG_OLD_PLAYER, teamPlayer.player?.id)
                it.putExtra(ARG_OLD_BENCH, teamPlayer.bench)
                it.putExtra(ARG_OLD_POSITION, teamPlayer.playerPosition.positionId)
                it.putExtra(ARG_OLD_SWAP, isSwap)
                // When squadSize is null the extra is left out, and onCreate falls back to ordinal
                // 0, the first SquadSize constant.
                if (squadSize != null) {
                    it.putExtra(ARG_SQUAD_SIZE, squadSize.ordinal)
                }
            }

            // For a swipe row, the launch adds a scene transition whose shared element is the
            // row's parent, named value_start. The transition options come from the activity
            // resolved from the view's context.
            if (view is SwipeLayout) {
                (view.context.findActivity() as? Activity)?.let { hostActivity ->
                    activity.startActivityForResult(
                        intent,
                        REQUEST_CODE,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            hostActivity,
                            Pair(view.parent as View, "value_start")
                        ).toBundle()
                    )
                }
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE)
            }
        }
    }

    private lateinit var player: PlayerEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps a touch outside the window from finishing the screen, so it closes only through
        // the close event or a confirm.
        setFinishOnTouchOutside(false)
        val oldStarted = intent.getBooleanExtra(ARG_OLD_STARTED, false)

        val lineupStr = intent.getStringExtra(ARG_OLD_LINEUP).orEmpty()
        // A missing player id reads as 0 and a missing position as 0 before PlayerPosition.fromInt
        // maps it.
        val oldPlayerId = intent.getLongExtra(ARG_OLD_PLAYER, 0)
        val isSwap = intent.getBooleanExtra(ARG_OLD_SWAP, false)
        val isBench = intent.getBooleanExtra(ARG_OLD_BENCH, false)
        val oldPosition = intent.getIntExtra(ARG_OLD_POSITION, 0)
        val squadSize = intent.getIntExtra(ARG_SQUAD_SIZE, 0)

        binding?.isPlayerSelected = false
        binding?.isTopView = true

        viewModel.setData(this, oldStarted, SquadSize.values()[squadSize], lineupStr, isBench, PlayerPosition.fromInt(oldPosition), oldPlayerId, isSwap)

        // Calls the base class's onBackPressed directly rather than any override in this class.
        viewModel.state.close.observe(this, EventObserver { close ->
            super.onBackPressed()
        })

        viewModel.state.swapPlayer.observe(this, EventObserver { t -> swapPlayer(t) })
        viewModel.state.addPlayer.observe(this, EventObserver { t -> addTeamPlayer(t) })
        viewModel.state.startPlayer.observe(this, EventObserver { t -> setStartPlayer(t) })
        viewModel.state.confirm.observe(this, EventObserver { t -> confirmSwap(t) })
    }

    /**
     * Puts the chosen player's id, bench flag and position id under the ARG_NEW keys and the
     * original player's values from the view model under the ARG_OLD keys. It sets RESULT_OK
     * before the inherited confirm runs.
     */
    private fun confirmSwap(t: TeamPlayer) {
        val changes = Intent()
        changes.putExtra(ARG_NEW_PLAYER, t.id)
        changes.putExtra(ARG_NEW_BENCH, t.bench)
        changes.putExtra(ARG_NEW_POSITION, t.playerPosition.positionId)

        changes.putExtra(ARG_OLD_PLAYER, viewModel.teamPlayer?.id)
        changes.putExtra(ARG_OLD_BENCH, viewModel.teamPlayer?.bench)
        changes.putExtra(ARG_OLD_POSITION, viewModel.teamPlayer?.playerPosition?.positionId)
        setResult(RESULT_OK, changes)

        confirm()
    }

    private fun swapPlayer(teamPlayer: TeamPlayer) {
        // Passes the whole root view and index 0 to the base class's setSwappedPlayer.
        setSwappedPlayer(teamPlayer, binding?.root!!, 0)
    }

    /**
     * Resets the header to its unselected top state, showing this player with the circle swap
     * icon, and gives the included layout the view model for its click bindings.
     */
    private fun setStartPlayer(t: TeamPlayer) {
        binding?.isPlayerSelected = false
        binding?.isTopView = true
        binding?.teamPlayer = t
        binding?.playerForSwap?.viewModel = viewModel
        binding?.drawableRight = getDrawable(R.drawable.ic_swap_circle)
    }

    private fun addTeamPlayer(teamPlayer: TeamPlayer) {
        // Inflates with no parent and no attaching, so addPlayer decides where the row is
        // attached. Each candidate row starts out unconfirmed, not in the top state, with the
        // plain swap icon.
        val viewBinding: ListItemPlayerSwapDraftBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.list_item_player_swap_draft,
                null,
                false
            )
        viewBinding.teamPlayer = teamPlayer
        viewBinding.confirm = false
        viewBinding.isTopView = false
        viewBinding.viewModel = viewModel
        viewBinding.drawableRight = getDrawable(R.drawable.ic_swap)

        addPlayer(viewBinding.root)
    }

    /**
     * Puts the chosen candidate in the header and turns on confirm mode with the confirm icon.
     * bindOldPlayer undoes each of these flags.
     */
    override fun bindSwapPlayer(teamPlayer: TeamPlayer, position: Int) {
        binding?.setVariable(BR.teamPlayer, teamPlayer)
        binding?.playerForSwap?.confirm = true
        binding?.isPlayerSelected = true
        binding?.isTopView = false
        binding?.drawableRight = getDrawable(R.drawable.ic_swap_confirm)
    }

    override fun bindOldPlayer() {
        // Reverts the header to the view model's original player, matching the state that
        // setStartPlayer sets.
        binding?.setVariable(BR.teamPlayer, viewModel.teamPlayer)
        binding?.playerForSwap?.confirm = false
        binding?.isPlayerSelected = false
        binding?.isTopView = true
        binding?.drawableRight = getDrawable(R.drawable.ic_swap_circle)
    }

    override fun onDialogClosed() {}
}
