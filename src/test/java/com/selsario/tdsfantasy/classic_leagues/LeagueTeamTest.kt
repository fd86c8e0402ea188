/*
 * Opens another user's team page straight through the global navigation action, with that team's
 * id and round 2. It checks the page against the team the owner filled on the server: the same
 * positive player ids, those players' short names laid out on the pitch, and the title, round
 * label and points.
 */
package com.selsario.tdsfantasy.classic_leagues

import android.widget.TextView
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.FantasyGraphDirections
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Another user's team for a round, read from teams_classic/show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LeagueTeamTest {

    @Test
    fun viewAnotherTeam() {
        val server = Harness.server()
        try {
            val owner = Harness.signIn(server, "owner@sportsgame.example")
            // The returned team JSON supplies every expected value below.
            val team = Leagues.fillTeam(server, owner)
            Harness.signIn(server)
            val fantasy = Leagues.openLeagues().get()
            fantasy.findNavController(R.id.fantasy_host_fragment)
                .navigate(FantasyGraphDirections.actionGlobalLeagueTeamFragment(team.get("id").asInt, 2L))
            var screen: LeagueTeamFragment? = null
            assertTrue(Harness.idleUntil(step = 100) { (Leagues.host(fantasy) as? LeagueTeamFragment)?.also { screen = it }?.view != null })
            val vm = screen!!.viewModel
            // Only array entries of the lineup are flattened, and only positive ids are kept for
            // the comparison.
            val picked = team.getAsJsonObject("lineup").entrySet().filter { it.value.isJsonArray }
                .flatMap { it.value.asJsonArray.map { id -> id.asLong } }.filter { it > 0 }.toSet()
            // Guards against passing on a team with no players.
            assertTrue(picked.isNotEmpty())
            assertTrue("$picked " + vm.lineup.allIds, Harness.idleUntil(step = 100) { vm.lineup.allIds.toSet() == picked })
            // The pitch (the default view) is laid out with a height and shows the team's players by name.
            val names = vm.lineup.allPlayers.mapNotNull { it.player?.getShortName() }.toSet()
            val pitch = screen!!.binding.pitchView.root
            // Counts only playerName views that are shown, measured and non-blank, so hidden or
            // unmeasured views do not match.
            fun shown() = Leagues.all<TextView>(pitch).filter { it.id == R.id.playerName && it.isShown && it.height > 0 }.map { it.text.toString() }.filter { it.isNotBlank() }.toSet()
            assertTrue("pitch ${pitch.height} px, shows ${shown()}, not $names", Harness.idleUntil(step = 100) { pitch.height > 0 && shown() == names })
            assertEquals("Team owner@sportsgame.example", vm.pageTitle.value)
            assertEquals("Rd 2 Score", vm.rdScoreTitle.get())
            // Points are compared as the server's value read as a string.
            assertEquals(team.get("points").asString, vm.totalScore.get())
        } finally {
            Harness.stop(server)
        }
    }
}
