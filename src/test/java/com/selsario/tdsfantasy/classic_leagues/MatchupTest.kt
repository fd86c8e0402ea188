package com.selsario.tdsfantasy.classic_leagues

import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import swipeable.com.layoutmanager.touchelper.ItemTouchHelper

/** A head-to-head league's fixtures for a round; a fixture opens the matchup of both teams: its game bar, by position and by match. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MatchupTest {

    @Test
    fun fixturesOpenHeadToHeadMatchup() {
        val server = Harness.server()
        try {
            val owner = Harness.signIn(server, "owner@sportsgame.example")
            val ownerTeam = Leagues.fillTeam(server, owner).get("id").asLong
            val league = Leagues.create(server, owner, "Matchup League", "size" to 2, "start_round" to 1)
            val me = Harness.signIn(server)
            val myTeam = Leagues.fillTeam(server, me).get("id").asLong
            Leagues.call(server, me, "leagues_classic/join_to", "code" to league.get("code").asString)
            val fantasy = Leagues.openLeagues().get()
            val fixtures = Leagues.leagueTab<FixturesFragment>(fantasy, league.get("id").asInt)

            // Round 1's one fixture: both teams in the row, its matchup button opens the matchup.
            val list = fixtures.binding.recyclerView
            assertTrue(Harness.idleUntil(step = 100) { list.findViewHolderForAdapterPosition(0) != null })
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            val names = listOf(R.id.leftNameTeam, R.id.rightNameTeam).map { row.findViewById<android.widget.TextView>(it).text.toString() }
            assertEquals(setOf("Team owner@sportsgame.example", "Team player@sportsgame.example"), names.toSet())
            row.findViewById<android.view.View>(R.id.openMatchUp).performClick()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.matchupFragment })

            var matchup: MatchupFragment? = null
            assertTrue(Harness.idleUntil(step = 100) { (Leagues.host(fantasy) as? MatchupFragment)?.also { matchup = it }?.view != null })
            assertEquals(2L, matchup!!.args.roundId)
            assertTrue(Harness.idleUntil(step = 100) { matchup!!.viewModel.currentTeams.value != null })
            val (home, away) = matchup!!.viewModel.currentTeams.value!!
            assertEquals(setOf(ownerTeam, myTeam), setOf(home.id.toLong(), away.id.toLong()))

            // The game bar: both teams' and coaches' names and scores (no score yet this round) and Details, laid out in the window.
            val bar = matchup!!.binding.recyclerView
            fun seen() = DraftScreens.all(bar) { it is android.widget.TextView && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }
                .map { (it as android.widget.TextView).text.toString() }.filter { it.isNotBlank() }
            val dash = fantasy.getString(R.string.dash)
            fun coach(team: Int) = if (team.toLong() == ownerTeam) "Owner Sportsgame" else "Player Sportsgame"
            val shown = listOf(home.name, coach(home.id), dash, "Details", dash, away.name, coach(away.id))
            Harness.idleUntil(step = 100) { seen() == shown }
            assertEquals(shown, seen())
            // A swipe either way on the round's only fixture keeps its matchup on top.
            matchup!!.touchHelperCallback.onSwiped(bar.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.RIGHT)
            matchup!!.touchHelperCallback.onSwiped(bar.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
            Harness.idleUntil(step = 100) { seen() == shown }
            assertEquals(shown, seen())
            // Each card of the round's stack draws an opaque background: the card behind does not show through.
            val cards = (0 until bar.childCount).map { bar.getChildAt(it).background }
            assertTrue("card backgrounds $cards", cards.all { it?.opacity == android.graphics.PixelFormat.OPAQUE })
            // Details opens the bar: each team's players yet to play, playing and done, laid out below.
            DraftScreens.tap(bar, "Details")
            assertTrue(seen().toString(), Harness.idleUntil(step = 100) { seen().count { it.all(Char::isDigit) } == 6 })
            // Open, the list is as tall as its top card: the cards stacked behind stay hidden, as when closed.
            fun topCard() = bar.layoutManager!!.findViewByPosition(0)!!.height
            Harness.idleUntil(step = 100) { bar.height == topCard() }
            assertEquals(topCard(), bar.height)

            // By position: one row per slot, both sides filled; by match: the other tab.
            val byPosition = matchup!!.childFragmentManager.fragments.filterIsInstance<MatchupByPositionFragment>().single()
            assertTrue(Harness.idleUntil(step = 100) { byPosition.viewModel.teams.value.orEmpty().isNotEmpty() })
            assertTrue(byPosition.viewModel.teams.value!!.map { "${it.first.player?.id}/${it.second.player?.id}" }.toString(),
                byPosition.viewModel.teams.value!!.any { it.first.player != null && it.second.player != null })
            matchup!!.binding.viewPager.currentItem = 0
            assertTrue(Harness.idleUntil(step = 100) {
                matchup!!.childFragmentManager.fragments.filterIsInstance<MatchupByMatchingFragment>().any { it.view != null }
            })
        } finally {
            Harness.stop(server)
        }
    }
}
