/*
 * Robolectric tests that drive a drafted league's trade screens the way a user would, then check
 * what the backend reached through `leagues.call` has stored. Each test sets up the league through
 * `leagues`, opens the room as one member and waits for the inner navigation to reach the league
 * draft page. It then navigates the outer controller straight to a trade screen and works its view
 * model. Player choice goes through `pool`, which runs the activity started for a result, lets a
 * lambda click a player and delivers that result back to the room's activity. After confirm, a
 * test waits for the outer destination to return to the league container, or, when the trade is
 * refused, to stay put.
 */
package com.selsario.tdsfantasy.livedraft

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragmentDirections
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFragment
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamFragment
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolFragment
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** After the draft, a waiver claim and a team-to-team trade proposed, each through its player pool. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DraftTradesTest {

    /**
     * The controller of the activity's `draft_host_fragment`; tests navigate it directly and poll
     * its current destination to see whether confirm left the trade screen.
     */
    private fun outer(room: DraftLeagues.Room) = room.activity.findNavController(R.id.draft_host_fragment)

    /**
     * The fragment the draft host currently shows; read only after idling the main looper so the
     * navigation has been committed.
     */
    private fun shown(room: DraftLeagues.Room): Fragment? =
        (room.activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Runs the pool activity started for a result, lets [pick] choose in it, and hands its result back. */
    private fun <A : Activity> pool(room: DraftLeagues.Room, type: Class<A>, pick: (A) -> Unit) {
        // Lets the click's queued work run, so the start for a result has been recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(room.activity).nextStartedActivityForResult
        assertEquals(type.name, started.intent.component!!.className)
        // The pool must be started with request code 99; `receiveResult` below routes the answer
        // back through this same intent.
        assertEquals(99, started.requestCode)
        // Only created here; `Harness.online()` is called before the activity is started and
        // resumed.
        val controller = Robolectric.buildActivity(type, started.intent).create()
        Harness.online()
        val activity = controller.start().postCreate(null).resume().visible().get()
        pick(activity)
        // `pick` must end in a choice that finishes the pool activity, otherwise this assertion
        // fails and no result is handed back.
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        // The shadow's recorded result code and data reach the room's activity as its activity
        // result, which is how the chosen player gets to the trade fragment's view model.
        shadowOf(room.activity).receiveResult(started.intent, result.resultCode, result.resultIntent)
        // Torn down only after the result has been delivered; the final idle runs the work the
        // result posted before the caller asserts on it.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Unlike `shown`, the host cast is nullable, so a missing host gives null rather than an
     * exception.
     */
    private fun poolFragment(activity: Activity, host: Int): Fragment? =
        ((activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(host) as NavHostFragment?)
            ?.childFragmentManager?.primaryNavigationFragment

    @Test
    fun waiverClaimIsRequestedFromThePool() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            // Fay drops a player: he is on waivers.
            val waived = leagues.lineup(leagues.fay, league).last()
            // The player dropped is Fay's last lineup entry, the one the pool must later offer.
            leagues.call(leagues.fay, "teams_draft/remove_player", "team_id" to leagues.teamId(leagues.fay, league), "player_id" to waived)
            val out = leagues.lineup(leagues.eve, league).last()
            // Waiting for `leagueDraftFragment` on the inner controller ensures the league
            // container has settled before the outer controller is navigated away from it.
            val room = leagues.open(leagues.eve, league)
            assertTrue(Harness.idleUntil { room.inner()?.navController?.currentDestination?.id == R.id.leagueDraftFragment })
            // Arguments: the player going out, the league, Eve's team and 0.
            outer(room).navigate(LeagueContainerFragmentDirections.actionLeagueContainerFragmentToDraftTradesFragment(
                out, league, leagues.teamId(leagues.eve, league), 0))
            shadowOf(Looper.getMainLooper()).idle()
            val trade = shown(room) as DraftTradesFragment
            // The screen takes the player going out from its navigation arguments.
            assertEquals(out, trade.viewModel.oldPlayer.get()!!.id)

            // The result of `selectPlayerIn()` is run at once; this starts `DraftTradesActivity`
            // for a result, which `pool` then checks.
            trade.viewModel.selectPlayerIn().run()
            pool(room, DraftTradesActivity::class.java) { activity ->
                val fragment = poolFragment(activity, R.id.draft_trades_host_fragment) as TradesPoolFragment
                // The pool holds the players on waivers and the free agents: here the one waived.
                assertTrue(Harness.idleUntil { fragment.viewModel.playersList.value.orEmpty().map { it.id } == listOf(waived) })
                // The sort picker shows the pool's ordering, Average, and keeps it.
                val order = DraftScreens.all(fragment.requireView()) { it is Spinner && (it.adapter?.count ?: 0) > 0 && it.adapter.getItem(0) is OrderByItems }.single() as Spinner
                // Always false, so the looper runs for the full 2 s in 50 ms steps, giving any
                // late spinner selection the chance to change the order before it is checked.
                Harness.idleUntil(2_000, step = 50) { false }
                assertEquals(OrderByItems.Average, order.selectedItem)
                assertEquals(OrderByItems.Average, fragment.viewModel.orderedByItems.get())
                // The pool holds just the waived player, so index 0 picks him.
                fragment.tradesAdapter.playerPoolAdapterCallbacks!!.onItemClick(fragment.viewModel.playersList.value!![0], 0)
            }
            // The pool's result has become the incoming player, and that alone enables confirm.
            assertEquals(waived, trade.viewModel.newPlayer.value!!.id)
            assertTrue(trade.viewModel.isConfirmActive.get())

            trade.viewModel.confirm().run()
            // A successful confirm pops back to the league container.
            assertTrue(Harness.idleUntil { outer(room).currentDestination?.id == R.id.leagueContainerFragment })
            // `single()` requires exactly one waiver request on Eve's side.
            val claim = leagues.call(leagues.eve, "leagues_draft/waiver_requests", "league_id" to league).asJsonArray.single().asJsonObject
            assertEquals(out, claim["old_player_id"].asLong)
            assertEquals(waived, claim["new_player_id"].asLong)
            // The claim is only a request: the player going out is still in Eve's lineup
            // afterwards.
            assertTrue(out in leagues.lineup(leagues.eve, league))
        }
    }

    @Test
    fun teamTradeIsProposedToTheOtherTeam() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            val out = leagues.lineup(leagues.eve, league).last()
            val theirs = leagues.lineup(leagues.fay, league)
            val room = leagues.open(leagues.eve, league)
            assertTrue(Harness.idleUntil { room.inner()?.navController?.currentDestination?.id == R.id.leagueDraftFragment })
            // This destination takes the player as an Int, hence `toInt()` on the Long id.
            outer(room).navigate(LeagueContainerFragmentDirections.actionLeagueContainerFragmentToDraftTeamTradesFragment(
                out.toInt(), league, leagues.teamId(leagues.eve, league), 0))
            shadowOf(Looper.getMainLooper()).idle()
            val trade = shown(room) as DraftTradesTeamFragment

            // Once this call returns, `pool` expects `DraftTeamTradesActivity` to have been
            // started for a result.
            trade.viewModel.selectPlayerIn()
            // Set inside the lambda, because `pool` returns nothing the chosen id could come back
            // through.
            var asked = 0L
            pool(room, DraftTeamTradesActivity::class.java) { activity ->
                val fragment = poolFragment(activity, R.id.draft_team_trades_host_fragment) as TradesTeamPoolFragment
                // The pool holds the other teams' players.
                assertTrue(Harness.idleUntil { fragment.viewModel.playersList.value.orEmpty().map { it.id }.toSet() == theirs.toSet() })
                val player = fragment.viewModel.playersList.value!!.first()
                asked = player.id
                // The click goes through the view model's adapter here, not the fragment's
                // `tradesAdapter` as in the waiver pool.
                fragment.viewModel.adapter!!.playerPoolAdapterCallbacks!!.onItemClick(player, 0)
            }
            assertEquals(asked, trade.viewModel.newPlayer.get()!!.id)

            trade.viewModel.confirm()
            assertTrue(Harness.idleUntil { outer(room).currentDestination?.id == R.id.leagueContainerFragment })
            // The proposal appears as the single entry under Fay's `my`; the ids come back as JSON
            // arrays, so each is compared with a one-element string such as `[42]`.
            val asFay = leagues.call(leagues.fay, "teams_draft/trades", "league_id" to league).asJsonObject["my"].asJsonArray.single().asJsonObject
            assertEquals("[$out]", asFay["old_player_id"].toString())
            assertEquals("[$asked]", asFay["new_player_id"].toString())
        }
    }

    /** A trade for a player who left the other team meanwhile: the server refuses it, the error is shown and the screen stays. */
    @Test
    fun refusedTradeKeepsTheScreen() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            val out = leagues.lineup(leagues.eve, league).last()
            val asked = leagues.lineup(leagues.fay, league).last()
            val room = leagues.open(leagues.eve, league)
            assertTrue(Harness.idleUntil { room.inner()?.navController?.currentDestination?.id == R.id.leagueDraftFragment })
            outer(room).navigate(LeagueContainerFragmentDirections.actionLeagueContainerFragmentToDraftTeamTradesFragment(
                out.toInt(), league, leagues.teamId(leagues.eve, league), 0))
            shadowOf(Looper.getMainLooper()).idle()
            val trade = shown(room) as DraftTradesTeamFragment
            // The screen gets Fay's player through `playerToTradeOut`, and only then does Fay drop
            // him, so the trade names a player her team no longer has.
            trade.viewModel.playerToTradeOut(asked)
            leagues.call(leagues.fay, "teams_draft/remove_player", "team_id" to leagues.teamId(leagues.fay, league), "player_id" to asked)

            trade.viewModel.confirm()
            // Waits until the state carries an error to show.
            assertTrue(Harness.idleUntil { trade.viewModel.state.showError.value != null })
            // The outer controller is still on the team trade screen, so the refusal did not
            // navigate.
            assertEquals(R.id.draftTeamTradesFragment, outer(room).currentDestination?.id)
            // Nothing was stored under Fay's `my` trades.
            assertTrue(leagues.call(leagues.fay, "teams_draft/trades", "league_id" to league).asJsonObject["my"].asJsonArray.isEmpty)
        }
    }
}
