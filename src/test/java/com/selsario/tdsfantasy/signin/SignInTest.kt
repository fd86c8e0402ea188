package com.selsario.tdsfantasy.signin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.AuthResponseActivity
import com.selsario.tdsfantasy.ui.auth.landing.LandingFragment
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity

/**
 * Job 2: sign in through the league account (AppAuth, PKCE) as the app joins itself: the landing screen's
 * sign-in starts AppAuth, the browser step at the stand-in's authorize endpoint, the redirect through
 * AuthResponseActivity back into AppAuth, the result to the landing screen, the code to the game server,
 * auth/login, the session kept, the dashboard started.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SignInTest {

    @Test
    fun signInThroughTheLeagueAccountOpensTheDashboard() {
        val server = Harness.server()
        try {
            val email = "returning@sportsgame.example"
            SignIn.profile(server, email)
            SignIn.installBrowser()
            val controller = SignIn.launch()
            val auth = controller.get()
            val landing = SignIn.shown<LandingFragment>(auth)

            landing.requireView().findViewById<View>(R.id.loginButton).performClick()
            var request: ShadowActivity.IntentForResult? = null
            assertTrue(Harness.idleUntil { shadowOf(auth).nextStartedActivityForResult?.also { request = it } != null })
            assertEquals(AuthorizationManagementActivity::class.java.name, request!!.intent.component?.className)

            // AppAuth opens the browser at the league account's authorize endpoint (the stand-in).
            val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request!!.intent).setup()
            val authorize = shadowOf(management.get()).nextStartedActivity.data!!
            assertEquals(server.url() + "/oauth2/authorize", authorize.toString().substringBefore("?"))
            assertEquals("tds-fantasy-android", authorize.getQueryParameter("client_id"))
            assertEquals("tds://redirect_url_auth", authorize.getQueryParameter("redirect_uri"))

            // The browser step: the user signs in there, and the league account redirects back with a code.
            val redirect = SignIn.http.newCall(Request.Builder()
                .url(authorize.buildUpon().appendQueryParameter("login_hint", email).build().toString()).build())
                .execute().use { Uri.parse(it.header("Location")!!) }

            // The redirect receiver hands the Uri to AppAuth and closes; AppAuth returns the result to the landing screen.
            val receiver = Robolectric.buildActivity(AuthResponseActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create()
            assertTrue(receiver.get().isFinishing)
            management.pause().newIntent(shadowOf(receiver.get()).nextStartedActivity).resume()
            val result = shadowOf(management.get())
            assertEquals(Activity.RESULT_OK, result.resultCode)
            shadowOf(auth).receiveResult(request!!.intent, result.resultCode, result.resultIntent)

            val dashboard = SignIn.started(auth, DashboardActivity::class.java)
            assertNotNull("the dashboard opens (-101)", dashboard)
            assertTrue(dashboard!!.getBundleExtra("args")!!.getBoolean("clearTop"))
            val session = runBlocking { auth.session.fetchUserSession() }
            assertEquals(email, session?.user?.email)
            assertNotNull(session?.sessionId)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }
}
