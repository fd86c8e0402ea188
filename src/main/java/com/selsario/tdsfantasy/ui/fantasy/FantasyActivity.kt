/*
 * Hosts the fantasy section: a bottom navigation bar drives the NavController of the
 * fantasy_host_fragment container, and the activity turns one-shot events from FantasyViewModel's
 * state and RxBus subjects into navigation. Up and back presses share one routing rule. From the
 * four tab roots it goes to the dashboard, from news it hands back to the dispatcher, and
 * elsewhere it navigates up. A 401 subject triggers one session clear, guarded by
 * startFinishingProcess, after which navigateToLogin opens the landing screen with clearTop.
 * Listeners are set in onCreate, and the bottom bar listener is cleared in onDestroy.
 */
package com.selsario.tdsfantasy.ui.fantasy

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.navigation.findNavController
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ActivityFantasyBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamFragment
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FantasyActivity : Hilt_FantasyActivity<FantasyViewModel, ActivityFantasyBinding>(R.layout.activity_fantasy) {

    override val viewModel: FantasyViewModel by viewModels()

    lateinit var navController: NavController

    /**
     * Compares the host's current destination id with id; returns false while there is no current
     * destination.
     */
    private fun fragmentIs(@IdRes id: Int): Boolean {
        val navController = (findNavController(R.id.fantasy_host_fragment))
        val containerId = navController.currentDestination
        return containerId?.id == id
    }

    override fun onSupportNavigateUp(): Boolean {
        // The team, leagues, match centre and stats roots leave this activity for the dashboard
        // with clearTop instead of popping the graph.
        if (fragmentIs(R.id.myTeamFragment)
            || fragmentIs(R.id.leaguesFragment)
            || fragmentIs(R.id.matchCentreFragment)
            || fragmentIs(R.id.statsFragment)
        ) {
            val b = Bundle()
            b.putBoolean("clearTop", true)
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DASHBOARD, b)
        } else if (fragmentIs(R.id.newsFragment)) {
            // News lets the dispatcher's registered callbacks handle back instead of this method's
            // own routing.
            onBackPressedDispatcher.onBackPressed()
        } else {
            navController.navigateUp()
        }
        // Always reports the Up event as handled, whichever branch ran.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navController must be assigned before the observers below, because they all navigate
        // through it.
        navController = findFragmentContainerNavController(R.id.fantasy_host_fragment)
        binding.bottomNavigation.setupWithNavController(navController)
        // Replaces the item listener that setupWithNavController installed. A selection navigates
        // to the destination whose id equals the menu item id and hides the keyboard, and
        // returning true marks the item as selected.
        binding.bottomNavigation.setOnItemSelectedListener {
            navController.navigate(it.itemId)
            hideKeyboard()
            true
        }

        viewModel.messages.observe(this) {
            Timber.e("Classic message $it")
            // Null messages are logged and then ignored.
            it ?: return@observe
            viewModel.showInAppMessage(it.text)
        }

        viewModel.state.showError.observe(this,
            EventObserver {
                snackbarProvider.showError(it, binding.coordinator)
            }
        )

        viewModel.state.navigateTeam.observe(this,
            EventObserver {
                switchToTeam()
            }
        )

        viewModel.state.navigateTrade.observe(this,
            EventObserver {
                // Does not navigate itself; it only publishes the player, or null, through
                // switchToTrade for whoever observes it.
                viewModel.state.switchToTrade.value = it as TeamPlayer?
            }
        )

        viewModel.state.navigateTradesComplete.observe(this,
            EventObserver {
                switchToTradesComplete(it as List<Int>)
            }
        )

        viewModel.state.navigateTradesReverse.observe(this,
            EventObserver {
                switchToTradesReverse()
            }
        )

        viewModel.state.navigateTeamGlobal.observe(this,
            EventObserver {
                navController.navigate(R.id.myTeamFragment)
            }
        )

        viewModel.state.navigateTradesGlobal.observe(this,
            EventObserver {
                navController.navigate(R.id.myTeamFragment)
                // Clearing switchToTrade means the team screen is reached with no player selected
                // for trade.
                viewModel.state.switchToTrade.value = null
            }
        )

        viewModel.state.navigateLeagueTeam.observe(this,
            EventObserver {
                (it as FantasyViewModel.LeagueTeamParams).also { params ->
                    val action = FantasyGraphDirections.actionGlobalLeagueTeamFragment(
                        params.teamId, params.roundId
                    )
                    navController.navigate(action)
                }
            }
        )

        // The subject 22 payload is cast to Match, so any other payload type throws. Its round and
        // its id converted to Int become the match details arguments.
        RxBus.subscribe(subject = 22, this) {
            val match = it as Match
            navController.navigate(
                FantasyGraphDirections.actionGlobalMatchDetailsFragment(match.round, match.id.toInt())
            )
        }

        // Reports this screen to the analytics subject each time onCreate runs.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 151)

        RxBus.subscribe(subject = 401, this) {
            Timber.e("AUTHORIZATION_REQUIRED $it :: $startFinishingProcess")
            // The flag makes repeated 401 events run the session clear only once.
            if (!startFinishingProcess) {
                startFinishingProcess = true
                viewModel.clearSessionAndNavigateToLogin()
            }
        }

        viewModel.state.navigateToLogin.observe(this,
            EventObserver {
                Timber.e("navigateToLogout")
                val b = Bundle()
                b.putBoolean("clearTop", true)
                ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, b)
            }
        )
    }

    private fun switchToTradesReverse() {
        navController.navigate(R.id.tradesReverseFragment)
    }

    private fun switchToTradesComplete(t: List<Int>) {
        val bundle = Bundle()
        // Bundle.putIntegerArrayList needs an ArrayList, so the list is copied into one under the
        // key exclude.
        bundle.putIntegerArrayList("exclude", ArrayList(t))
        navController.navigate(R.id.tradesCompleteFragment, bundle)
    }

    private fun switchToTeam() {
        // Acts only when the nav host's first child fragment is MyTeamFragment, and then fires
        // that fragment's own navigateTeam event.
        supportFragmentManager.findFragmentById(R.id.fantasy_host_fragment)?.
            childFragmentManager?.fragments?.get(0)?.let { frag ->
                if (frag is MyTeamFragment) {
                    frag.viewModel?.state?.navigateTeam?.let {
                        it.call()
                    }
                }
            }
    }

    override fun onBackPressed() {
        // Back presses follow the same routing as the Up button.
        onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar home button goes through onBackPressed and so through the same
                // routing.
                onBackPressed()
                true
            }
            R.id.share -> {
                Timber.e("onOptionsItemSelected share")
                // The share item publishes a team invite request on RxBus and consumes the click.
                RxBus.publish(RxBus.SUBJECT_SEND_TEAM_INVITE, "")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the listener set in onCreate, which captures this activity's navController.
        binding.bottomNavigation.setOnItemSelectedListener(null)
    }

}
