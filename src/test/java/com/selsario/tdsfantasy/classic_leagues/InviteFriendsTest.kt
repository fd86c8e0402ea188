/*
 * Drives a league's invite screens against a server started for each test. On the invites tab, the
 * shown PIN must equal the league code. Copying puts the PIN on the clipboard, and SMS and
 * WhatsApp each start one send intent whose text ends in the code. The e-mail page sends one
 * address, and the server then records it. After the e-mail page returns to the tab, continuing
 * opens the confirmation page, which leads to the league page and then back to FantasyActivity.
 * The second test checks that the e-mail page keeps three rows when the league LiveData re-emits
 * and when the activity is recreated.
 */
package com.selsario.tdsfantasy.classic_leagues

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Invite friends from a league's invites tab (PIN, SMS, WhatsApp, e-mail), then the confirmation page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class InviteFriendsTest {

    @Test
    fun inviteFriendsAndConfirm() {
        // The server is created before try so that finally always has one to stop. Each wait below
        // asserts the result of idleUntil, so a condition that is never met fails the test at that
        // step.
        val server = Harness.server()
        try {
            val me = Harness.signIn(server)
            val league = Leagues.create(server, me, "Invite Club", "start_round" to 3)
            val code = league.get("code").asString
            val fantasy = Leagues.openLeagues().get()
            val app = RuntimeEnvironment.getApplication()
            // WhatsApp is installed here.
            shadowOf(app.packageManager).addResolveInfoForIntent(
                Intent(Intent.ACTION_SEND).setPackage("com.whatsapp").setType("text/plain"),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.whatsapp"; name = "com.whatsapp.Share" } })
            // The WhatsApp resolve info is registered before the invites tab is opened, and
            // installedWhatsApp is asserted true further down.
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            val invites = Leagues.leagueTab<InvitesFragment>(fantasy, league.get("id").asInt)
            val vm = invites.viewModel
            // Waits until the view model's pin holds the league's code, so the league has reached
            // the tab before any button is pressed.
            assertTrue(Harness.idleUntil(step = 100) { vm.pin.get() == code })

            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            vm.copyPinClicked()
            // The clip is waited for before item 0 is read, since the copy is not checked to be
            // synchronous.
            assertTrue(Harness.idleUntil(step = 100) { clipboard.primaryClip != null })
            assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())

            vm.smsClicked()
            assertTrue(Harness.idleUntil(step = 100) { shadowOf(fantasy).peekNextStartedActivity() != null })
            // nextStartedActivity takes the SMS intent off the queue, so the WhatsApp check below
            // starts from an empty queue.
            val sms = shadowOf(fantasy).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, sms.action)
            assertTrue(sms.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(code))

            // WhatsApp: its button shows, one share goes to it.
            assertTrue(vm.installedWhatsApp.get())
            vm.whatsUpClicked()
            assertTrue(Harness.idleUntil(step = 100) { shadowOf(fantasy).peekNextStartedActivity() != null })
            // generateSequence drains every started intent until nextStartedActivity returns null.
            // The list must then hold exactly one intent for com.whatsapp, so any extra share
            // would fail.
            val shares = generateSequence { shadowOf(fantasy).nextStartedActivity }.toList()
            assertEquals(listOf("com.whatsapp"), shares.map { it.`package` })
            assertTrue(shares.single().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(code))

            // E-mail: its own page, one address filled, sent to the server.
            vm.emailClicked()
            // email is captured inside the polling lambda so it can be used after the wait, and
            // the wait ends only once its view exists.
            var email: InvitesEmailFragment? = null
            assertTrue(Harness.idleUntil(step = 100) { (Leagues.host(fantasy) as? InvitesEmailFragment)?.also { email = it }?.view != null })
            val rows = Leagues.all<EditText>(email!!.requireView().findViewById<LinearLayout>(R.id.container_emails))
            // Of the three rows only the second gets an address, so the server must record exactly
            // one invite and no blank ones.
            assertEquals(3, rows.size)
            rows[1].setText("friend@sportsgame.example")
            // The send is run directly through the view model rather than through the page's
            // button.
            email!!.viewModel.sendInvite().run()
            assertTrue(Harness.idleUntil(step = 100) { ShadowToast.getTextOfLatestToast() == "Emails have been sent" })
            // The invite is checked on the server via leagues_classic/show as the same user, not
            // only through the toast.
            val sent = Leagues.call(server, me, "leagues_classic/show", "id" to league.get("id").asInt)
                .getAsJsonObject("result").getAsJsonArray("invites")
            assertEquals("friend@sportsgame.example", sent.single().asJsonObject.get("email").asString)

            // The e-mail page closes itself after the send, back to the invites tab.
            assertTrue(Harness.idleUntil(step = 100) { Leagues.child<InvitesFragment>(fantasy) != null })
            // The confirmation page: PIN, the league page, or back to the fantasy screen (-102).
            Leagues.child<InvitesFragment>(fantasy)!!.viewModel.continueClicked()
            var confirmation: ConfirmationFragment? = null
            assertTrue(Harness.idleUntil(step = 100) { (Leagues.host(fantasy) as? ConfirmationFragment)?.also { confirmation = it }?.view != null })
            // The title carries the name given at create, "Invite Club".
            assertTrue(Harness.idleUntil(step = 100) { confirmation!!.binding.title.text.toString() == "Your team has been added to the Invite Club" })
            confirmation!!.viewModel.viewLeague().run()
            assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueFragment })
            // popBackStack returns from the league page to the confirmation page, which is waited
            // for again before back() is run on it.
            nav.popBackStack()
            assertTrue(Harness.idleUntil(step = 100) { (Leagues.host(fantasy) as? ConfirmationFragment)?.view != null })
            (Leagues.host(fantasy) as ConfirmationFragment).viewModel.back().run()
            // The activity for back() is taken from the application's started queue, not the
            // fantasy activity's, and must name FantasyActivity.
            assertTrue(Harness.idleUntil(step = 100) { shadowOf(app).peekNextStartedActivity() != null })
            assertEquals(FantasyActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * Checks that the e-mail page neither adds nor loses rows when its data is delivered again or
     * rebuilt by rotation.
     */
    @Test
    fun emailRowsStayThreeAfterLeagueUpdateAndRotation() {
        val server = Harness.server()
        try {
            val me = Harness.signIn(server)
            val league = Leagues.create(server, me, "Invite Club")
            val controller = Leagues.openLeagues()
            Leagues.leagueTab<InvitesFragment>(controller.get(), league.get("id").asInt).viewModel.emailClicked()
            // page() yields the current host only once its view exists, so it is null while
            // fragments are changing, and rows() assumes page() is not null.
            fun page(): InvitesEmailFragment? = (Leagues.host(controller.get()) as? InvitesEmailFragment)?.takeIf { it.view != null }
            fun rows() = Leagues.all<EditText>(page()!!.requireView().findViewById<LinearLayout>(R.id.container_emails))
            assertTrue(Harness.idleUntil(step = 100) { page() != null })
            // All three rows get distinct addresses, so the rows hold data when the update and the
            // rotation happen.
            rows().forEachIndexed { i, row -> row.setText("friend$i@sportsgame.example") }

            // The league is delivered again (a later update): the page keeps its three rows.
            controller.get().viewModel.state.leagueLiveData.apply { value = value }
            // Setting leagueLiveData to its own value re-emits the same league, and the count is
            // read right away without waiting.
            assertEquals(3, rows().size)

            // Rotation: the new page shows three rows, one list entry each.
            controller.recreate()
            assertTrue(Harness.idleUntil(step = 100) { page() != null })
            assertEquals(3, rows().size)
            // The view model's emails list must have one entry per row, three in all, not more
            // after recreation.
            assertEquals(3, page()!!.viewModel.emails.get()!!.size)
        } finally {
            Harness.stop(server)
        }
    }
}
