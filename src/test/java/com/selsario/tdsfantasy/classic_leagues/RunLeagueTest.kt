package com.selsario.tdsfantasy.classic_leagues

import android.content.DialogInterface
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.classic_team.Classic
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The commissioner renames a league and removes a team; a member leaves another league. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RunLeagueTest {

    @Test
    fun runAndLeaveLeagues() {
        val server = Harness.server()
        try {
            val other = Harness.signIn(server, "owner@sportsgame.example")
            val theirs = Leagues.create(server, other, "Their League", "start_round" to 3)
            val me = Harness.signIn(server)
            val mine = Leagues.create(server, me, "My League", "start_round" to 3)
            Leagues.call(server, me, "leagues_classic/join_to", "code" to theirs.get("code").asString)
            Leagues.call(server, other, "leagues_classic/join_to", "code" to mine.get("code").asString)
            // The other user's team id picks the member row to remove and the team page to visit.
            val otherTeam = Leagues.call(server, other, "teams_classic/show_my").getAsJsonObject("result").get("id").asInt
            val fantasy = Leagues.openLeagues().get()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)

            // Commissioner: rename, then remove the other team (asked first).
            val settings = Leagues.leagueTab<LeagueSettingsFragment>(fantasy, mine.get("id").asInt)
            val vm = settings.viewModel
            // Both members must load before editing, because the removal below looks up the other
            // team's row with first and would throw without it.
            assertTrue(Harness.idleUntil(step = 100) { vm.members.size == 2 })
            // The first EditText under the simple options gets the new name, and updateLeague is
            // then called on the view model directly; the show call is polled until the new name
            // reaches the server.
            Leagues.find<EditText>(settings.binding.simpleOptions.root)!!.setText("Renamed League")
            vm.updateLeague()
            val show = { id: Int -> Leagues.call(server, me, "leagues_classic/show", "id" to id).getAsJsonObject("result") }
            assertTrue(Harness.idleUntil(step = 100) { show(mine.get("id").asInt).get("name").asString == "Renamed League" })
            // Create sent finals 0, and the update must keep that value.
            assertEquals("finals kept off", 0, show(mine.get("id").asInt).get("finals").asInt)

            // Removal asks first: Leagues.answer waits for the latest dialog and presses its
            // positive button, after which the server counts one team.
            vm.removeListener.remove(vm.members.first { it.id == otherTeam })
            Leagues.answer(DialogInterface.BUTTON_POSITIVE)
            assertTrue(Harness.idleUntil(step = 100) { vm.members.size == 1 })
            assertEquals(1, show(mine.get("id").asInt).get("num_teams").asInt)

            // Away to a team and back: the league page comes back, each member listed once.
            val shown = vm.adapter
            // The adapter held before leaving is kept so the poll after popBackStack can wait for
            // the page to build a new one; the single row expected is the one member left after
            // the removal.
            nav.navigate(FantasyGraphDirections.actionGlobalLeagueTeamFragment(otherTeam, 3L))
            assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueTeamFragment })
            nav.popBackStack()
            assertTrue(Harness.idleUntil(step = 100) { vm.adapter !== shown && settings.view != null && settings.binding.recyclerView.adapter!!.itemCount > 0 })
            assertEquals(1, settings.binding.recyclerView.adapter!!.itemCount)

            // Member of another league: leave it (asked first), the league page closes.
            nav.popBackStack()
            // On a slow line my league's own request (sent on coming back) is still on its way as the other one opens.
            fantasy.viewModel.getLeague(mine.get("id").asInt).also { Thread.sleep(500) }
            val about = Leagues.leagueTab<AboutFragment>(fantasy, theirs.get("id").asInt)
            // leagueTab clears the shared league first, yet the poll still waits for the about
            // page to hold their league rather than mine, whose request may land later.
            assertTrue(Harness.idleUntil(step = 100) { about.viewModel.league?.id == theirs.get("id").asInt })
            assertTrue(Harness.idleUntil(step = 100) { about.binding.root.isShown })
            DraftScreens.tap(about.binding.root, "Leave league")
            val question = Classic.dialog()
            val asked = question.findViewById<TextView>(android.R.id.message)!!.text.toString()
            assertTrue("the dialog asks: $asked", asked.contains("leave", ignoreCase = true))
            // tap returns the view it touched, so the Yes label's text colour can be checked
            // against white.
            val yes = DraftScreens.tap(question.window!!.decorView, "Yes") as TextView
            assertNotEquals("Yes in the dialog's white", android.graphics.Color.WHITE, yes.currentTextColor)
            assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leaguesFragment })
            // Their league had two teams, and one is left after leaving.
            assertEquals(1, show(theirs.get("id").asInt).get("num_teams").asInt)
        } finally {
            Harness.stop(server)
        }
    }
}
