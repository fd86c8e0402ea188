package com.selsario.tdsfantasy.signin

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.di.NetworkModule
import com.selsario.tdsfantasy.ui.auth.password_recovery.ConfirmPasswordFragment
import com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateFragment
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserFragment
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The onboarding screens after the league account's sign-in, through the auth graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class OnboardingTest : AuthScreens() {
    /**
     * The dashboard start is the end point of every successful onboarding path.
     */
    private fun dashboardOpened() = assertNotNull("the dashboard opens (-101)", SignIn.started(auth, DashboardActivity::class.java))

    /**
     * runBlocking is needed because fetchUserSession suspends; the result is null when no session
     * is kept.
     */
    private fun session() = runBlocking { auth.session.fetchUserSession() }

    @Test
    fun createTheGameProfile() {
        // These are the names of the country spinner's entries from position 1 on, skipping the
        // placeholder at 0.
        fun listed() = SignIn.all<Spinner>(SignIn.shown<Fragment>(auth).requireView())[0]
            .let { countries -> (1 until countries.count).map { countries.getItemAtPosition(it).toString() } }
        signedInWithoutProfile("new@sportsgame.example")
        // Each country of the feed listed once, after the placeholder.
        assertEquals(listOf("Australia", "New Zealand", "United Kingdom"), listed())
        // The feed gains a country; the next launch lists the new feed, each country once.
        val feed = data.resolve("countries.json")
        // The new country is added before the closing bracket of the served countries array. This
        // assumes the file ends its array with a newline and then "]".
        Files.writeString(feed, Files.readString(feed).replace("\n]", ",\n{\"code\":\"CA\",\"name\":\"Canada\"}\n]"))
        // Closing the first launch means the second launch reads the edited feed afresh.
        controller!!.pause().stop().destroy()
        signedInWithoutProfile("new@sportsgame.example")
        assertEquals(listOf("Australia", "New Zealand", "United Kingdom", "Canada"), listed())
        view<EditText>(R.id.teamName).setText("Harbour Heroes")
        SignIn.all<Spinner>(SignIn.shown<Fragment>(auth).requireView())[0].setSelection(2) // New Zealand (the placeholder is 0)
        view<CheckBox>(R.id.confirmTermsCheckBox).performClick()
        // This is a plain 500 ms wait that lets the selection and the tick settle before Continue.
        Harness.idleUntil(500) { false }
        view<Button>(R.id.buttonContinue).performClick()
        dashboardOpened()
        assertTrue("session kept", Harness.idleUntil { session()?.user != null }) // saved alongside the navigation
        val user = session()!!.user!!
        // The profile saved the typed team name for this account.
        assertEquals("new@sportsgame.example" to "Harbour Heroes", user.email to user.teamName)
        // Spinner position 2 is stored as the code "NZ".
        assertEquals("NZ", user.country)
    }

    @Test
    fun reactivateLastSeasonsAccount() {
        // This uses the tipping profile that launches into reactivation.
        lastSeasonsProfile("old@sportsgame.example", tipping = true)
        controller = SignIn.launch()
        at(R.id.reactivateFragment)
        view<CheckBox>(R.id.confirmTermsCheckBox).performClick()
        view<Button>(R.id.buttonContinue).performClick()
        dashboardOpened()
        // The dashboard opening alone does not prove activation, so recovered is checked in the
        // kept session.
        assertTrue("user/activate recovered the account", Harness.idleUntil { session()?.user?.recovered == true })
    }

    @Test
    fun startPlayingAsATippingOnlyUser() {
        // Without tipping, the launch lands on the tipping-only terms screen.
        lastSeasonsProfile("tipster@sportsgame.example", tipping = false)
        controller = SignIn.launch()
        at(R.id.tcTippingFragment)
        val terms = view<CheckBox>(R.id.confirmTermsCheckBox)
        terms.performClick()
        // The "play" text sits after the check boxes and the progress bar (binding_5, no id).
        ((terms.parent as ViewGroup).getChildAt(4) as TextView).performClick()
        // Ticking the terms and tapping play is enough to reach the dashboard.
        dashboardOpened()
    }

    @Test
    fun linkALegacyAccount() {
        // The legacy account holds the password that the link form uses below.
        SignIn.legacyAccount(server, "legacy@sportsgame.example", "old-secret")
        // The identity token is kept, to log in again at the server at the end.
        val token = signedInWithoutProfile("linked@sportsgame.example")
        // This jumps to the returning-user question, past the profile form.
        SignIn.navController(auth).navigate(R.id.returningLandingFragment)
        at(R.id.returningLandingFragment)
        view<Button>(R.id.buttonYes).performClick()
        at(R.id.returnedLinkFragment)
        view<EditText>(R.id.login).setText("legacy@sportsgame.example")
        view<EditText>(R.id.pass).setText("old-secret")
        // Correct legacy credentials move on to the link terms screen.
        view<Button>(R.id.linkBt).performClick()
        at(R.id.tcFragment)
        view<CheckBox>(R.id.confirmTermsCheckBox).performClick()
        view<CheckBox>(R.id.sponsorCheckBox).performClick()
        Harness.idleUntil(500) { false }
        // Both boxes ticked must enable Continue before it is tapped.
        assertTrue(view<Button>(R.id.buttonContinue).isEnabled)
        view<Button>(R.id.buttonContinue).performClick()
        // nrlaccount/link_account: the league account now signs in to the legacy game profile.
        assertTrue(Harness.idleUntil {
            // Until the link lands the login fails, with a null result.
            SignIn.post(server, "auth/login", "identity_token" to token).get("result")?.takeIf { it.isJsonObject }
                ?.asJsonObject?.getAsJsonObject("user")?.get("team_name")?.asString == "Old legacy@sportsgame.example"
        })
    }

    @Test
    fun recoverALegacyPassword() {
        // This legacy account exists, so the reset request below succeeds.
        SignIn.legacyAccount(server, "forgot@sportsgame.example", "lost")
        controller = SignIn.launch()
        SignIn.navController(auth).navigate(R.id.returnedLinkFragment)
        at(R.id.returnedLinkFragment)
        // "Forgot password" follows the password field (binding_6, no id).
        val pass = view<EditText>(R.id.pass)
        ((pass.parent as ViewGroup).getChildAt((pass.parent as ViewGroup).indexOfChild(pass) + 1)).performClick()
        at(R.id.resetPasswordFragment)
        view<EditText>(R.id.email).setText("forgot@sportsgame.example")
        view<Button>(R.id.send).performClick()
        at(R.id.confirmPasswordFragment)
        // The confirm screen receives the email through its navigation args.
        assertEquals("forgot@sportsgame.example", SignIn.shown<ConfirmPasswordFragment>(auth).args.email)
        val buttons = view<ViewGroup>(R.id.container_buttons)
        buttons.getChildAt(0).performClick() // resend
        // A resend is confirmed by the success toast.
        assertTrue(Harness.idleUntil { ShadowToast.getTextOfLatestToast() == auth.getString(R.string.resend_email_success) })
        // The login button returns to the link form.
        view<Button>(R.id.login).performClick()
        at(R.id.returnedLinkFragment)
    }

    @Test
    fun changeAPasswordInTheRequestBody() {
        SignIn.legacyAccount(server, "change@sportsgame.example", "old")
        // This helper posts the legacy credentials to the server and returns its result element.
        fun credentials(password: String) = SignIn.post(server, "nrlaccount/check_credentials",
            "login" to "change@sportsgame.example", "password" to password).get("result")
        // The old password yields a recovery token, which authorises the change.
        val token = credentials("old").asJsonObject.get("recovery_token").asString
        val sent = mutableListOf<Request>()
        // The interceptor records each request before it is sent, so the URL can be checked
        // afterwards.
        val client = OkHttpClient.Builder().addInterceptor { sent += it.request(); it.proceed(it.request()) }.build()
        val gson = NetworkModule.provideConverterFactory(NetworkModule.provideGson(BooleanSerializer()))
        // The API service is built from the same NetworkModule providers as the app, but on the
        // recording client.
        val api = NetworkModule.provideApiService(NetworkModule.retrofitClassicClient(NetworkModule.provideRetrofitBuilder(gson, client)))
        // The change answers with the account's user.
        assertEquals("change@sportsgame.example", api.authChangePassword(token, "new one").blockingFirst().result!!.user!!.email)
        // The token and the new password are not in the URL, which servers, proxies and the app's request log keep.
        assertEquals(null, sent.single().url.query)
        // The new password is accepted by check_credentials afterwards.
        assertTrue(credentials("new one")?.isJsonObject == true)
    }

    @Test
    fun readTheTerms() {
        signedInWithoutProfile("terms@sportsgame.example")
        // Tapping the terms text on the profile form opens the terms screen.
        view<TextView>(R.id.termsText).performClick()
        at(R.id.termsAndConditionsFragment)
        // That screen holds exactly one WebView, and it must load the terms URL.
        val web = SignIn.all<WebView>(SignIn.shown<Fragment>(auth).requireView()).single()
        assertEquals("https://app.example/help/terms-and-conditions?app_view", shadowOf(web).lastLoadedUrl)
    }
}
