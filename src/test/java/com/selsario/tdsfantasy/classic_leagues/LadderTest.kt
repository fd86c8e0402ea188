package com.selsario.tdsfantasy.classic_leagues

import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamFragmentArgs
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.ViewTeamViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.nio.file.Files

/**
 * A started head-to-head league's ladder lists its teams ranked 1..n; a row's view-team cell opens that team.
 * Native graphics, so words take the room their letters do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LadderTest {

    @Test
    fun ladderListsTeamsAndOpensOne() {
        val server = Harness.server()
        try {
            val owner = Harness.signIn(server, "owner@sportsgame.example")
            Leagues.fillTeam(server, owner)
            val league = Leagues.create(server, owner, "Ladder League", "size" to 2, "start_round" to 1)
            val me = Harness.signIn(server)
            Leagues.call(server, me, "leagues_classic/join_to", "code" to league.get("code").asString)
            val fantasy = Leagues.openLeagues().get()
            val ladder = Leagues.leagueTab<LadderFragment>(fantasy, league.get("id").asInt)

            val table = ladder.binding.tabView
            val names = { Leagues.all<TextView>(table).map { it.text.toString() } }
            assertTrue(Harness.idleUntil(step = 100) { names().containsAll(listOf("Team owner@sportsgame.example", "Team player@sportsgame.example")) })
            // Each row shows its rank for the round shown, 1..n down the ladder.
            val ranks = { Leagues.all<TextView>(table.rowHeaderRecyclerView).filter { it.id == R.id.text && it.width > 0 }.map { it.text.toString() } }
            Harness.idleUntil(step = 100) { ranks() == listOf("1", "2") }
            assertEquals(listOf("1", "2"), ranks())

            // The owner's row (rows follow the ladder): its "view team" cell.
            val ownerRow = ladder.viewModel.ladders.value!!.indexOfFirst { it.name == "Team owner@sportsgame.example" }
            val cells = table.cellRecyclerView.getChildAt(ownerRow) as RecyclerView
            var view: android.view.View? = null
            assertTrue(Harness.idleUntil(step = 100) {
                cells.scrollToPosition(cells.adapter!!.itemCount - 1)
                view = (0 until cells.childCount).map { cells.getChildAt(it) }.firstOrNull { cells.getChildViewHolder(it) is ViewTeamViewHolder }
                view != null
            })
            view!!.findViewById<android.view.View>(R.id.viewTeam).performClick()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueTeamFragment })
            val args = LeagueTeamFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
            val ownerTeam = Leagues.call(server, owner, "teams_classic/show_my").getAsJsonObject("result")
            assertEquals(ownerTeam.get("id").asInt, args.teamId)
            assertEquals(1L, args.roundId)
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * With rounds 1 and 2 played the ladder opens on round 2; its Previous arrow, tapped in the window, shows round 1.
     * On an hdpi screen, where the word "Previous" is a pixel wider than the arrow's 64dp bar art.
     */
    @Test
    @Config(qualifiers = "hdpi")
    fun roundArrowShowsThePreviousRound() {
        val data = Harness.dataCopy()
        val file = data.resolve("rounds.json")
        val rounds = JsonParser.parseString(Files.readString(file)).asJsonArray
        rounds[1].asJsonObject.apply { addProperty("status", "complete"); getAsJsonArray("matches").forEach { it.asJsonObject.addProperty("status", "complete") } }
        Files.writeString(file, rounds.toString())
        val server = Harness.server(data)
        try {
            val owner = Harness.signIn(server, "owner@sportsgame.example")
            val league = Leagues.create(server, owner, "Ladder League", "size" to 2, "start_round" to 1)
            val me = Harness.signIn(server)
            Leagues.call(server, me, "leagues_classic/join_to", "code" to league.get("code").asString)
            val fantasy = Leagues.openLeagues().get()
            val ladder = Leagues.leagueTab<LadderFragment>(fantasy, league.get("id").asInt)
            assertTrue(Harness.idleUntil(step = 100) { ladder.binding.roundTitle.text.toString() == "Round 2" })
            // "Previous" is written white on its orange bar (the tap target under it): the bar takes in the whole word.
            DraftScreens.assertOnItsBar(ladder.requireView(), "Previous")
            DraftScreens.tap(ladder.requireView(), "Previous")
            assertTrue(Harness.idleUntil(step = 100) { ladder.binding.roundTitle.text.toString() == "Round 1" && ladder.viewModel.ladders.value?.size == 2 })
        } finally {
            Harness.stop(server)
        }
    }

    /** Pull to refresh with the league and round unchanged loads the ladder again: a team that joined since shows. */
    @Test
    fun refreshReloadsTheLadder() {
        val server = Harness.server()
        try {
            val owner = Harness.signIn(server, "owner@sportsgame.example")
            val league = Leagues.create(server, owner, "Ladder League", "type" to "open", "start_round" to 1)
            val third = Harness.signIn(server, "third@sportsgame.example")
            val me = Harness.signIn(server)
            Leagues.call(server, me, "leagues_classic/join_to", "code" to league.get("code").asString)
            val fantasy = Leagues.openLeagues().get()
            val ladder = Leagues.leagueTab<LadderFragment>(fantasy, league.get("id").asInt)
            assertTrue(Harness.idleUntil(step = 100) { ladder.viewModel.ladders.value?.size == 2 })

            Leagues.call(server, third, "leagues_classic/join_to", "code" to league.get("code").asString)
            ladder.viewModel.refresh()
            assertTrue(Harness.idleUntil(step = 100) { ladder.viewModel.ladders.value?.size == 3 })
        } finally {
            Harness.stop(server)
        }
    }
}
