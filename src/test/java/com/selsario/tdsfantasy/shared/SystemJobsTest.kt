package com.selsario.tdsfantasy.shared

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import java.nio.file.Files
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Jobs the shared base classes run for every screen: background refresh, forced update, session expiry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SystemJobsTest {

    @Test
    fun resumedActivityRefreshesAChangedFeed() {
        // The server below serves this folder, so writing its files later changes what the app
        // fetches.
        val dir = Harness.dataCopy()
        val server = Harness.server(dir)
        val updates = mutableListOf<Any>()
        try {
            Harness.signIn(server)
            // This subscribes before the activity opens, so the first sync's event is not missed.
            // The test instance is the subscriber key that the finally block unregisters.
            RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) { updates += it }
            val controller = SharedSteps.open(DashboardActivity::class.java)
            val dashboard = controller.get()
            assertTrue(Harness.idleUntil { updates.isNotEmpty() })
            // This is the squads checksum stored by the first sync. A different value later shows
            // that the feed was fetched and stored again.
            val before = dashboard.sharedPrefsProvider.getChecksum().squads
            updates.clear()

            // The squads feed changes at the server. A paused activity polls nothing.
            val squads = dir.resolve("squads.json")
            // Renaming one team changes the file's contents, so the served squads feed no longer
            // matches the stored checksum.
            Files.writeString(squads, Files.readString(squads).replace("Harbour City Gulls", "Harbour City Gannets"))
            controller.pause()
            // 61 s of main-looper time spans two 30 s polling periods, so a paused activity that
            // still polled would have fired at least once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            // A predicate that never holds turns idleUntil into a plain 500 ms wait, giving any
            // stray background fetch time to land before the checks.
            Harness.idleUntil(500) { false }
            assertEquals(listOf<Any>(), updates)
            assertEquals(before, dashboard.sharedPrefsProvider.getChecksum().squads)

            // Resumed, it polls every 30 s: the changed feed is fetched again and the screens are told.
            controller.resume()
            // The update arrives after resume() alone, with no clock advance.
            assertTrue(Harness.idleUntil { updates.isNotEmpty() })
            assertNotEquals(before, dashboard.sharedPrefsProvider.getChecksum().squads)
            val after = dashboard.sharedPrefsProvider.getChecksum().squads
            updates.clear()
            // Undoing the rename changes the file again, so the next poll must store a checksum
            // different from after. It is not compared with before.
            Files.writeString(squads, Files.readString(squads).replace("Gannets", "Gulls"))
            // 31 s moves the looper just past one 30 s polling period.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
            assertTrue(Harness.idleUntil { updates.isNotEmpty() })
            assertNotEquals(after, dashboard.sharedPrefsProvider.getChecksum().squads)
            controller.pause().stop().destroy()
        } finally {
            RxBus.unregister(this)
            Harness.stop(server)
        }
    }

    @Test
    fun serverAskingForANewerVersionLeadsToTheStore() {
        val dir = Harness.dataCopy()
        val landing = dir.resolve("landing.json")
        // This raises min_version in the served landing feed, so the server asks this build for a
        // newer version.
        Files.writeString(landing, Files.readString(landing).replace("\"min_version\":769", "\"min_version\":9999"))
        val server = Harness.server(dir)
        try {
            Harness.signIn(server)
            // A first dashboard syncs and is closed, so the second opening below starts with data
            // already stored.
            SharedSteps.syncedDashboard().pause().stop().destroy()
            // Only dialogs shown after this count is taken are searched, so a dialog left from the
            // first dashboard cannot match.
            val before = ShadowDialog.getShownDialogs().size
            val controller = SharedSteps.open(DashboardActivity::class.java)
            assertTrue(Harness.idleUntil { ShadowDialog.getShownDialogs().drop(before).any { it is AlertDialog } })
            val dialog = ShadowDialog.getShownDialogs().drop(before).first { it is AlertDialog } as AlertDialog
            // The dialog cannot be cancelled, so its positive button is the only way on.
            assertFalse(shadowOf(dialog).isCancelable)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // This is the intent started by the positive button.
            val store = shadowOf(controller.get()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("market://details?id=com.selsario.tdsfantasy", store.dataString)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun expiredSessionSendsTheUserBackToSignIn() {
        // Default data is enough here, since no feed file is edited.
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            SharedSteps.syncedDashboard().pause().stop().destroy()
            // The session ends at the server (as it does when it expires there).
            SharedSteps.endSession(server, login)
            // A screen other than the dashboard shows that the session check runs outside the
            // dashboard as well.
            val controller = SharedSteps.open(DraftActivity::class.java)
            val game = controller.get()
            // The activity finishes itself once it finds the session gone at the server.
            assertTrue(Harness.idleUntil { game.isFinishing })
            val next = shadowOf(game).nextStartedActivity
            assertEquals(AuthActivity::class.java.name, next.component!!.className)
            // AuthActivity gets its arguments inside an "args" bundle, where clearTop must be
            // true.
            assertTrue(next.getBundleExtra("args")!!.getBoolean("clearTop"))
            // The locally kept session is cleared too, not only the server's.
            assertNull(game.session.fetchUserSessionBlocking())
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }
}
