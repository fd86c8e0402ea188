package com.selsario.tdsfantasy.signin

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.AuthCodeResponse
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.landing.LandingFragment
import java.nio.file.Path
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandIn

/** Support for the sign-in tests: the device's browser, the league account's side, the auth screens. */
object SignIn {
    val http: OkHttpClient = OkHttpClient.Builder().followRedirects(false).build()

    /** A browser on the device, as AppAuth looks for one (a full browser for http and https, with its signature). */
    fun installBrowser() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        pm.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            versionName = "1.0"
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0a0b0c"))
            applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
        })
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /** The league account's side: [email] signs in there; the identity token the game server takes. */
    fun identityToken(server: StandIn, email: String): String {
        val location = http.newCall(Request.Builder().url(server.url() +
            "/oauth2/authorize?login_hint=$email&redirect_uri=tds://redirect&state=s").build()).execute().use { it.header("Location")!! }
        return post(server, "nrlaccount/auth_code", "code" to location.substringAfter("code=").substringBefore("&"))
            .getAsJsonObject("result").get("identity_token").asString
    }

    /** A game profile made earlier (on another device) for [email]: its session (returned) is not kept here. */
    fun profile(server: StandIn, email: String): String =
        post(server, "user/create", "identity_token" to identityToken(server, email), "team_name" to "Team $email",
            "country" to "AU", "state" to "NSW", "skill_level" to "beginner", "birthday" to "2000-01-01T00:00:00+1000")
            .getAsJsonObject("result").get("session_id").asString

    /** A legacy account (last seasons' sign-in with a password), not yet linked to a league account. */
    fun legacyAccount(server: StandIn, email: String, password: String) {
        post(server, "user/create", "email" to email, "password" to password, "team_name" to "Old $email",
            "country" to "AU", "skill_level" to "beginner", "birthday" to "1990-01-01T00:00:00+1000")
    }

    fun post(server: StandIn, route: String, vararg fields: Pair<String, String>, session: String? = null): JsonObject =
        http.newCall(Request.Builder().url(server.url() + "/classic/api/" + route)
            .apply { session?.let { header("Cookie", "session=$it") } }
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /** AuthActivity from the launcher, run until the splash's data sync has led to [destination]. */
    fun launch(destination: Int = R.id.landingFragment): ActivityController<AuthActivity> {
        val controller = Robolectric.buildActivity(AuthActivity::class.java).create()
        Harness.online()
        controller.start().postCreate(null).resume().visible()
        check(Harness.idleUntil(30_000) { navDestination(controller.get()) == destination }) {
            "AuthActivity stayed on ${navDestination(controller.get())?.let { controller.get().resources.getResourceName(it) }}"
        }
        return controller
    }

    fun navDestination(activity: AuthActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment).navController.currentDestination?.id

    fun navController(activity: AuthActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment).navController

    /** Every view of class [T] under [root], in layout order. */
    inline fun <reified T : View> all(root: View): List<T> = all(root, T::class.java)

    fun <T : View> all(root: View, type: Class<T>): List<T> =
        listOfNotNull(type.takeIf { it.isInstance(root) }?.cast(root)) +
            if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it), type) } else emptyList()

    /** The fragment shown in an activity's nav host. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> shown(activity: AuthActivity): T =
        (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as T

    /** The next activity [activity] started whose class is [target], skipping others; null if none within the wait. */
    fun started(activity: Activity, target: Class<*>, millis: Long = 10_000): Intent? {
        var found: Intent? = null
        Harness.idleUntil(millis) {
            generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == target.name }
                ?.let { found = it }
            found != null
        }
        return found
    }
}

/**
 * The auth screens as the onboarding tests drive them: the stand-in started before each test, the launched
 * AuthActivity ([controller]) ended after it, the shown screen's views and destination, the ways into onboarding.
 */
abstract class AuthScreens {
    protected lateinit var server: StandIn
    /** The stand-in's data, a copy that a test may change. */
    protected val data: Path = Harness.dataCopy()
    protected var controller: ActivityController<AuthActivity>? = null
    protected val auth get() = controller!!.get()

    @Before
    fun start() {
        server = Harness.server(data)
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        Harness.stop(server)
    }

    protected fun <T : View> view(id: Int): T = SignIn.shown<Fragment>(auth).requireView().findViewById(id)

    protected fun at(destination: Int) = assertTrue(
        "on ${auth.resources.getResourceEntryName(destination)}", Harness.idleUntil { SignIn.navDestination(auth) == destination })

    /** The league account came back with no game profile: auth/login 404 sends the user to onboarding. */
    protected fun signedInWithoutProfile(email: String): String {
        val token = SignIn.identityToken(server, email)
        controller = SignIn.launch()
        SignIn.shown<LandingFragment>(auth).viewModel.login(AuthCodeResponse(token))
        at(R.id.returnedUserFragment)
        return token
    }

    /** A profile from last season, kept signed in on this device, that the server marks as not yet recovered; its login. */
    protected fun lastSeasonsProfile(email: String, tipping: Boolean): Login {
        val login = Harness.signIn(server, email)
        SignIn.post(server, "user/update", "recovered" to "0", "recovered_tipping" to if (tipping) "1" else "0", session = login.sessionId)
        return login
    }
}
