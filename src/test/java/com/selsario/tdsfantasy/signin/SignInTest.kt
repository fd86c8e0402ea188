package com.selsario.tdsfantasy.signin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.R as MaterialR
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.AuthResponseActivity
import com.selsario.tdsfantasy.ui.auth.landing.LandingFragment
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import standin.StandIn

/**
 * Sign in through the league account (AppAuth, PKCE) as the app joins itself: the landing screen's
 * sign-in starts AppAuth, the browser step at the stand-in's authorize endpoint, the redirect through
 * AuthResponseActivity back into AppAuth, the result to the landing screen, the code to the game server,
 * auth/login, the session kept, the dashboard started.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SignInTest {
    private lateinit var server: StandIn
    private lateinit var controller: ActivityController<AuthActivity>
    private val auth get() = controller.get()
    private lateinit var request: ShadowActivity.IntentForResult
    private lateinit var management: ActivityController<AuthorizationManagementActivity>

    @Before
    fun start() {
        server = Harness.server()
        SignIn.installBrowser()
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        Harness.stop(server)
    }

    /** The landing screen's sign-in: AppAuth's activity, for result, which opens the browser; returns the authorize Uri. */
    private fun signInTapped(): Uri {
        controller = SignIn.launch()
        SignIn.shown<LandingFragment>(auth).requireView().findViewById<View>(R.id.loginButton).performClick()
        var started: ShadowActivity.IntentForResult? = null
        assertTrue(Harness.idleUntil { shadowOf(auth).nextStartedActivityForResult?.also { started = it } != null })
        request = started!!
        assertEquals(AuthorizationManagementActivity::class.java.name, request.intent.component?.className)
        management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request.intent).setup()
        return shadowOf(management.get()).nextStartedActivity.data!!
    }

    /** The browser hands [redirect] to the app's redirect receiver, which passes it on to AppAuth; AppAuth's result goes back. */
    private fun redirected(redirect: Uri) {
        val receiver = Robolectric.buildActivity(AuthResponseActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create()
        assertTrue(receiver.get().isFinishing)
        management.pause().newIntent(shadowOf(receiver.get()).nextStartedActivity).resume()
        returned()
    }

    private fun returned() {
        val result = shadowOf(management.get())
        shadowOf(auth).receiveResult(request.intent, result.resultCode, result.resultIntent)
    }

    @Test
    fun signInThroughTheLeagueAccountOpensTheDashboard() {
        val email = "returning@sportsgame.example"
        SignIn.profile(server, email)
        val authorize = signInTapped()
        // AppAuth opened the browser at the league account's authorize endpoint (the stand-in).
        assertEquals(server.url() + "/oauth2/authorize", authorize.toString().substringBefore("?"))
        assertEquals("tds-fantasy-android", authorize.getQueryParameter("client_id"))
        assertEquals("tds://redirect_url_auth", authorize.getQueryParameter("redirect_uri"))

        // The browser step: the user signs in there, and the league account redirects back with a code.
        val redirect = SignIn.http.newCall(Request.Builder()
            .url(authorize.buildUpon().appendQueryParameter("login_hint", email).build().toString()).build())
            .execute().use { Uri.parse(it.header("Location")!!) }
        redirected(redirect)
        assertEquals(Activity.RESULT_OK, shadowOf(management.get()).resultCode)

        val dashboard = SignIn.started(auth, DashboardActivity::class.java)
        assertNotNull("the dashboard opens (-101)", dashboard)
        assertTrue(dashboard!!.getBundleExtra("args")!!.getBoolean("clearTop"))
        val session = runBlocking { auth.session.fetchUserSession() }
        assertEquals(email, session?.user?.email)
        assertNotNull(session?.sessionId)
    }

    @Test
    fun aDeclinedOrCancelledSignInLeavesTheLandingScreen() {
        // The user declines at the league account: its error comes back through the redirect and is shown.
        val authorize = signInTapped()
        redirected(Uri.parse("tds://redirect_url_auth?error=access_denied&error_description=Declined&state=" +
            authorize.getQueryParameter("state")))
        assertTrue(Harness.idleUntil {
            SignIn.all<TextView>(auth.window.decorView).any { it.id == MaterialR.id.snackbar_text && it.text.toString() == "Declined" }
        })
        val landing = SignIn.shown<LandingFragment>(auth)
        assertEquals(false, landing.viewModel.state.loading.value)

        // The user comes back from the browser without signing in: AppAuth reports a cancel, loading ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)) // the button takes one tap per 600 ms
        landing.requireView().findViewById<View>(R.id.loginButton).performClick()
        var started: ShadowActivity.IntentForResult? = null
        assertTrue(Harness.idleUntil { shadowOf(auth).nextStartedActivityForResult?.also { started = it } != null })
        request = started!!
        management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request.intent).setup()
        assertEquals(true, landing.viewModel.state.loading.value)
        management.pause().resume()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(management.get()).resultCode)
        returned()
        assertTrue(Harness.idleUntil { landing.viewModel.state.loading.value == false })
        assertNull(SignIn.started(auth, DashboardActivity::class.java, 500))
        assertEquals(R.id.landingFragment, SignIn.navDestination(auth))
    }
}
