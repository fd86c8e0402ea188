/*
 * Drives the signed-in dashboard's settings screen under Robolectric against a local server and
 * checks the rules its jobs keep: an empty team name refused on the client, the "all" switches of
 * the communication and notification tabs, a logout the server refuses, and a denied notification
 * permission remembered between launches. Each test starts a server with Harness.server, signs in,
 * reaches the screen through Hub, and stops the server in a finally block, so a failed assertion
 * still shuts it down. Outcomes are read from the view models and, through Hub.call, from what the
 * server itself holds.
 */
package com.selsario.tdsfantasy.hub

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.widget.EditText
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsFragment
import io.objectbox.kotlin.boxFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules the hub's and settings' jobs rest on: validation, the master switches, refusals, a denied permission. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HubRulesTest {
    /**
     * The application Robolectric builds for each test; its content resolver and shared
     * preferences are the ones the app under test reads and writes.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun emptyTeamNameIsRefusedBeforeAnyRequest() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val (_, settings) = Hub.openSettings()
            val details = Hub.tab<AccountDetailsFragment>(settings, 0)
            val name = details.binding.root.findViewById<EditText>(R.id.etLeagueName)
            // The field is cleared only after the loaded profile has filled it; before then it is
            // already empty, and the refusal would prove nothing.
            assertTrue(Harness.idleUntil(5_000) { name.text.isNotEmpty() })
            name.setText("")
            // The first button in layout order is taken as save; Hub.buttons finds it by type
            // because it carries no text.
            Hub.buttons(details.binding.root)[0].performClick()
            assertTrue(Harness.idleUntil(2_000) { details.viewModel.state.showError.value != null })
            assertEquals("Team name can't be empty", details.viewModel.state.showError.value!!.peekContent())
            // The server still holds the team name it was seeded with, so the empty name never
            // went out in an update.
            assertEquals("Team player@sportsgame.example", Hub.call(server, login, "user").getAsJsonObject("result").get("team_name").asString)
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun masterSwitchesSetEveryToggleAndFollowThem() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val (_, settings) = Hub.openSettings()
            val communication = Hub.tab<CommunicationFragment>(settings, 1)
            // The toggles are read and clicked only after the loaded login has set them, so the
            // load cannot overwrite the clicks.
            assertTrue(Harness.idleUntil(5_000) { communication.viewModel.login.value != null })
            val c = communication.viewModel
            // Loaded with every item off, "all" reads off; one item on turns it on, "all" off turns every item off.
            assertFalse(c.all.get())
            communication.binding.root.findViewById<android.view.View>(R.id.tradeAlertOn).performClick()
            assertTrue(c.all.get())
            // A fixed half-second idle, with a condition that never holds, lets the click's posted
            // work run before the next click.
            Harness.idleUntil(500) { false }
            communication.binding.root.findViewById<android.view.View>(R.id.allOff).performClick()
            Harness.idleUntil(500) { false }
            // These six fields are every item the "all off" switch must clear; any one left on
            // fails the check.
            assertFalse(listOf(c.mails, c.weeklyResults, c.weeklyReminders, c.commissionerNotifications, c.tradeAlerts, c.tradeRequests).any { it.get() })

            val notifications = Hub.tab<NotificationsFragment>(settings, 2)
            assertTrue(Harness.idleUntil(5_000) { notifications.viewModel.login.value != null })
            // allOn sets every push toggle, and the first button, taken as save, sends them to the
            // server.
            notifications.binding.root.findViewById<android.view.View>(R.id.allOn).performClick()
            Hub.buttons(notifications.binding.root)[0].performClick()
            val pushes = listOf("push_classic_player_injury", "push_classic_player_selection", "push_classic_trade",
                "push_draft_player_injury", "push_draft_player_selection")
            // push_classic_trade appears in the server's user record only once the save has
            // landed, so its presence is the signal to read back all five keys.
            assertTrue(Harness.idleUntil(5_000) { Hub.call(server, login, "user").getAsJsonObject("result").has("push_classic_trade") })
            val user = Hub.call(server, login, "user").getAsJsonObject("result")
            // Each of the five keys must read "1"; a key the server lacks maps to null and fails
            // the comparison.
            assertEquals(pushes.map { "1" }, pushes.map { user.get(it)?.asString })
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun logoutRefusedByTheServerKeepsEverything() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            // Registers device-1 with a token on the server, so the logout has a device it tries
            // to remove.
            Hub.call(server, login, "user/attach_device", "uid" to "device-1", "token" to "fcm-token")
            val (activity, settings) = Hub.openSettings { Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1") }
            val players = Hub.store(activity).boxFor<PlayerEntity>()
            // Waits until the sync has written its 24 players, so the later count shows the
            // refused logout deleted none.
            assertTrue(Harness.idleUntil { players.count() == 24L })
            // The session ends elsewhere first: the server refuses to remove the device, and the logout stops.
            Hub.call(server, login, "auth/logout")
            // The keys held in the TDS preferences before the logout; none may be missing
            // afterwards.
            val tds = app.getSharedPreferences("TDS", Context.MODE_PRIVATE)
            val keys = tds.all.keys.toSet()

            shadowOf(activity).clickMenuItem(R.id.settings_logout)
            // The refusal leaves nothing to wait for, so a fixed two-second idle simply lets the
            // logout run its course.
            Harness.idleUntil(2_000) { false }
            // No logout page was started for a result, which shows the logout stopped at the
            // refusal.
            assertNull(shadowOf(activity).peekNextStartedActivityForResult())
            assertEquals(24L, players.count())
            assertTrue(tds.all.keys.containsAll(keys))
            // The stored session still carries the signed-in session id.
            assertEquals(login.sessionId, runBlocking { settings.session.fetchUserSession() }?.sessionId)
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun aDeniedNotificationPermissionIsNotAskedAgain() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            // With notifications reported as disabled, the dashboard asks for POST_NOTIFICATIONS
            // on launch.
            shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
            val first = Hub.dashboard().get()
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(first).lastRequestedPermission?.requestedPermissions?.single())
            // Runs the activity's denial handler, as the user's refusal of the request would.
            first.onNotificationDenied()

            // A second launch in the same test must ask nothing, so no permission request is
            // recorded.
            val second = Hub.dashboard().get()
            assertNull(shadowOf(second).lastRequestedPermission)
        } finally {
            Harness.stop(server)
        }
    }
}
