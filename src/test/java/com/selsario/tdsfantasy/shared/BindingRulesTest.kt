/*
 * Checks two shared binding behaviours on real screens under Robolectric. A view bound with a
 * single-click handler ignores a repeat tap until 600 ms of looper time have passed. Spinners in
 * the classic player pool take their entries from a bound list and their selection from the view
 * model, and they write a user's choice back into it. Each test starts its own local server and
 * stops it in finally.
 */
package com.selsario.tdsfantasy.shared

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the shared binding adapters as the app's layouts use them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BindingRulesTest {

    @Test
    fun singleClickViewsIgnoreATapWithin600Ms() {
        val server = Harness.server()
        try {
            val controller = SharedSteps.open(AuthActivity::class.java)
            val activity = controller.get()
            val nav = activity.findNavController(R.id.host_fragment)
            // Waits up to 30 seconds for the auth flow to reach the landing destination before its
            // fragment is read.
            assertTrue(Harness.idleUntil(30_000) { nav.currentDestination?.id == R.id.landingFragment })
            val landing = (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment!!
            val sponsor = landing.requireView().findViewById<View>(R.id.sponsorContainer)
            val looper = shadowOf(Looper.getMainLooper())
            val app = shadowOf(activity.application)
            // Empties the started-intent queue, so it holds only what the sponsor taps start.
            app.clearNextStartedActivities()

            // The landing's sponsor link (onSingleClick): a second tap right after the first opens nothing more.
            DraftScreens.tap(landing.requireView(), "Sponsor")
            // This second tap comes at the same looper time as the first, inside the 600 ms
            // window.
            sponsor.performClick()
            looper.idle()
            assertEquals(Intent.ACTION_VIEW, app.nextStartedActivity.action)
            // The read above took the first intent off the queue, so null means the second tap
            // started nothing.
            assertNull(app.nextStartedActivity)

            // 600 ms later the view takes a tap again.
            looper.idleFor(Duration.ofMillis(600))
            sponsor.performClick()
            looper.idle()
            assertEquals(activity.getString(R.string.sponsor_link), app.nextStartedActivity.dataString)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun spinnersShowAndWriteBackTheirSelection() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            SharedSteps.syncedDashboard().pause().stop().destroy()
            // The player pool as -104 opens it, for a hooker.
            val intent = Intent(RuntimeEnvironment.getApplication(), PlayerPoolActivity::class.java)
                .putExtra(PlayerPoolActivity.ARG_POSITION, PlayerPosition.HOOKER.positionId).putExtra(PlayerPoolActivity.ARG_IS_CLASSIC, true)
            val controller = SharedSteps.open(PlayerPoolActivity::class.java, intent)
            // The condition never holds, so this only lets queued work run for the full second;
            // its result is ignored.
            Harness.idleUntil(1_000) { false }
            val pool = (controller.get().supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as ClassicPlayerPoolFragment
            val positions = pool.binding.filterPosition
            val teams = pool.binding.filterTeams

            // Entries from the bound list, the selection from the view model.
            assertEquals(PlayerPosition.values().size, positions.adapter.count)
            assertEquals(PlayerPosition.HOOKER, positions.selectedItem)
            assertEquals("All teams", teams.selectedItem.toString())
            // The team entries come from the server's data, with All teams selected when the
            // screen opens.
            assertEquals(5, teams.adapter.count)

            // The user's choice goes back into the view model.
            positions.setSelection(PlayerPosition.values().indexOf(PlayerPosition.NONE))
            teams.setSelection(2)
            // Lets the spinners' selection callbacks run before the view model is read back.
            Harness.idleUntil(500) { false }
            assertEquals(PlayerPosition.NONE, pool.viewModel.position.get())
            // The view model's value must equal the adapter's item at the chosen index, 2 here.
            assertEquals(teams.adapter.getItem(2), pool.viewModel.squad.get())
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }
}
