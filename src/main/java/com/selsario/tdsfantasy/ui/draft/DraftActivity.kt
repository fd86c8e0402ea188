/*
 * Hosts the draft section's navigation graph and turns view-model events, bus messages and back or
 * up presses into navigation. onCreate ties the bottom bar to the NavController from the host
 * fragment. It then observes DraftViewModel state, so each event either navigates or is passed on
 * to the MyTeamFragment currently shown. Back and up share one path: top-level tabs go to the
 * dashboard with clearTop, the news screen defers to the dispatcher, and every other screen
 * navigates up. navController is set in onCreate, and every later path reads it.
 */
package com.selsario.tdsfantasy.ui.draft

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController
import com.selsario.tdsfantasy.DraftGraphDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ActivityDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamFragment
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DraftActivity : Hilt_DraftActivity<DraftViewModel, ActivityDraftBinding>(R.layout.activity_draft) {
    override val viewModel: DraftViewModel by viewModels()
    lateinit var navController: NavController
    /**
     * False when the controller has no current destination, so none of the tab checks match.
     */
    private fun fragmentIs(id: Int) = navController.currentDestination?.id == id

    override fun onSupportNavigateUp(): Boolean {
        // The three top-level tabs leave the activity for the dashboard instead of popping inside
        // the graph.
        if (fragmentIs(R.id.leaguesDraftFragment) || fragmentIs(R.id.matchCentreDraftFragment) || fragmentIs(R.id.statsDraftFragment))
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_DASHBOARD,
                Bundle().apply { putBoolean("clearTop", true) }
            )
        else if (fragmentIs(R.id.newsDraftFragment))
            // Hands the press to the dispatcher so registered back callbacks get it instead of
            // navigateUp.
            onBackPressedDispatcher.onBackPressed()
        else
            navController.navigateUp()
        // Reports the event as handled on every branch.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findFragmentContainerNavController(R.id.draft_host_fragment)

        binding.bottomNavigation.setupWithNavController(
            navController
        )

        //Handle NavigationItemSelectedListener for bottomNavigationBar
        binding.bottomNavigation.setOnItemSelectedListener {
            // This listener replaces the one installed by setupWithNavController, so each tap
            // navigates to the destination whose id equals the menu item id and then closes the
            // keyboard.
            navController.navigate(it.itemId)
            hideKeyboard()
            true
        }

        viewModel.messages.observe(this) {
            Timber.e("Draft message $it")
            // Null messages are logged but show nothing.
            if (it != null) viewModel.showInAppMessage(it.text)
        }

        //Handle Snackbar for error messages
        viewModel.state.showError.observe(this, EventObserver { msg ->
            snackbarProvider.showError(
                msg,
                binding.coordinator
            )
        })

        // Team and trade events are not navigations here; they are forwarded to the MyTeamFragment
        // shown in the host.
        viewModel.state.navigateTeam.observe(this, EventObserver { switchToTeam() })
        viewModel.state.navigateTrade.observe(this, EventObserver { player -> switchToTrades(player) })
        viewModel.state.navigateTradesComplete.observe(this, EventObserver { exclude -> switchToTradesComplete(exclude) })
        viewModel.state.navigateTradesReverse.observe(this, EventObserver { switchToTradesReverse() })

        viewModel.state.navigateTeamGlobal.observe(this, EventObserver {
            navController.navigate(R.id.myTeamFragment)
        })
        viewModel.state.navigateLeagueTeam.observe(this, EventObserver {
            // roundId is converted with toInt because the generated direction takes an Int.
            navController.navigate(
                DraftGraphDirections.actionGlobalDraftLeagueTeamFragment(
                    leagueId = it.leagueId,
                    roundId = it.roundId.toInt(),
                    teamId = it.teamId
                )
            )
        })

        // The team screen may not be attached yet right after navigate, so switchToTrades(true)
        // allows one delayed retry.
        viewModel.state.navigateTradesGlobal.observe(this, EventObserver {
            navController.navigate(R.id.myTeamFragment)
            switchToTrades(true)
        })

        RxBus.subscribe(RxBus.SUBJECT_VIEW_MATCH, this) {
            // The payload is cast directly, so anything but a Match published on this subject
            // throws here.
            val match = it as Match
            val action = DraftGraphDirections.actionGlobalMatchDetailsFragment(
                match.round, match.id.toInt())
            navController.navigate(action)
        }

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 152)

        // Observe messages published by the system to handle the case where we are unauthorized
        RxBus.subscribe(RxBus.AUTHORIZATION_REQUIRED, this) {
            Timber.e("AUTHORIZATION_REQUIRED $it :: $startFinishingProcess")
            // startFinishingProcess makes repeated AUTHORIZATION_REQUIRED messages clear the
            // session only once.
            if (!startFinishingProcess) {
                startFinishingProcess = true
                viewModel.clearSessionAndNavigateToLogin()
            }
        }

        viewModel.state.navigateToLogin.observe(this, EventObserver {
            Timber.e("navigateToLogout")
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_LANDING,
                Bundle().apply { putBoolean("clearTop", true) }
            )
        })
    }

    private fun switchToTradesReverse() {
        navController.navigate(R.id.tradesReverseFragment)
    }

    /**
     * putIntegerArrayList needs an ArrayList, so the list is copied into one.
     */
    private fun switchToTradesComplete(exclude: List<Int>) {
        navController.navigate(
            R.id.tradesCompleteFragment,
            Bundle().apply { putIntegerArrayList("exclude", ArrayList(exclude)) }
        )
    }


    private fun switchToTrades(player: TeamPlayer) {
        supportFragmentManager.findFragmentById(R.id.draft_host_fragment)?.let {
            // The host's first child is treated as the visible screen; if it isn't MyTeamFragment
            // the player is dropped.
            val myTeamActive = it.childFragmentManager.fragments[0] as? MyTeamFragment
            if (myTeamActive != null) {
                myTeamActive.viewModel.state.tradePlayer.postEvent(player)
            }
        }
    }

    private fun switchToTeam() {
        supportFragmentManager.findFragmentById(R.id.draft_host_fragment)?.let {
            val myTeamActive = it.childFragmentManager.fragments[0] as? MyTeamFragment
            // Safe calls make this a no-op when another screen is showing.
            myTeamActive?.viewModel?.state?.navigateTeam?.call()
        }
    }

    private fun switchToTrades(firstTry: Boolean) {
        supportFragmentManager.findFragmentById(R.id.draft_host_fragment)?.let {
            // Trace: the call with true finds no MyTeamFragment and schedules itself with false
            // 200 ms later; if that also fails, nothing is retried.
            val fr = it.childFragmentManager.fragments[0]
            if (fr is MyTeamFragment)
                (it.childFragmentManager.fragments[0] as MyTeamFragment).viewModel.state.navigateTrade.call()
            else if (firstTry) Handler(Looper.getMainLooper()).postDelayed(
                {
                    switchToTrades(
                        false
                    )
                }, 200
            )
        }
    }

    override fun onBackPressed() {
        // System back follows the same rules as up, so back on a top-level tab opens the
        // dashboard.
        onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button is routed through the same back handling.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the bottom-bar listener, which captures navController, when the activity is
        // destroyed.
        binding.bottomNavigation.setOnItemSelectedListener(null)
    }
}
