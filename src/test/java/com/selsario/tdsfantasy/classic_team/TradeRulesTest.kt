/*
 * Drives the trades tab of a full classic team against a server from Harness, and checks four
 * things in turn. Two of the four trade slots are open for the week. A player out with no player
 * in is not a valid trade. A player in must list the vacated position. A made trade lowers
 * week_trades_left at the server. The team tab's view model trades a player out, the trades view
 * model asks the pool for a player in, and the pool's result is fed back to the activity by hand.
 * texts walks the view tree so a refusal can be found by its words wherever it is drawn.
 */
package com.selsario.tdsfantasy.classic_team

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The trade rules: the weekly limit, a trade needs a player in who plays the vacated position. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TradeRulesTest {

    /**
     * Collects the text of every TextView under view, depth first in child order. A ViewGroup
     * contributes its children's texts, and any other view contributes nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun weeklyLimitAndPositions() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val team = Classic.fullTeam(fantasy)
            var fragment: TradesFragment? = null
            // The fragment is captured on each poll while the tab exists, so vm below comes from
            // the same fragment whose first slot was seen able to trade.
            assertTrue(Harness.idleUntil(step = 50) { Classic.tab<TradesFragment>(fantasy)?.also { fragment = it }?.viewModel?.trade1?.canTrade == true })
            val vm = fragment!!.viewModel

            // Two trades a week: two slots open, the other two closed; nothing picked yet.
            assertEquals(listOf(true, true, false, false), listOf(vm.trade1, vm.trade2, vm.trade3, vm.trade4).map { it.canTrade })
            assertTrue(Harness.idleUntil(step = 50) { vm.tradeMessage.get() == "Select players to trade" })
            assertFalse(vm.tradeValid.get())

            // A player out and none in: not a trade yet.
            val out = team.lineup.startingSide.first { it.playerPosition.positionId == 2 }
            // The id is read before trade is called, so the checks below compare against the
            // player as he was, whatever the slot holds afterwards.
            val outId = out.id
            team.actionsListener.trade(null, out)
            // The old player and the message must match together, so a message left from an
            // earlier state does not pass alone.
            assertTrue(Harness.idleUntil(step = 50) { vm.trade1.oldPlayer?.id == outId && vm.tradeMessage.get() == "Invalid trade! Select a player to trade in" })
            assertFalse(vm.tradeValid.get())

            // A player in who doesn't play the vacated position (middle forward) is refused with a message.
            val inLineup = team.lineup.allPlayers.map { it.id } + outId
            // inLineup adds outId to the lineup's ids. The first player in Classic.positions'
            // iteration order who is outside inLineup and does not list position 2, the vacated
            // middle forward spot, is the refused pick.
            val wrong = Classic.positions.entries.first { it.key !in inLineup && 2 !in it.value }.key
            // pick plays the pool's answer for slot 1. It asks for a player in, takes the pool the
            // activity started, and returns RESULT_OK with the chosen id. The position and index
            // it sends back are the ones the pool was launched with, or 0 if they are missing, and
            // the player's positions come from Classic.positions.
            fun pick(id: Long) {
                vm.selectPlayerIn(vm.trade1)
                val pool = Classic.startedForResult(fantasy)
                shadowOf(fantasy).receiveResult(pool.intent, Activity.RESULT_OK, Intent().putExtra("playerId", id)
                    .putExtra("bench", false).putExtra("position", pool.intent.getIntExtra("position", 0))
                    .putExtra("index", pool.intent.getIntExtra("index", 0)).putExtra("player_positions", Classic.positions[id]!!.toIntArray()))
            }
            pick(wrong)
            val coordinator = fantasy.findViewById<View>(R.id.coordinator)
            // The refusal is searched for as text anywhere under the coordinator view, and slot 1
            // must still have no player in.
            assertTrue(Harness.idleUntil(step = 50) { "This player can not play on Middle Forward position" in texts(coordinator) })
            assertEquals(null, vm.trade1.newPlayer)

            // One who does: a valid trade, made; with one trade left this week, then none.
            val right = Classic.positions.entries.first { it.key !in inLineup && 2 in it.value }.key
            // right is the first player outside the lineup who lists position 2, so slot 1 now
            // pairs a middle forward out with one who can play there.
            pick(right)
            assertTrue(Harness.idleUntil(step = 50) { vm.trade1.newPlayer?.id == right && vm.tradeValid.get() })
            assertEquals("Valid trade! Confirm or make another trade", vm.tradeMessage.get())
            // makeTrade sends the trade. The app then moves to the trades complete destination,
            // and the server's count of this week's trades drops to 1.
            vm.makeTrade()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.tradesCompleteFragment })
            assertEquals(1, Classic.serverTeam(server, login).get("week_trades_left").asInt)

            // Back on the trades tab: the trade made, one slot left this week.
            (Classic.host(fantasy) as com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteFragment).viewModel.navigateTrade()
            // navigateTrade on the confirmation screen leads back to the my team destination.
            assertTrue(Harness.idleUntil(step = 50) { nav.currentDestination?.id == R.id.myTeamFragment })
            // The trades tab's view model is looked up again here instead of reusing vm. The made
            // trade fills slot 1 with a nonzero id, and getTradesList then holds only trade2.
            assertTrue(Harness.idleUntil(step = 50) {
                val again = Classic.tab<TradesFragment>(fantasy)?.viewModel
                again != null && again.trade1.id != 0 && again.getTradesList() == listOf(again.trade2)
            })
        } finally {
            // Inside finally, so the server is stopped even when an assertion fails.
            Harness.stop(server)
        }
    }
}
