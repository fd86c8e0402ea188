/*
 * Hosts the player pool screen in a navigation host and sets the page title from a string resource
 * on creation. Up navigation goes through the host_fragment navigation controller. From the
 * playerPoolFragment destination it finishes the activity, and from any other destination it steps
 * back one level. The companion holds argument key strings and a request code as constants.
 */
package com.selsario.tdsfantasy.ui.player_pool

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.ActivityPlayerPoolBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerPoolActivity :
    Hilt_PlayerPoolActivity<PlayerPoolViewModel, ActivityPlayerPoolBinding>(R.layout.activity_player_pool) {

    override val viewModel: PlayerPoolViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        // Unregisters this activity from ActivityNavigator each time it returns to the foreground.
        ActivityNavigator.unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setPageTitle(getString(R.string.player_pool))
    }

    /**
     * True only when host_fragment's controller has a current destination whose id equals the
     * given id; a null destination yields false.
     */
    private fun fragmentIs(id: Int): Boolean {
        val navController = findNavController(R.id.host_fragment)
        val currentDestination = navController.currentDestination
        if (currentDestination != null && currentDestination.id == id) {
            return true
        }
        return false
    }

    /**
     * Always returns true, so the up event counts as handled in both branches.
     */
    override fun onSupportNavigateUp(): Boolean {
        when {
            fragmentIs(R.id.playerPoolFragment) -> {
                finish()
            }
            else -> {
                findNavController(R.id.host_fragment).navigateUp()
            }
        }
        return true
    }

    companion object {
        const val ARG_BENCH = "bench"
        const val ARG_EXCLUDE_PLAYERS = "excludePlayers"
        const val ARG_INDEX = "index"
        const val ARG_PLAYER = "playerId"
        const val ARG_SALARY_CAP = "salaryCap"
        const val ARG_BUDGET = "budget"
        const val ARG_TEAM_VALUE = "teamValue"
        const val ARG_POSITION = "position"
        const val ARG_PLAYER_POSITIONS = "player_positions"
        const val ARG_TEAM_STARTED = "started"
        const val ARG_IS_CLASSIC = "isClassic"
        const val ARG_FREE_POSITIONS = "freePositions"
        const val REQUEST_CODE = 1000
    }
}
