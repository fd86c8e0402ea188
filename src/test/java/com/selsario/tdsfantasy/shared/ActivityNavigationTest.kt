/*
 * Drives ActivityNavigator under Robolectric and checks, through each activity's shadow, which
 * activity every navigation code starts, with which extras and which request code. One signed-in
 * session runs the whole path. The synced dashboard receives the first codes until a clearTop code
 * finishes it. The draft activity is then built from the captured intent, receives the remaining
 * codes, gets an activity result back through its subscription, and finally navigates up to the
 * dashboard. The server is stopped in finally whichever assertion fails.
 */
package com.selsario.tdsfantasy.shared

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Navigation between activities by ActivityNavigator's codes, received by signed-in DisposableActivities. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ActivityNavigationTest {

    /**
     * Builds the bundle a code is sent with: Boolean and Long values keep their type and
     * everything else is cast to Int, so a String throws ClassCastException. For example, "from"
     * to 1 reads back with getInt("from") == 1, and PLAYER_ID to 3L reads back with getLong == 3.
     */
    private fun args(vararg pairs: Pair<String, Any>) = Bundle().apply {
        pairs.forEach { (k, v) -> if (v is Boolean) putBoolean(k, v) else if (v is Long) putLong(k, v) else putInt(k, v as Int) }
    }

    @Test
    fun codesStartTheirActivitiesAndResultsComeBack() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            val dashboardController = SharedSteps.syncedDashboard()
            val dashboard = dashboardController.get()

            // -103 without clearTop: sign-in opens over the dashboard, with the bundle under "args".
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_LANDING, args("from" to 1))
            // nextStartedActivity takes the oldest recorded intent off the shadow's queue, so each
            // check reads the intent of the navigation just before it.
            val auth = shadowOf(dashboard).nextStartedActivity
            assertEquals(AuthActivity::class.java.name, auth.component!!.className)
            assertEquals(1, auth.getBundleExtra("args")!!.getInt("from"))
            assertFalse(dashboard.isFinishing)

            // -102 opens the classic game; -105 with clearTop opens the draft game and the dashboard finishes.
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, args("from" to 2))
            assertEquals(FantasyActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, args("clearTop" to true))
            val draftIntent = shadowOf(dashboard).nextStartedActivity
            assertEquals(DraftActivity::class.java.name, draftIntent.component!!.className)
            assertTrue(dashboard.isFinishing)
            // The dashboard is torn down here, so at the end only the draft activity is alive to
            // answer codes.
            dashboardController.pause().stop().destroy()

            // The draft activity is created from the exact intent the dashboard started, extras
            // included.
            val draftController = SharedSteps.open(DraftActivity::class.java, draftIntent)
            val draft = draftController.get()

            // -106: the profile of a player.
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE, args(PlayerProfileActivity.PLAYER_ID to 3L))
            val profile = shadowOf(draft).nextStartedActivity
            assertEquals(PlayerProfileActivity::class.java.name, profile.component!!.className)
            assertEquals(3L, profile.getBundleExtra("args")!!.getLong(PlayerProfileActivity.PLAYER_ID))

            // -104, -107, -108 open for a result with the extras flattened and the request code they carry.
            val results = mutableListOf<ActivityNavigator.ActivityResult>()
            // Results reach the test only through this subscription, keyed to the draft activity.
            draft.subscribeOnActivityResult(draft) { results += it }
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_POOL,
                args(ActivityNavigator.ARG_REQUEST_CODE to PlayerPoolActivity.REQUEST_CODE, PlayerPoolActivity.ARG_INDEX to 4))
            val pool = shadowOf(draft).nextStartedActivityForResult
            assertEquals(PlayerPoolActivity::class.java.name, pool.intent.component!!.className)
            assertEquals(PlayerPoolActivity.REQUEST_CODE, pool.requestCode)
            assertEquals(4, pool.intent.getIntExtra(PlayerPoolActivity.ARG_INDEX, -1))
            for ((code, target) in listOf(ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL to DraftTradesActivity::class.java,
                    ActivityNavigator.NAVIGATE_TO_T2T_PLAYER_POOL to DraftTeamTradesActivity::class.java)) {
                // 99 is an arbitrary request code for the check; the started request must carry it
                // unchanged.
                ActivityNavigator.navigate(code, args(ActivityNavigator.ARG_REQUEST_CODE to 99))
                val started = shadowOf(draft).nextStartedActivityForResult
                assertEquals(target.name, started.intent.component!!.className)
                assertEquals(99, started.requestCode)
            }
            // Without a request code the result comes back under 0.
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL, Bundle())
            assertEquals(0, shadowOf(draft).nextStartedActivityForResult.requestCode)
            // Robolectric matches this intent to the earlier startActivityForResult for the pool
            // and delivers the result under that request's code, which is why
            // PlayerPoolActivity.REQUEST_CODE is expected. Delivery is not immediate, so the test
            // idles for up to two seconds.
            shadowOf(draft).receiveResult(pool.intent, Activity.RESULT_OK, Intent().putExtra("playerId", 7L))
            assertTrue(Harness.idleUntil(2_000) { results.isNotEmpty() })
            // single() also fails if more than one result arrived.
            assertEquals(PlayerPoolActivity.REQUEST_CODE, results.single().requestCode)
            assertEquals(7L, results.single().data!!.getLongExtra("playerId", 0))

            // Drops any intents still queued, so the checks below see only what the up navigation
            // starts.
            shadowOf(draft).clearNextStartedActivities()
            // Up on a top tab of the game: -101 back to the dashboard, clearing the game.
            draft.onSupportNavigateUp()
            assertEquals(DashboardActivity::class.java.name, shadowOf(draft).nextStartedActivity.component!!.className)
            assertTrue(draft.isFinishing)
            // Only the live activity answered: the destroyed dashboard no longer receives codes.
            assertNull(shadowOf(draft).nextStartedActivity)
            draftController.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }
}
