package com.selsario.tdsfantasy.signin

import android.content.Context
import com.google.firebase.provider.FirebaseInitProvider
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.HoldingDialog
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.splashscreen.SplashFragment
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandIn

/** The launch's holding message, staying signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LaunchTest {

    @Test
    fun holdingMessageWhileTheGameIsClosedToThisVersion() {
        // This test rewrites landing.json, so it serves a temporary copy of the stub data rather
        // than the stub folder itself.
        val data = Files.createTempDirectory("standin-data")
        Files.list(Paths.get("stubs/server/data")).use { files -> files.forEach { Files.copy(it, data.resolve(it.fileName)) } }
        // The landing feed is replaced whole, with show set and a title and text that the holding
        // dialog must display.
        Files.writeString(data.resolve("landing.json"),
            """{"show":true,"allowed_version":770,"min_version":769,"title":"Back soon","text":"The game is being set up for the new season."}""")
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.selsario.tdsfantasy.firebaseinitprovider") // as Harness.server()
        // The app is pointed at this server through the tds.server property on the next line.
        val server = StandIn.start(0, data)
        System.setProperty("tds.server", server.url())
        try {
            val controller = Robolectric.buildActivity(AuthActivity::class.java).create()
            Harness.online()
            val auth = controller.start().postCreate(null).resume().visible().get()
            val splash = SignIn.shown<SplashFragment>(auth)
            // The splash screen may take up to 30 s to reach the landing check and show the
            // dialog.
            assertTrue(Harness.idleUntil(30_000) { splash.childFragmentManager.findFragmentByTag("holding_dialog_tag") != null })
            val holding = splash.childFragmentManager.findFragmentByTag("holding_dialog_tag") as HoldingDialog
            assertTrue(holding.dialog!!.isShowing)
            // Buttons are TextViews too, so they are filtered out to leave only the title and text
            // in layout order.
            assertEquals(listOf("Back soon", "The game is being set up for the new season."),
                SignIn.all<android.widget.TextView>(holding.requireView()).filter { it !is android.widget.Button }.map { it.text.toString() })
            // The holding message keeps navigation on the splash screen.
            assertEquals(R.id.splashFragment, SignIn.navDestination(auth))
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun staySignedIn() {
        val server = Harness.server()
        try {
            // This kept account is signed in before launch, so the launch finds a stored session.
            Harness.signIn(server, "kept@sportsgame.example")
            val controller = SignIn.launch()
            assertNotNull("the dashboard opens (-101)", SignIn.started(controller.get(), DashboardActivity::class.java))
            // AuthActivity finishes after handing over to the dashboard.
            assertTrue(controller.get().isFinishing)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun aSessionTheServerNoLongerKnowsIsForgotten() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server, "gone@sportsgame.example")
            // The session ends at the server before launch, while the app still keeps it.
            SignIn.post(server, "auth/logout", session = login.sessionId)
            val controller = SignIn.launch()
            val auth = controller.get()
            // These are the app's "TDS" preferences, which must end up empty.
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TDS", Context.MODE_PRIVATE)
            assertTrue("TDS cleared", Harness.idleUntil { prefs.all.isEmpty() })
            // runBlocking is needed because fetchUserSession suspends.
            assertTrue("session cleared", Harness.idleUntil { runBlocking { auth.session.fetchUserSession() } == null })
            // The check gives the dashboard 1 s to start, and it must not.
            assertNull(SignIn.started(auth, DashboardActivity::class.java, 1_000))
            assertFalse(auth.isFinishing)
            // With no session left, the launch goes on to the landing screen.
            assertEquals(R.id.landingFragment, SignIn.navDestination(auth))
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }
}
