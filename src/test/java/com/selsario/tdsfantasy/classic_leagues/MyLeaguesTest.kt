package com.selsario.tdsfantasy.classic_leagues

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.classic_team.Classic
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.hub.Hub
import com.selsario.tdsfantasy.shared.SharedSteps
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragmentArgs
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My leagues, listed from leagues/my, a row opens its league page; the bottom bar opens them with the team incomplete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MyLeaguesTest {

    @Test
    fun myLeaguesListedAndOpened() {
        val server = Harness.server()
        try {
            val me = Harness.signIn(server)
            // Made before openLeagues, so the leagues request sent when the tab opens already
            // includes it and row 0 can be checked by name.
            val league = Leagues.create(server, me, "Monday Club")
            val controller = Leagues.openLeagues()
            val fantasy = controller.get()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            // The list is read anew on each poll, because the My page and its binding only exist
            // once the pager has made it; the loop ends when row 0 is bound, not merely when data
            // has come.
            var list: RecyclerView? = null
            assertTrue(Harness.idleUntil(step = 100) {
                list = Leagues.child<LeaguesMyFragment>(fantasy)?.binding?.recyclerView
                list?.findViewHolderForAdapterPosition(0) != null
            })
            val row = list!!.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("Monday Club", row.findViewById<TextView>(R.id.leagueName).text.toString())

            // The card view takes the click, and the poll then waits for navigation to land on the
            // league destination.
            row.findViewById<android.view.View>(R.id.card).performClick()
            assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueFragment })
            // The league id reaches the page as a navigation argument, so it is read back from the
            // current back stack entry and compared with the id the server gave.
            assertEquals(league.get("id").asInt, LeagueFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).leagueId)
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    /** With no current team in the store (as on a first start before it has come, or after the store drops it), my leagues open and list. */
    @Test
    fun myLeaguesOpenWithNoTeamStored() {
        val server = Harness.server()
        try {
            val me = Harness.signIn(server)
            Leagues.create(server, me, "Monday Club")
            val controller = Classic.openFantasy()
            val fantasy = controller.get()
            val teams = Hub.store(fantasy).boxFor(ClassicTeamModel::class.java)
            // The test waits until a team has been stored before dropping it, so the drop removes
            // the team the sync brought rather than running on an empty box; count() returns a
            // Long, hence 0L below.
            assertTrue(Harness.idleUntil { teams.count() > 0 })
            Classic.repo(fantasy).drop()
            assertTrue(Harness.idleUntil { teams.count() == 0L })

            // The tab is chosen by setting the selected item, with no current team in the box now.
            fantasy.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.leaguesFragment
            var list: RecyclerView? = null
            assertTrue(Harness.idleUntil(step = 100) {
                list = Leagues.child<LeaguesMyFragment>(fantasy)?.binding?.recyclerView
                list?.findViewHolderForAdapterPosition(0) != null
            })
            assertEquals("Monday Club", list!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.leagueName).text.toString())
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun theBottomBarOpensLeaguesWhileTheTeamIsIncomplete() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            val controller = Classic.openFantasy()
            val fantasy = controller.get()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            val alert = fantasy.getString(R.string.incomplete_team_error_message)
            // shows matches any TextView with the alert text, hidden or not, so the snackbar's own
            // visibility is checked as well before the tap.
            assertTrue(Harness.idleUntil(step = 100) { Leagues.shows(fantasy, alert) && SharedSteps.snackbarText(fantasy.window.decorView).isShown })

            // Leagues on the bottom bar, touched at its centre through the window: whatever lies there takes the touch.
            DraftScreens.tapView(fantasy.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById<View>(R.id.leaguesFragment), "Leagues")
            assertTrue("still at ${nav.currentDestination?.displayName}", Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leaguesFragment })
            // Left as a user leaves it, so the leagues tabs' requests just sent end with it, not in the next test's set-up.
            controller.pause().stop().destroy()
        } finally {
            Harness.stop(server)
        }
    }
}
