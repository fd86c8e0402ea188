/*
 * Two Robolectric tests drive DraftActivity against a local test server that DraftStandIn seeds
 * over HTTP. One builds a finished two-team draft and taps the league's row in the leagues tab,
 * which must open the matchup screen with that league's id and both team ids. The other opens the
 * email invite form on a loaded league and sends it empty; it checks for the error snackbar and
 * that the server recorded no invites. Each test signs users in and seeds data before it starts
 * the activity.
 */
package com.selsario.tdsfantasy.draft

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the draft league jobs rest on: where a league row leads, what the invite form takes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DraftRulesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server.
     */
    private val server = Harness.server()

    /**
     * The activity is ended before its server stops.
     */
    @After
    fun stop() {
        DraftScreens.finish()
        Harness.stop(server)
    }

    /** The text of the snackbar the activity shows, if any. */
    private fun snackbar(activity: DraftActivity) =
        DraftScreens.all(activity.window.decorView) { it.id == com.google.android.material.R.id.snackbar_text }
            .map { (it as TextView).text.toString() }

    @Test
    fun aCompletedLeagueRowOpensItsCurrentMatchup() {
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        val eve = Harness.signIn(server, "eve@sportsgame.example")
        val league = DraftStandIn.completedDraft(server, eve, fay)
        val activity = DraftScreens.start()
        val list = DraftScreens.tab<LeaguesMyFragment>(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // One row, for the single league created above.
        assertTrue(Harness.idleUntil(step = 100) { list.childCount == 1 })

        // The first Button in the row's view tree, found by type.
        DraftScreens.find<Button>(list.getChildAt(0))!!.performClick()
        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.matchupFragment })
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(league["id"].asInt, args.getInt("leagueId"))
        // The two ids are compared as sets, so either team may be the left or the right one.
        assertEquals(league["teams"].asJsonArray.map { it.asJsonObject["id"].asLong }.toSet(),
            setOf(args.getLong("leftTeamId"), args.getLong("rightTeamId")))
    }

    @Test
    fun anInviteNeedsAnEmailAddress() {
        val eve = Harness.signIn(server, "eve@sportsgame.example")
        val league = DraftStandIn.league(server, eve)
        val activity = DraftScreens.start()
        // The league is loaded into the activity's view model, and the test waits for it before it
        // opens the invite form.
        activity.viewModel.getLeague(league["id"].asInt)
        assertTrue(Harness.idleUntil(step = 100) { activity.viewModel.state.leagueLiveData.value != null })
        val nav = activity.findNavController(R.id.draft_host_fragment)
        nav.navigate(InvitesEmailFragmentDirections.actionGlobalInvitesEmailFragment("Drafters"))
        assertTrue(Harness.idleUntil(step = 100) { (DraftScreens.top(activity) as? InvitesEmailFragment)?.view != null })

        // Send is tapped with no address filled in.
        DraftScreens.top(activity)!!.requireView().findViewById<View>(R.id.sendButton).performClick()
        assertTrue(Harness.idleUntil(step = 100) { snackbar(activity).contains("At least 1 email address must be filled") })
        // The league as the server shows it has no invites field, so nothing was sent.
        assertFalse(DraftStandIn.call(server, eve, "leagues_draft/show", "id" to league["id"].asInt).asJsonObject.has("invites"))
    }
}
