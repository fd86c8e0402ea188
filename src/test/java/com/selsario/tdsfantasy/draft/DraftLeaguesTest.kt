/*
 * Robolectric tests that drive the draft leagues tabs against the server from Harness.server() and
 * check the results both on screen and through the server's API. Each test signs users in, seeds
 * leagues with DraftStandIn, opens the screens with DraftScreens.start() and then taps views.
 * Because loading and navigation finish later, every check polls with Harness.idleUntil and
 * asserts the Boolean it returns. Navigation is always checked through the controller of
 * R.id.draft_host_fragment.
 */
package com.selsario.tdsfantasy.draft

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailFragment
import android.net.Uri
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import org.robolectric.Shadows.shadowOf
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueFinals
import com.selsario.tdsfantasy.data.models.LeagueSize
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesMyBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinFragment
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The draft leagues tabs: my leagues, leagues to join, create, invites. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DraftLeaguesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server.
     */
    private val server = Harness.server()

    /**
     * Runs after every test, including failed ones, and closes the screens before it stops the
     * server.
     */
    @After
    fun stop() {
        DraftScreens.finish()
        Harness.stop(server)
    }

    @Test
    fun myDraftLeagueOpensItsContainer() {
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        val me = Harness.signIn(server, "eve@sportsgame.example")
        // Eve owns this league, and the started draft she shares with Fay is a second one, so My
        // Leagues should list two rows.
        val league = DraftStandIn.league(server, me)
        DraftStandIn.startedDraft(server, me, fay)
        val activity = DraftScreens.start()

        val list = DraftScreens.tab<LeaguesMyFragment>(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Polls every 100 ms step until the adapter holds both leagues. A false result fails the
        // test and does not hang it.
        assertTrue(Harness.idleUntil(step = 100) { list.adapter!!.itemCount == 2 })
        // The index comes in as a lambda, so each call fetches the binding again instead of
        // keeping a stale one.
        fun row(at: Int) = DraftScreens.row<ListItemDraftLeaguesMyBinding>(list) { at }
        // Holds the texts of the row's visible TextViews in tree order, so the value after a label
        // can be read as the next element.
        fun shown(at: Int) = DraftScreens.all(row(at).root) { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
        // The row order is not assumed. The row is picked by matching the bound item's id to the
        // created league.
        val mine = (0..1).first { row(it).item!!.id == league["id"].asInt }
        // The scheduled draft counts down the days to 2030; the live one shows its label, no start and no matchup.
        assertTrue("${shown(mine)}", Harness.idleUntil(step = 100) { (shown(mine).dropWhile { it != "Draft starts in" }.getOrNull(1)?.toIntOrNull() ?: 0) > 1000 })
        // With exactly two rows, 1 - mine is the other index (0 gives 1, 1 gives 0), which is the
        // started draft's row.
        assertTrue("${shown(1 - mine)}", shown(1 - mine).let { "Live" in it && "Draft not scheduled" !in it && "Matchup" !in it })
        row(mine).root.performClick()

        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueContainerFragment })
        // The container gets the tapped league's id in the "league_id" argument.
        assertEquals(league["id"].asInt, nav.currentBackStackEntry!!.arguments!!.getInt("league_id"))
    }

    @Test
    fun joiningAListedLeagueMakesMeAMember() {
        val owner = Harness.signIn(server, "fay@sportsgame.example")
        val league = DraftStandIn.league(server, owner)
        // Eve signs in after Fay has created the league, and her session is the one used for the
        // server check below.
        val me = Harness.signIn(server, "eve@sportsgame.example")
        val activity = DraftScreens.start()

        val list = DraftScreens.tab<LeaguesJoinFragment>(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the one listed league has been laid out as a child view, so getChildAt(0)
        // exists.
        assertTrue(Harness.idleUntil(step = 100) { list.childCount == 1 })
        list.getChildAt(0).performClick()
        // Tapping a row asks for confirmation first, and only the positive button joins.
        assertTrue(Harness.idleUntil(step = 100) { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueContainerFragment })
        val shown = DraftStandIn.call(server, me, "leagues_draft/show", "id" to league["id"].asInt).asJsonObject
        // Two teams means the owner plus Eve. The team_id field marks Eve as a member.
        assertEquals(2, shown["num_teams"].asInt)
        assertTrue(shown.has("team_id"))
    }

    @Test
    fun createdLeagueIsSavedWithItsDraftStartAndAvatarAndTheInvitesTabShowsAndMyLeaguesOpensIt() {
        val me = Harness.signIn(server, "eve@sportsgame.example")
        val activity = DraftScreens.start()
        val leagues = DraftScreens.top(activity) as LeaguesFragment
        // Tab 2 is the create page, and the same index later holds the invites page.
        leagues.binding.tabLayout.getTabAt(2)!!.select()
        val page = DraftScreens.tab<LeaguesCreateFragment>(activity)
        // The form's fields are reached by child index: 0 is the name and 9 opens the date picker.
        val form = page.binding.simpleOptions.root as ViewGroup

        (form.getChildAt(0) as EditText).setText("Eve's Draft")
        // The finals offered shrink to what 4 teams allow, and widen again for 16.
        val sizes = DraftScreens.all(form) { it is Spinner && (0 until (it.adapter?.count ?: 0)).any { i -> it.adapter.getItem(i) == LeagueSize.FOUR } }.single() as Spinner
        // For each size, the finals list must be a prefix of LeagueFinals. For example, FOUR keeps
        // the first 3 values and SIXTEEN keeps all of them.
        for ((size, finals) in listOf(LeagueSize.FOUR to 3, LeagueSize.SIXTEEN to LeagueFinals.values().size)) {
            sizes.setSelection((0 until sizes.adapter.count).first { sizes.adapter.getItem(it) == size })
            // Waits until the spinner's selection reaches the view model before the finals list is
            // compared.
            assertTrue(Harness.idleUntil(step = 100) { page.viewModel.league.size == size })
            assertEquals(LeagueFinals.values().take(finals), page.viewModel.league.finalsFormatList)
        }
        form.findViewById<View>(R.id.leaguePrivacyPublic).performClick()
        assertEquals(R.id.leaguePrivacyPublic, DraftScreens.find<RadioGroup>(form)!!.checkedRadioButtonId)
        form.getChildAt(9).performClick()
        // The picker is found through the fragment by its tag, once the tap has shown it.
        val date = DraftScreens.dialog<DatePickerDialog>(page, "date_picker_dialog_tag")
        date.onDayOfMonthSelected(2030, 0, 15)
        date.requireView().findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()
        val time = DraftScreens.dialog<TimePickerDialog>(page, "time_picker_dialog_tag")
        // The time is accepted at the picker's default, so only the date is checked later.
        time.requireView().findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()

        page.binding.leagueImageOptions.leagueIcon.performClick()
        // The picked file only has to exist in cacheDir with some content. Its three bytes are not
        // an image the test relies on.
        val picture = File(activity.cacheDir, "league.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertTrue(Harness.idleUntil(step = 100) { shadowOf(activity).peekNextStartedActivityForResult() != null })
        val pick = shadowOf(activity).nextStartedActivityForResult
        // The icon tap asks for content with a result, and the test answers it below with the
        // file's Uri.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val icon = page.binding.leagueImageOptions.leagueIcon
        // Keeps the current drawable so the wait below can tell a replaced image by identity.
        val addAvatar = icon.drawable
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The picked picture replaces the add-avatar image once loaded, which moves the form: wait for it.
        assertTrue(Harness.idleUntil(step = 100) { icon.drawable.let { it != null && it !== addAvatar } })

        // The advanced options: each pair of radios shows its default checked, and a tap on another is what is stored.
        val screen = page.requireView()
        // DraftScreens.tap finds a view by its text and returns it, so its checked state can be
        // read afterwards.
        DraftScreens.tap(screen, "Advanced settings")
        assertEquals(listOf(true, true, true), listOf("Finals on", "Captains on", "RFA off").map {
            (DraftScreens.all(screen) { v -> v is RadioButton && v.text.toString() == it }.single() as RadioButton).isChecked })
        // Each tap turns the option away from its default: finals and captains off, and RFA on.
        listOf("Finals off", "Captains off", "RFA on").forEach { assertTrue(it, (DraftScreens.tap(screen, it) as RadioButton).isChecked) }
        DraftScreens.tap(screen, "Create league")

        // After creation, tab 2 turns from the create page into the invites page.
        assertTrue(Harness.idleUntil(step = 100) { DraftScreens.tab<Fragment>(activity, 2) is InvitesFragment })
        val league = DraftStandIn.call(server, me, "leagues_draft/my_list").asJsonArray.single().asJsonObject
        assertEquals("Eve's Draft", league["name"].asString)
        // Choosing public is stored as privacy 1. The avatar upload raises avatar_version to 1.
        assertEquals(1, league["privacy"].asInt)
        assertEquals(1, league["avatar_version"].asInt)
        // Order matches the taps: finals off gives 0, captains off gives 0, and RFA on stores
        // trade_waivers 1.
        assertEquals(listOf(0, 0, 1), listOf("finals", "captains", "trade_waivers").map { league[it].asInt })
        // Only the calendar date of the parsed start is compared, so the picker's default time
        // does not matter.
        val start = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(league["draft_start"].asString)!!
        assertEquals("2030-01-15", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(start))

        // Back on My Leagues, the new league's row opens it.
        val list = DraftScreens.tab<LeaguesMyFragment>(activity, 0).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The new league is taken as the last row in My Leagues.
        val row = DraftScreens.row<ListItemDraftLeaguesMyBinding>(list) { list.adapter!!.itemCount - 1 }.root
        // A height above zero shows the row has been laid out, not just bound.
        assertTrue(row.height > 0 && DraftScreens.all(row) { it is TextView && it.isShown && it.text.toString() == "Eve's Draft" }.isNotEmpty())
        row.performClick()
        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueContainerFragment })
        assertEquals(league["id"].asInt, nav.currentBackStackEntry!!.arguments!!.getInt("league_id"))
    }

    @Test
    fun invitesCopyThePinMailFriendsAndConfirmationOpensTheLeague() {
        val me = Harness.signIn(server, "eve@sportsgame.example")
        val activity = DraftScreens.start()
        (DraftScreens.top(activity) as LeaguesFragment).binding.tabLayout.getTabAt(2)!!.select()
        // Creates a league with the form's defaults only to reach the invites page.
        DraftScreens.tab<LeaguesCreateFragment>(activity).binding.buttonCreateLeague.performClick()
        assertTrue(Harness.idleUntil(step = 100) { DraftScreens.tab<Fragment>(activity, 2) is InvitesFragment })
        (DraftScreens.top(activity) as LeaguesFragment).binding.tabLayout.getTabAt(2)!!.select()
        val page = DraftScreens.tab<InvitesFragment>(activity)
        fun button(root: View, word: String) = DraftScreens.all(root) { it is Button && it.text.toString() == word }.single()
        // The league's pin comes from the server, and the copy, SMS and invite checks compare
        // against it.
        val code = DraftStandIn.call(server, me, "leagues_draft/my_list").asJsonArray.single().asJsonObject["code"].asString

        button(page.binding.root, "Copy pin").performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        button(page.binding.root, "SMS").performClick()
        // SMS starts an ACTION_SEND intent whose text is "Invite to " followed by the pin.
        assertTrue(Harness.idleUntil(step = 100) { shadowOf(activity).peekNextStartedActivity() != null })
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sms.action)
        assertEquals("Invite to $code", sms.getStringExtra(Intent.EXTRA_TEXT))

        button(page.binding.root, "Email").performClick()
        val nav = activity.findNavController(R.id.draft_host_fragment)
        // Waits for both the destination and the fragment's view, because requireView() below
        // fails on a fragment that is not yet created.
        assertTrue(Harness.idleUntil(step = 100) { DraftScreens.top(activity)?.view != null && nav.currentDestination?.id == R.id.invitesEmailFragment })
        val mail = DraftScreens.top(activity) as InvitesEmailFragment
        val rows = mail.requireView().findViewById<ViewGroup>(R.id.container_emails)
        // The e-mail page starts with three address rows. Only the first gets an address.
        assertTrue("three address rows", Harness.idleUntil(step = 100) { rows.childCount == 3 })
        ((rows.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).let { (it as EditText).setText("gus@sportsgame.example") }
        mail.requireView().findViewById<View>(R.id.sendButton).performClick()
        // The send is confirmed on the server by polling the league's invites for the address.
        assertTrue(Harness.idleUntil(step = 100) {
            DraftStandIn.call(server, me, "leagues_draft/my_list").asJsonArray.single().asJsonObject["invites"]?.toString()
                ?.contains("gus@sportsgame.example") == true
        })

        // The e-mail page closes itself after the send.
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leaguesDraftFragment })
        (DraftScreens.top(activity) as LeaguesFragment).binding.tabLayout.getTabAt(2)!!.select()
        // Continue on the invites page leads to the confirmation screen.
        button(DraftScreens.tab<InvitesFragment>(activity).binding.root, "Continue").performClick()
        assertTrue(Harness.idleUntil(step = 100) { DraftScreens.top(activity)?.view != null && nav.currentDestination?.id == R.id.confirmationFragment })
        ((DraftScreens.top(activity)!!.requireView()) as ViewGroup).getChildAt(3).performClick()
        // The confirmation's fourth child opens the league container.
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueContainerFragment })
    }
}
