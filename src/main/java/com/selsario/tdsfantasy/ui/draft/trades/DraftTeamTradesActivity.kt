/*
 * Hosts the team trades navigation graph inside a fragment container and ties it to
 * DraftTeamTradesViewModel. Both the up action and the back button finish the activity instead of
 * popping the fragment back stack, so leaving any inner destination closes the whole screen.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamTradesBinding
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTeamTradesActivity : Hilt_DraftTeamTradesActivity<DraftTeamTradesViewModel, ActivityDraftTeamTradesBinding>(R.layout.activity_draft_team_trades){

    override val viewModel: DraftTeamTradesViewModel by viewModels()

    private lateinit var navController: NavController

    /**
     * Keys for intent extras, plus a request code; onCreate reads LEAGUE_ID as an Int from the
     * extras.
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

        val leagueID = intent?.extras?.getInt(LEAGUE_ID)

        // navController is lateinit, so any use of it before this assignment throws.
        navController = findFragmentContainerNavController(this,R.id.draft_team_trades_host_fragment)
    }

    /**
     * Because super is not called, the default back handling is replaced by the finish in
     * onSupportNavigateUp.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }
}
