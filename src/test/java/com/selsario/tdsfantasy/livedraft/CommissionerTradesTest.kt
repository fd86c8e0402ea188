/*
 * Sets up a drafted three-team league whose trades need the commissioner's approval. Fay proposes
 * two trades to Gus and Gus accepts both, then Eve's draft room opens on the Trades tab and she
 * acts as the commissioner. Eve approves the first trade and rejects the second by tapping the row
 * buttons, and the lineups read back from the server show that only the approved swap took place.
 * Rows are tapped only once both the adapter's current list and the bound row show the expected
 * trade, because the list is diffed off the main thread.
 */
package com.selsario.tdsfantasy.livedraft

import android.os.Looper
import android.view.View
import android.widget.Button
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerStatelessAdapter
import com.selsario.tdsfantasy.databinding.ItemTeamTradeBinding
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.ProposedTradesAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The commissioner's part of the trades: a trade between two other teams, accepted, approved or blocked on the Trades tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CommissionerTradesTest {

    @Test
    fun commissionerApprovesOneTradeAndBlocksAnother() {
        // serverOf36 supplies enough players for all three teams to be filled by the draft.
        DraftLeagues.test(DraftLeagues.serverOf36()) { leagues ->
            val gus = Harness.signIn(leagues.server, "gus@sportsgame.example")
            // approve_trade set to commissioner leaves accepted trades waiting for the
            // commissioner's decision.
            val league = leagues.draftedOfThree(gus, "approve_trade" to "commissioner")
            val fays = leagues.lineup(leagues.fay, league)
            val guss = leagues.lineup(gus, league)
            // Two trades, each giving one of Fay's first two players for Gus's player at the same
            // index.
            for (i in 0..1) leagues.call(leagues.fay, "teams_draft/make_trade", "league_id" to league,
                "old_player_id[]" to fays[i], "new_player_id[]" to guss[i])
            // Gus accepts every trade listed under his "my" key.
            for (t in leagues.call(gus, "teams_draft/trades", "league_id" to league).asJsonObject["my"].asJsonArray)
                leagues.call(gus, "teams_draft/accept_trade", "trade_id" to t.asJsonObject["id"].asInt)
            // Fay still has her player after Gus accepts, because the swap waits for the
            // commissioner.
            assertTrue(fays[0] in leagues.lineup(leagues.fay, league))

            val room = leagues.open(leagues.eve, league)
            assertTrue(Harness.idleUntil { room.inner()?.navController?.currentDestination?.id == R.id.leagueDraftFragment })
            val page = room.inner()!!.childFragmentManager.primaryNavigationFragment as LeagueFragment
            assertTrue(Harness.idleUntil { page.binding.viewPager.adapter != null })
            val pager = page.binding.viewPager
            // The Trades page is found by its title, not by a fixed index.
            pager.currentItem = (0 until pager.adapter!!.count).first { (pager.adapter as ViewPagerStatelessAdapter).getPageTitle(it) == "Trades" }
            // Idles the main looper so the pager creates the Trades fragment before it is looked
            // up.
            shadowOf(Looper.getMainLooper()).idle()
            val trades = page.childFragmentManager.fragments.filterIsInstance<LeagueTradesFragment>().single()
            val list = trades.binding.proposedTradesRV
            // The trades the rows are bound from: the adapter diffs each new list off the main thread, and until that
            // lands its rows (and their taps) show the older list.
            val shown = { (list.adapter as ProposedTradesAdapter?)?.currentList.orEmpty().map { it.oldPlayers!!.single().toLong() } }
            /** Taps [button] on the row (after the header) of the trade giving away Fay's [player], once that row shows it. */
            fun tap(player: Long, button: Int) {
                var row: View? = null
                assertTrue(Harness.idleUntil {
                    // Position 0 is the header, so the trade at list index i is bound at adapter
                    // position i + 1; the id check rejects a row still bound to another trade.
                    val holder = list.findViewHolderForAdapterPosition(1 + shown().indexOf(player)) as BindingViewHolder<*>?
                    row = holder?.itemView?.takeIf { (holder.binding as ItemTeamTradeBinding).oldPlayer?.id == player }
                    row != null
                })
                row!!.findViewById<Button>(button).performClick()
            }

            // Both trades are listed, ordered as Fay's first two players.
            assertTrue(Harness.idleUntil { shown() == fays.take(2) })
            tap(fays[0], R.id.acceptButton)
            // The approved trade leaves the list, so only the second remains to tap.
            assertTrue(Harness.idleUntil { shown() == listOf(fays[1]) })
            tap(fays[1], R.id.rejectButton)
            assertTrue(Harness.idleUntil { shown().isEmpty() })

            val now = leagues.lineup(leagues.fay, league)
            // The approved swap took place: Gus's first player is now Fay's, and hers is on Gus's
            // team.
            assertTrue(guss[0] in now && fays[0] !in now && fays[0] in leagues.lineup(gus, league))
            // The rejected trade changed nothing, so both players stay where they were.
            assertTrue(fays[1] in now && guss[1] in leagues.lineup(gus, league))
        }
    }
}
