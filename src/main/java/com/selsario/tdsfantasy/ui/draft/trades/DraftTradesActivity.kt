/*
 * Hosts the draft trades navigation graph in a fragment container and ties it to
 * DraftTradesViewModel. Up and back both finish the activity rather than popping fragments, so
 * leaving any inner destination closes the whole screen.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.ActivityDraftTradesBinding
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTradesActivity : Hilt_DraftTradesActivity<DraftTradesViewModel, ActivityDraftTradesBinding>(R.layout.activity_draft_trades){

    override val viewModel: DraftTradesViewModel by viewModels()

    private lateinit var navController: NavController

    /**
     * Intent extra keys and a request code with the same values as in DraftTeamTradesActivity,
     * though onCreate here reads none of them.
     */
    companion object{
        const val REQUEST_CODE = 99
        const val PLAYER_ID = "playerId"
        const val POSITION = "position"
        const val EXCLUDE_PLAYERS = "excludePlayers"
        const val BENCH = "bench"
        const val LEAGUE_ID = "leagueID"
        const val TEAM_STARTED = "teamStarted"
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // navController is lateinit, so it must not be touched before this assignment.
        navController = findFragmentContainerNavController(this,R.id.draft_trades_host_fragment)
    }

    /**
     * Skipping super means the host's fragment back stack is never popped here.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }
}
