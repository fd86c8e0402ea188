/*
 * Exercises each job on the settings screen of the signed-in dashboard end to end: saving account
 * details with a picked avatar, showing a profile whose last name is empty, saving communication
 * and push preferences, opening the marketing preference page, logging out, and the mediation test
 * suite's launch buttons. Each test starts a server, signs in, reaches its tab through
 * Hub.openSettings and Hub.tab, acts on the views, then checks the view model and the server's
 * copy of the user, read back with the user helper. Started activities come from Robolectric's
 * shadows, and the image pick and logout page are answered through receiveResult.
 */
package com.selsario.tdsfantasy.hub

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.EditText
import android.widget.TextView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.shared.SharedSteps.find
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit.MediationTestSuiteFragment
import com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsFragment
import io.objectbox.kotlin.boxFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandIn

/** The settings screen's tabs, its logout, the mediation test suite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingsJobsTest {
    /**
     * The application Robolectric builds for each test; its cache directory, content resolver and
     * preferences are the app's own.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Fetches the signed-in user's record from the server's user route and unwraps its result
     * object; every call is a fresh request, so it sees the latest saved values.
     */
    private fun user(server: StandIn, login: Login) = Hub.call(server, login, "user").getAsJsonObject("result")

    @Test
    fun accountDetailsSaveTeamNameAndAvatar() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val (activity, settings) = Hub.openSettings()
            val details = Hub.tab<AccountDetailsFragment>(settings, 0)
            val name = details.binding.root.findViewById<EditText>(R.id.etLeagueName)
            // The team name the server seeds for this account; waiting for it makes sure the load
            // has finished before the field is changed.
            assertTrue(Harness.idleUntil(5_000) { name.text.toString() == "Team player@sportsgame.example" })
            name.setText("Blue Stars")

            // The avatar, tapped where it shows, through the image picker: its pick comes back with an image file.
            DraftScreens.tapView(details.binding.root.findViewById(R.id.icon), "the avatar")
            assertTrue(Harness.idleUntil(5_000) { shadowOf(activity).peekNextStartedActivityForResult() != null })
            val pick = shadowOf(activity).nextStartedActivityForResult
            // A three-byte file is enough, since the test checks only that its path reaches the
            // view model, not the image itself.
            val image = File(app.cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // Answers the picker's own intent with RESULT_OK and the file's URI as data, as a
            // picker would.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
            assertEquals(image.path, details.viewModel.leagueAvatarPath.value)

            Hub.buttons(details.binding.root)[0].performClick()
            // The view model's login changes only once the server has answered the save.
            assertTrue(Harness.idleUntil(5_000) { details.viewModel.login.value?.user?.teamName == "Blue Stars" })
            assertEquals("Blue Stars", user(server, login).get("team_name").asString)
            // An avatar_version of 1 shows the avatar upload reached the server once.
            assertEquals(1, user(server, login).get("avatar_version").asInt)
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun accountDetailsShowAProfileWithAnEmptyLastName() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            // The last name is cleared on the server and in the login the harness hands to the
            // app, so both agree before settings opens.
            Hub.call(server, login, "user/update", "lastname" to "")
            Harness.use(login.apply { user!!.lastName = "" })
            val (_, settings) = Hub.openSettings()
            val details = Hub.tab<AccountDetailsFragment>(settings, 0)
            // The name line must read exactly Player: the first name, with nothing shown for the
            // empty last name.
            assertTrue(Harness.idleUntil(5_000) { details.binding.root.find(TextView::class.java) { it.text.toString() == "Player" } != null })
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun communicationPreferencesAndPreferenceCentre() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val (activity, settings) = Hub.openSettings()
            val communication = Hub.tab<CommunicationFragment>(settings, 1)
            val root = communication.binding.root
            assertTrue(Harness.idleUntil(5_000) { communication.viewModel.login.value != null })
            // One mail item switched on is enough for "all" to read on.
            root.findViewById<android.view.View>(R.id.gameMailsOn).performClick()
            assertTrue(communication.viewModel.all.get())

            // Save and the preference centre, each scrolled to and tapped where it shows.
            DraftScreens.tap(root, "Save")
            // braze_subscriptions_at appears on the server's user only once the save has reached
            // it.
            assertTrue(Harness.idleUntil(5_000) { user(server, login).has("braze_subscriptions_at") })
            assertEquals("1", user(server, login).get("game_emails").asString)

            // The saved message shows at the foot, over the page's end, and goes.
            val message = { root.rootView.find(TextView::class.java) { it.id == com.google.android.material.R.id.snackbar_text }?.text?.toString() }
            // Polled every 100 ms so the short-lived message is caught while shown; the next wait
            // then requires it to disappear.
            assertTrue(Harness.idleUntil(step = 100) { message() == app.getString(R.string.communication_update_success) })
            assertTrue(Harness.idleUntil(step = 100) { message() == null })
            DraftScreens.tap(root, "Marketing preferences")
            assertTrue(Harness.idleUntil(5_000) { shadowOf(activity).peekNextStartedActivity() != null })
            // The page opens in an in-app activity whose extra.url holds the server's braze
            // preferences path with the user's id.
            assertEquals(server.url() + "/braze/preferences?user=" + login.user!!.id,
                shadowOf(activity).nextStartedActivity.getStringExtra("extra.url"))
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun pushNotificationPreferences() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val (_, settings) = Hub.openSettings()
            val notifications = Hub.tab<NotificationsFragment>(settings, 2)
            val root = notifications.binding.root
            assertTrue(Harness.idleUntil(5_000) { notifications.viewModel.login.value != null })
            root.findViewById<android.view.View>(R.id.classicTradeOn).performClick()

            Hub.buttons(root)[0].performClick()
            assertTrue(Harness.idleUntil(5_000) { notifications.viewModel.login.value?.user?.pushClassicTrade == true })
            assertEquals("1", user(server, login).get("push_classic_trade").asString)
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun logoutClearsTheDeviceTheSessionAndTheData() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            // Registers device-1 with a token on the server, so the logout has a device to remove.
            Hub.call(server, login, "user/attach_device", "uid" to "device-1", "token" to "fcm-token")
            // The device id settings reads (set once the hub is open: the hub would ask Firebase, see DashboardJobsTest).
            val (activity, settings) = Hub.openSettings { Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1") }
            val players = Hub.store(activity).boxFor<PlayerEntity>()
            val tds = app.getSharedPreferences("TDS", Context.MODE_PRIVATE)
            // Set just before the logout to show that this flag goes with the rest of the
            // preferences.
            tds.edit().putBoolean("disable_notification_permission_request", true).commit()
            // The checksums value before the logout, which must survive unchanged.
            val checksums = tds.getString("checksums", null)

            shadowOf(activity).clickMenuItem(R.id.settings_logout)
            // The league website's logout page opens; its return ends the logout.
            assertTrue(Harness.idleUntil(5_000) { shadowOf(activity).peekNextStartedActivityForResult() != null })
            // The player box is already empty by the time the logout page opens.
            assertEquals(0L, players.count())
            val page = shadowOf(activity).nextStartedActivityForResult.intent
            // The page is the account logout URL, carrying the app's redirect with its colon and
            // slashes percent-encoded.
            assertTrue(page.dataString!!.endsWith("/account/logout?post_logout_redirect_uri=tds%3A%2F%2Flogout.fantasy.example"))
            assertFalse(Hub.devices(server).containsKey("device-1/fcm-token"))
            assertFalse(Hub.call(server, login, "user").get("success").asBoolean)
            // Only these two keys may survive the logout; every other key in TDS is removed.
            assertEquals(setOf("checksums", "db_version"), tds.all.keys)
            assertEquals(checksums, tds.getString("checksums", null))
            assertEquals(42, tds.getInt("db_version", 0))

            // A cancelled page still finishes the logout.
            shadowOf(activity).receiveResult(page, Activity.RESULT_CANCELED, null)
            // The auth screen is started through the application, not the settings activity, so it
            // is read from the application's shadow.
            assertTrue(Harness.idleUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null })
            assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
            assertTrue(Harness.idleUntil(5_000) { runBlocking { settings.session.fetchUserSession() } == null })
            // The data sync the logout starts again done (the draft notice bar comes last) before the server stops.
            assertTrue(Harness.idleUntil { Hub.store(activity).boxFor<InAppMessageEntity>().count() == 3L })
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun mediationTestSuiteButtonsReachTheirHandlers() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            val activity = Hub.dashboard().get()
            // Not added to any pager: shown on its own, its two launch buttons reach their (empty) handlers.
            val shown = MediationTestSuiteFragment()
            // commitNow attaches the fragment at once, so its binding and view model exist before
            // the buttons are clicked.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, shown).commitNow()
            // Every button under the fragment is clicked, which covers both launch buttons.
            Hub.buttons(shown.binding.root).forEach { it.performClick() }
            Harness.idleUntil(1_000) { false }
            // hasBeenHandled shows each launch event reached an observer that consumed it.
            assertTrue(shown.viewModel.state.launchTestSuit.value!!.hasBeenHandled)
            assertTrue(shown.viewModel.state.launchForAdManagerTestSuit.value!!.hasBeenHandled)
        } finally {
            Harness.stop(server)
        }
    }
}
