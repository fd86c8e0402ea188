package com.selsario.tdsfantasy.signin

import android.content.DialogInterface
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import java.time.Duration
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.AuthCodeResponse
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.selsario.tdsfantasy.ui.auth.landing.LandingFragment
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The rules the sign-in and onboarding jobs rest on: where each login answer leads, field checks, errors shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class OnboardingRulesTest : AuthScreens() {
    /** The error snackbar's text shown over the current screen. */
    private fun snackbars(): List<String> = SignIn.all<TextView>(auth.window.decorView)
        .filter { it.id == com.google.android.material.R.id.snackbar_text }.map { it.text.toString() }

    /**
     * This polls until text is among the snackbar texts. On failure, the message lists the texts
     * that were shown instead.
     */
    private fun showsError(text: String) = assertTrue("error \"$text\" shown, was ${snackbars()}", Harness.idleUntil { text in snackbars() })

    @Test
    fun eachLoginAnswerLeadsToItsScreen() {
        // The controller is kept in the inherited field.
        controller = SignIn.launch()
        val landing = SignIn.shown<LandingFragment>(auth)

        // An identity token the server doesn't know: its error is shown and the landing screen stays.
        landing.viewModel.login(AuthCodeResponse("expired-token"))
        // An unknown token shows an error instead of moving on.
        showsError("Please sign in again")
        assertEquals(R.id.landingFragment, SignIn.navDestination(auth))

        // No game profile (404): the token is kept as the recovery token (for linking) and under "id", then onboarding.
        val prefs = auth.viewModel.prefsProvider
        // A recovery token is stored first, so the check below shows that the 404 path overwrites
        // it with the login token.
        prefs.setOnBoardingLogin(OnBoardingLogin(recoveryToken = "from-check-credentials"))
        val token = SignIn.identityToken(server, "first-time@sportsgame.example")
        // This account has an identity but no game profile, which makes the server answer 404.
        landing.viewModel.login(AuthCodeResponse(token))
        at(R.id.returnedUserFragment)
        assertEquals(token, prefs.getOnBoardingLogin()?.recoveryToken)
        assertEquals(token, prefs.getString("id"))
        // Navigating up from the profile form returns to landing for the next case.
        auth.onSupportNavigateUp()
        at(R.id.landingFragment)

        // A profile the server hasn't recovered for this season: reactivate.
        val session = SignIn.profile(server, "lapsed@sportsgame.example")
        // Setting recovered to "0" makes this profile read as not recovered for the season.
        SignIn.post(server, "user/update", "recovered" to "0", session = session)
        // The login is repeated with a fresh identity token for the lapsed account, on the landing
        // fragment now shown.
        SignIn.shown<LandingFragment>(auth).viewModel.login(AuthCodeResponse(SignIn.identityToken(server, "lapsed@sportsgame.example")))
        at(R.id.reactivateFragment)
    }

    @Test
    fun theProfileFormAsksForEachFieldInTurn() {
        signedInWithoutProfile("form@sportsgame.example")
        val form = SignIn.shown<ReturnedUserFragment>(auth)
        // Index 0 is the country spinner, which is selected before the state is asked for.
        val spinners = SignIn.all<Spinner>(form.requireView())
        // Each call taps Continue and expects the dialog for the first field still missing, so the
        // fields below are filled one by one in the form's order.
        fun asks(message: Int) {
            view<Button>(R.id.buttonContinue).performClick()
            assertTrue(Harness.idleUntil { form.viewModel.state.showDialog.value?.peekContent() == auth.getString(message) })
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
            val close = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE)
            // The Close label must not be white, or it would not stand out in the dialog.
            assertNotEquals("Close in the dialog's white", Color.WHITE, close.currentTextColor)
            ShadowAlertDialog.getLatestAlertDialog().dismiss()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)) // the button takes one tap per 600 ms
        }
        // The team name is emptied, so it is asked for first.
        view<EditText>(R.id.teamName).setText("")
        asks(R.string.enter_your_team_name_hint)
        view<EditText>(R.id.teamName).setText("Form Team")
        // With a name given, the next missing field is the terms.
        asks(R.string.you_must_accept_terms_and_conditions)
        view<CheckBox>(R.id.confirmTermsCheckBox).performClick()
        asks(R.string.you_must_select_country)
        spinners[0].setSelection(1) // Australia asks for a state too
        // This is a plain 300 ms wait that lets the spinner's selection reach the view model.
        Harness.idleUntil(300) { false }
        // Picking Australia makes the state field visible.
        assertTrue(form.viewModel.stateVisible.get())
        asks(R.string.you_must_select_state)
    }

    @Test
    fun termsMustBeAcceptedBeforeActivating() {
        // A profile with tipping leads to reactivation; the returned login is used below to read
        // the server.
        val login = lastSeasonsProfile("unticked@sportsgame.example", tipping = true)
        controller = SignIn.launch()
        at(R.id.reactivateFragment)
        // Continue is tapped without ticking the terms.
        view<Button>(R.id.buttonContinue).performClick()
        showsError(auth.getString(R.string.you_must_accept_terms_and_conditions))
        at(R.id.reactivateFragment)

        // The tipping-only start asks the same before user/activate.
        SignIn.navController(auth).navigate(R.id.tcTippingFragment)
        // The tipping-only screen is reached directly, through the graph.
        at(R.id.tcTippingFragment)
        val terms = view<CheckBox>(R.id.confirmTermsCheckBox)
        ((terms.parent as ViewGroup).getChildAt(4) as TextView).performClick() // "play" (binding_5, no id)
        // The box is not ticked here, so Play shows the same error.
        showsError("You must accept terms and conditions")
        // Nothing was activated at the server.
        assertEquals("0", SignIn.post(server, "user", session = login.sessionId).getAsJsonObject("result").get("recovered").asString)
    }

    @Test
    fun aTeamNameOnTheLinkTermsScreenKeepsPlayEnabled() {
        signedInWithoutProfile("renamed@sportsgame.example")
        SignIn.navController(auth).navigate(R.id.tcFragment)
        at(R.id.tcFragment)
        view<EditText>(R.id.teamName).setText("Legacy Lions")
        view<CheckBox>(R.id.confirmTermsCheckBox).performClick()
        view<CheckBox>(R.id.sponsorCheckBox).performClick()
        // isEnabled is re-read on each poll, since the button may update after the clicks.
        assertTrue("Play enabled", Harness.idleUntil { view<Button>(R.id.buttonContinue).isEnabled })
    }

    @Test
    fun activatingAProfileWithoutATeamStopsWithAnError() {
        // A profile without tipping starts at the tipping-only terms screen.
        val login = lastSeasonsProfile("teamless@sportsgame.example", tipping = false)
        // The team name is emptied at the server, which the activation then refuses.
        SignIn.post(server, "user/update", "team_name" to "", session = login.sessionId)
        controller = SignIn.launch()
        at(R.id.tcTippingFragment)
        // A recovery token is stored, so the screen has an identity to log in again with during
        // activation.
        auth.viewModel.prefsProvider.setOnBoardingLogin(OnBoardingLogin(recoveryToken = SignIn.identityToken(server, "teamless@sportsgame.example")))
        val terms = view<CheckBox>(R.id.confirmTermsCheckBox)
        // The terms are ticked, so the error below comes from the server and not from the terms
        // check.
        terms.performClick()
        ((terms.parent as ViewGroup).getChildAt(4) as TextView).performClick() // "play" (binding_5, no id)
        // One fresh login and activation, then an error instead of logging in and activating again and again.
        showsError("Unable to activate account")
        // The screen stays put after the error.
        at(R.id.tcTippingFragment)
    }

    @Test
    fun wrongLegacyCredentialsAndUnknownEmailsShowTheServersError() {
        // This legacy account's password is "right", so "wrong" below fails.
        SignIn.legacyAccount(server, "legacy@sportsgame.example", "right")
        controller = SignIn.launch()
        SignIn.navController(auth).navigate(R.id.returnedLinkFragment)
        at(R.id.returnedLinkFragment)
        view<EditText>(R.id.login).setText("legacy@sportsgame.example")
        view<EditText>(R.id.pass).setText("wrong")
        view<Button>(R.id.linkBt).performClick()
        showsError("Wrong email or password")
        // The screen stays on the link form after the error.
        assertEquals(R.id.returnedLinkFragment, SignIn.navDestination(auth))

        // The reset form is reached directly, for an email with no account.
        SignIn.navController(auth).navigate(R.id.resetPasswordFragment)
        at(R.id.resetPasswordFragment)
        view<EditText>(R.id.email).setText("nobody@sportsgame.example")
        view<Button>(R.id.send).performClick()
        showsError("No account with this email")
        assertEquals(R.id.resetPasswordFragment, SignIn.navDestination(auth))
    }
}
