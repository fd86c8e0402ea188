package com.selsario.tdsfantasy.classic_team

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseFragment
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesAdapter
import com.selsario.tdsfantasy.draft.DraftScreens
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Trades made on the trades tab, reviewed on the confirmation screen, reversed and rolled back.
 * Native graphics, so words take the room their letters do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TradesTest {

    private fun trades(fantasy: FantasyActivity, open: Boolean = true): TradesViewModel {
        var trades: TradesFragment? = null
        check(Harness.idleUntil(step = 50) {
            val vm = Classic.tab<TradesFragment>(fantasy)?.also { trades = it }?.viewModel
            vm != null && (!open || vm.trade1.canTrade) && vm.lineup.allPlayers.all { it.player != null }
        }) { trades?.viewModel.let { "trades tab ${trades != null}, trade 1 open ${it?.trade1?.canTrade}, lineup ${it?.lineup?.allPlayers?.map { p -> p.id to (p.player != null) }}, team ${it?.teamLiveData?.value}" } }
        return trades!!.viewModel
    }

    /** One trade as the user makes it: the trades tab's select-out shows the team tab, whose row trades the player out; player in through the pool (-104). Returns (out, in). */
    private fun pickTrade(fantasy: FantasyActivity, team: TeamViewModel, vm: TradesViewModel, trade: TradeClassic): Pair<Long, Long> {
        val inLineup = team.lineup.allPlayers.map { it.id } + vm.getTradesList().mapNotNull { it.newPlayer?.id }
        val (out, spare) = team.lineup.startingSide.filter { it.player != null && vm.getTradesList().none { t -> t.oldPlayer?.id == it.id } }
            .flatMap { slot -> Classic.positions.keys.filter { it !in inLineup && slot.playerPosition.positionId in Classic.positions[it]!! }.map { slot to it } }
            .first()
        val outId = out.id
        val shown = vm.teamLiveData.value
        vm.selectPlayerOut(trade)
        check(Harness.idleUntil(step = 50) { Classic.tab<TeamFragment>(fantasy)!!.isResumed })
        // A team fetch the resumed tab may ask for (none while a trade is pending) lands before the player is chosen.
        Harness.idleUntil(2_000, step = 50) { vm.teamLiveData.value !== shown }
        team.actionsListener.trade(null, out)
        check(Harness.idleUntil(step = 50) { trade.oldPlayer?.id == outId })

        vm.selectPlayerIn(trade)
        val pool = Classic.startedForResult(fantasy)
        assertEquals(PlayerPoolActivity::class.java.name, pool.intent.component?.className)
        assertEquals(1000, pool.requestCode)
        assertTrue(pool.intent.getLongArrayExtra("excludePlayers")!!.contains(outId))
        // What the pool may spend: the cap less the team with the trades so far (the players in, less those out).
        val spent = team.lineup.getTotalCost() + vm.getTradesList().sumOf { (it.newPlayer?.cost ?: 0) - (it.oldPlayer?.cost ?: 0) }
        assertEquals("the pool's budget", vm.team.salaryCap - spent, pool.intent.getIntExtra("budget", 0))
        val chosen = Intent().putExtra("playerId", spare).putExtra("bench", pool.intent.getBooleanExtra("bench", false))
            .putExtra("position", pool.intent.getIntExtra("position", 0)).putExtra("index", pool.intent.getIntExtra("index", 0))
            .putExtra("player_positions", Classic.positions[spare]!!.toIntArray())
        shadowOf(fantasy).receiveResult(pool.intent, Activity.RESULT_OK, chosen)
        check(Harness.idleUntil(step = 50) { trade.newPlayer?.id == spare && vm.tradeValid.get() }) {
            "in ${trade.newPlayer?.id} / $spare ${vm.tradeMessage.get()} trades ${vm.getTradesList().map { "${it.oldPlayer?.id}>${it.newPlayer?.id}@${it.outIndex}" }} lineup ${vm.lineup.allPlayers.map { it.id }} out ${trade.outPosition} ${trade.outIndex} extras ${pool.intent.extras}"
        }
        return outId to spare
    }

    @Test
    fun reviewReverseAndRollBackTrades() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val team = Classic.fullTeam(fantasy)
            val vm = trades(fantasy)
            val first = pickTrade(fantasy, team, vm, vm.trade1)
            val second = pickTrade(fantasy, team, vm, vm.trade2)
            vm.makeTrade()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.tradesCompleteFragment })
            val made = Classic.allIds(Classic.serverTeam(server, login))
            assertTrue(first.second in made && second.second in made && first.first !in made && second.first !in made)

            // Review: both trades, their players resolved.
            val complete = Classic.host(fantasy) as TradesCompleteFragment
            assertTrue(Harness.idleUntil(step = 50) {
                setOf(complete.viewModel.trade1.newPlayer?.id, complete.viewModel.trade2.newPlayer?.id) == setOf(first.second, second.second)
            })

            // Back to the trades tab, then to the reverse screen.
            complete.viewModel.navigateTrade()
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.myTeamFragment })
            val tradesAgain = trades(fantasy, open = false)
            tradesAgain.tradesReverse()
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.tradesReverseFragment })
            // The screen settles (its team and trades arrive) before the test takes its view model.
            Harness.idleUntil(2_000, step = 50) { false }
            val reverseScreen = Classic.host(fantasy) as TradesReverseFragment
            val reverse = reverseScreen.viewModel
            assertTrue(Harness.idleUntil(step = 50) { reverse.trade1.id != 0 && reverse.trade2.id != 0 })
            // One Reverse trade button laid out per trade made.
            val reverseButtons = { DraftScreens.all(reverseScreen.requireView()) { it is TextView && it.text.toString() == "Reverse trade" && it.isShown && it.height > 0 }.size }
            Harness.idleUntil(step = 50) { reverseButtons() == 2 }
            assertEquals(2, reverseButtons())

            // Reverse one trade: its old player is back at the server, the other trade stays. (The stand-in's full team is
            // over the salary cap, so the buttons are disabled: the reversal is asked of the view model, as a button would.)
            val reversed = reverse.trade1
            val back = reversed.oldPlayer!!.id
            val kept = if (back == first.first) second else first
            val budget = reverse.teamBudget.get() + reversed.newPlayer!!.cost - reversed.oldPlayer!!.cost
            reverse.reverseTrade(reversed)
            Classic.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertTrue(Harness.idleUntil(step = 50) { reverse.trade1.id != 0 && reverse.trade2.id == 0 })
            // What is left to spend moves by the reversed trade.
            assertEquals(budget, reverse.teamBudget.get())
            var saved = Classic.allIds(Classic.serverTeam(server, login))
            assertTrue(back in saved && kept.second in saved)

            // Roll back the rest: the team as it was before the trades, back on the team screen.
            reverse.rollbackTeam()
            Classic.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.myTeamFragment })
            saved = Classic.allIds(Classic.serverTeam(server, login))
            assertTrue(kept.first in saved && kept.second !in saved)
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun confirmationShowsOnlyTheTradeJustMade() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val team = Classic.fullTeam(fantasy)
            val vm = trades(fantasy)
            val first = pickTrade(fantasy, team, vm, vm.trade1)
            vm.makeTrade()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.tradesCompleteFragment })
            (Classic.host(fantasy) as TradesCompleteFragment).viewModel.navigateTrade()
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.myTeamFragment })

            // A second trade the same week: the first fills slot 1, the second is made in slot 2.
            val again = trades(fantasy, open = false)
            assertTrue(Harness.idleUntil(step = 50) { again.trade1.id != 0 && again.trade2.canTrade })
            val teamAgain = Classic.tab<TeamFragment>(fantasy)!!.viewModel
            assertTrue(Harness.idleUntil(step = 50) { teamAgain.lineup.allPlayers.any { it.id == first.second } })
            val second = pickTrade(fantasy, teamAgain, again, again.trade2)
            again.makeTrade()
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.tradesCompleteFragment })

            // The confirmation lists the trade just made, not the one made before it.
            val complete = (Classic.host(fantasy) as TradesCompleteFragment).viewModel
            assertTrue(Harness.idleUntil(step = 50) { complete.trade1.id != 0 })
            assertEquals(second.second, complete.trade1.newPlayer?.id)
            assertEquals(0, complete.trade2.id)
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun tradesTabListsTheLineupOnceTheFirstRoundIsPlayed() {
        val data = Harness.dataCopy()
        val server = Harness.server(data)
        try {
            Harness.signIn(server)
            Classic.openFantasy().apply { Classic.fullTeam(get()) }.pause().stop().destroy()
            // The team's first round (2) is played; the user comes back to the game and its feeds sync again.
            val file = data.resolve("rounds.json")
            val rounds = JsonParser.parseString(Files.readString(file)).asJsonArray
            rounds[1].asJsonObject.apply { addProperty("status", "complete"); getAsJsonArray("matches").forEach { it.asJsonObject.addProperty("status", "complete") } }
            Files.writeString(file, rounds.toString())
            val fantasy = Classic.openFantasy().get()
            val vm = trades(fantasy)
            (Classic.host(fantasy) as MyTeamFragment).binding.tabLayout.getTabAt(1)!!.select()
            val list = DraftScreens.all(Classic.tab<TradesFragment>(fantasy)!!.requireView()) { (it as? RecyclerView)?.adapter is TradesAdapter }.single() as RecyclerView
            // The trades part shows the lineup to trade from: rows laid out, each with its player's name.
            assertTrue("shown ${vm.showTrades.value} ${list.isShown}, ${list.width}x${list.height}", Harness.idleUntil(step = 50) { vm.showTrades.value == true && list.isShown && list.childCount > 0 })
            val rows = (0 until list.childCount).map { list.getChildAt(it) }
            assertTrue(rows.all { it.height > 0 })
            assertEquals(rows.map { vm.lineup.allPlayers[list.getChildAdapterPosition(it)].player!!.getShortName() },
                rows.map { it.findViewById<TextView>(R.id.playerName).text.toString() })
            // A row's "Trade out" is written white on its red bar (the tap target under it): the bar takes in the whole word.
            DraftScreens.assertOnItsBar(rows.first(), "Trade out")
        } finally {
            Harness.stop(server)
        }
    }
}
