/*
 * Robolectric tests of a drafted league's tabs: trades accepted, rejected, countered and
 * withdrawn, RFA requests reordered and deleted, and the transaction history. `tab` selects a page
 * of the league pager by its title and returns that page's fragment. Each test seeds state by
 * calling the backend through `leagues.call` as Eve or Fay and opens the room as one of them. It
 * then drives the view model directly or taps through the window with `DraftScreens`. Results are
 * checked twice: against what the backend returns again, and against what the rows show. Many
 * waits poll `Harness.idleUntil`; several also call `computeScroll` by hand, since frames are not
 * drawn.
 */
package com.selsario.tdsfantasy.livedraft

import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem
import com.selsario.tdsfantasy.databinding.DraftRfaRequestItemBinding
import com.selsario.tdsfantasy.databinding.ItemOfferedTeamTradeBinding
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.base.view_pager.ViewPagerStatelessAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.OfferedTradesAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryFragment
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * On the tabs of a drafted league: trades answered and countered, RFA requests, the transaction history.
 * Native graphics, so words take the room their letters do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LeagueTabsTest {

    /** Opens the league's tab called [title] and returns its fragment. */
    private inline fun <reified F : Fragment> tab(room: DraftLeagues.Room, title: String): F {
        // The inner controller must reach the league draft page before its primary navigation
        // fragment can be cast to `LeagueFragment`.
        assertTrue(Harness.idleUntil { room.inner()?.navController?.currentDestination?.id == R.id.leagueDraftFragment })
        val league = room.inner()!!.childFragmentManager.primaryNavigationFragment as LeagueFragment
        // The pager's adapter arrives later than the fragment; page titles can't be read before it
        // does.
        assertTrue(Harness.idleUntil { league.binding.viewPager.adapter != null })
        val pager = league.binding.viewPager
        val adapter = pager.adapter as ViewPagerStatelessAdapter
        // Picks the first page whose title equals `title`; `first` throws if no page carries it.
        pager.currentItem = (0 until adapter.count).first { adapter.getPageTitle(it) == title }
        shadowOf(Looper.getMainLooper()).idle()
        // `single()` fails if the league fragment holds no instance of `F`, or more than one.
        return league.childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    @Test
    fun tradesAreAcceptedAndRejected() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            val mine = leagues.lineup(leagues.eve, league)
            val theirs = leagues.lineup(leagues.fay, league)
            // Each call asks Fay to swap `mine[i]` for `theirs[i]`; the `[]` suffix passes the ids
            // as array parameters.
            leagues.call(leagues.eve, "teams_draft/make_trade", "league_id" to league, "old_player_id[]" to mine[0], "new_player_id[]" to theirs[0])
            leagues.call(leagues.eve, "teams_draft/make_trade", "league_id" to league, "old_player_id[]" to mine[1], "new_player_id[]" to theirs[1])
            val room = leagues.open(leagues.fay, league)
            val trades = tab<LeagueTradesFragment>(room, "Trades")
            assertTrue(Harness.idleUntil { trades.viewModel.state.data.value?.activeTrades?.size == 2 })
            // Assumes the first active trade is the swap for index 0, which the lineup checks
            // below depend on.
            val (first, second) = trades.viewModel.state.data.value!!.activeTrades!!

            // Positions 0 and 1 match each trade's place in the list.
            trades.viewModel.activeTradesCallbacks.onAccept(first, 0)
            trades.viewModel.activeTradesCallbacks.onReject(second, 1)
            assertTrue(Harness.idleUntil { trades.viewModel.state.data.value?.activeTrades.isNullOrEmpty() })
            val now = leagues.lineup(leagues.fay, league)
            // Accepting moved `mine[0]` into Fay's lineup and `theirs[0]` out of it; rejecting
            // left `theirs[1]` with her.
            assertTrue(mine[0] in now && theirs[0] !in now)
            assertTrue(theirs[1] in now)
        }
    }

    @Test
    fun playerOfferedToTheLeagueIsCountered() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            val eves = leagues.lineup(leagues.eve, league)
            val offered = eves[0]
            val mine = leagues.lineup(leagues.fay, league)
            // With no `new_player_id`, Eve's trade only puts `offered` on offer to the league.
            leagues.call(leagues.eve, "teams_draft/make_trade", "league_id" to league, "old_player_id[]" to offered)
            // Two trades asked of Fay: her active trades stand above the players on offer.
            for (i in 0..1) leagues.call(leagues.eve, "teams_draft/make_trade", "league_id" to league,
                "old_player_id[]" to eves[1 + i], "new_player_id[]" to mine[i])
            // Opened as Fay, who sees both the trades asked of her and Eve's offer.
            val room = leagues.open(leagues.fay, league)
            val trades = tab<LeagueTradesFragment>(room, "Trades")
            assertTrue(Harness.idleUntil { trades.viewModel.state.data.value?.activeTrades?.size == 2 })

            // The offer's row, the page scrolled to it below the two active trades, answered by its Accept through the window.
            val offers = trades.binding.offeredTradesRV
            // The lambda gives the row's position: 1 once the adapter lists exactly one offer, -1
            // until then. Positions run one past the offer's index in `currentList`, as in the
            // withdrawal test.
            val offer = DraftScreens.row<ItemOfferedTeamTradeBinding>(offers) {
                if ((offers.adapter as OfferedTradesAdapter?)?.currentList?.size == 1) 1 else -1 }
            // Accept on someone else's offer opens a counter proposal rather than accepting
            // outright.
            DraftScreens.tap(offer.root, "Accept")
            val outer = room.activity.findNavController(R.id.draft_host_fragment)
            assertTrue(Harness.idleUntil { outer.currentDestination?.id == R.id.draftProposeTradesFragment })
            val propose = (room.activity.supportFragmentManager.findFragmentById(R.id.draft_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as DraftProposeTradesFragment
            // The offered player becomes the one Fay would receive.
            assertEquals(offered, propose.viewModel.newPlayer.get()!!.id)

            propose.viewModel.selectPlayerOut()
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(room.activity).nextStartedActivityForResult
            assertEquals(DraftTradesActivity::class.java.name, started.intent.component!!.className)
            // The pool is started with `my` set to true.
            assertTrue(started.intent.getBooleanExtra("my", false))
            // The pool isn't run; a hand-built OK result returns `mine[2]`, since `mine[0]` and
            // `mine[1]` are already asked for in the two active trades.
            val result = android.content.Intent().putExtra("playerId", mine[2])
            shadowOf(room.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, result)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(mine[2], propose.viewModel.oldPlayer.get()!!.id)

            propose.viewModel.confirm()
            assertTrue(Harness.idleUntil { outer.currentDestination?.id == R.id.leagueContainerFragment })
            // From all of Eve's `my` trades, `single` keeps the one entry that asks for `offered`;
            // it fails if none or several do.
            val asEve = leagues.call(leagues.eve, "teams_draft/trades", "league_id" to league).asJsonObject["my"].asJsonArray
                .map { it.asJsonObject }.single { it["new_player_id"].toString() == "[$offered]" }
            // The counter stores Fay's `mine[2]` as the old player and `offered` as the new one.
            assertEquals("[${mine[2]}]", asEve["old_player_id"].toString())
            assertEquals("[$offered]", asEve["new_player_id"].toString())
        }
    }

    @Test
    fun ownOfferWithdrawnLeavesTheOthersShown() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            val eves = leagues.lineup(leagues.eve, league)
            val mine = leagues.lineup(leagues.fay, league)
            // Three players on offer: Eve's two, then Fay's own.
            for ((who, player) in listOf(leagues.eve to eves[0], leagues.eve to eves[1], leagues.fay to mine[0]))
                leagues.call(who, "teams_draft/make_trade", "league_id" to league, "old_player_id[]" to player)
            val room = leagues.open(leagues.fay, league)
            val trades = tab<LeagueTradesFragment>(room, "Trades")
            val offers = trades.binding.offeredTradesRV
            // The names the offers' rows show, top to bottom, and the names of the players the stand-in holds on offer.
            val shown = { (0 until offers.childCount).map { offers.getChildAt(it) }.filter { it.isShown && it.height > 0 }
                .sortedBy { it.top }.mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemOfferedTeamTradeBinding }
                .map { DraftScreens.find<TextView>(it.root)!!.text.toString() } }
            val held = { leagues.call(leagues.fay, "teams_draft/trades", "league_id" to league).asJsonObject["offer"].asJsonArray
                .map { trades.viewModel.playersRepo.getById(it.asJsonObject["old_player_id"].asJsonArray[0].asLong)!!.getShortName() } }
            // Equality checks order as well as names, so the rows must list the offers in the
            // backend's order.
            assertTrue("shown ${shown()}, held ${held()}", Harness.idleUntil { shown().size == 3 && shown() == held() })

            // Fay's own offer withdrawn by its Reject, through the window.
            val own = DraftScreens.row<ItemOfferedTeamTradeBinding>(offers) {
                // One past the index of the offer whose first old player is `mine[0]`, matching
                // the position convention used for the countered offer.
                1 + (offers.adapter as OfferedTradesAdapter).currentList.indexOfFirst { it.oldPlayers?.get(0)?.toLong() == mine[0] } }
            // Reject on one's own offer withdraws it.
            DraftScreens.tap(own.root, "Reject")
            // Waits for the backend to drop to two offers before comparing rows, so the comparison
            // below can't pass against the old list.
            assertTrue(Harness.idleUntil { held().size == 2 })
            assertTrue("shown ${shown()}, held ${held()}", Harness.idleUntil(step = 100) { shown() == held() })
        }
    }

    @Test
    fun rfaRequestsAreReorderedAndRemoved() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted("trade_waivers" to 1)
            val eveTeam = leagues.teamId(leagues.eve, league)
            val fayTeam = leagues.teamId(leagues.fay, league)
            // Eve's first two players, dropped so that Fay can request them.
            val dropped = leagues.lineup(leagues.eve, league).take(2)
            for (p in dropped) leagues.call(leagues.eve, "teams_draft/remove_player", "team_id" to eveTeam, "player_id" to p)
            val mine = leagues.lineup(leagues.fay, league)
            // Requests are made in order, so `mine[0]`→`dropped[0]` comes first and
            // `mine[1]`→`dropped[1]` second.
            for (i in 0..1) leagues.call(leagues.fay, "teams_draft/request_waiver_trade", "team_id" to fayTeam,
                "old_player_id" to mine[i], "new_player_id" to dropped[i])
            val room = leagues.open(leagues.fay, league)
            val rfa = tab<RfaFragment>(room, "RFAs")
            // The list mixes `RfaRequestItem` kinds; only `Item` entries are requests.
            assertTrue(Harness.idleUntil { rfa.viewModel.rfaRequests.value.orEmpty().filterIsInstance<RfaRequestItem.Item>().size == 2 })
            // The backend's requests sorted by `user_position`, reduced to the requested player
            // ids.
            val requests = { leagues.call(leagues.fay, "leagues_draft/waiver_requests", "league_id" to league).asJsonArray
                .map { it.asJsonObject }.sortedBy { it["user_position"].asInt }.map { it["new_player_id"].asLong } }
            assertEquals(dropped, requests())
            // The requests are numbered from 1 on screen.
            val list = rfa.binding.recyclerView
            // Every TextView in the list whose text is all digits; this assumes the rows show no
            // other all-digit text.
            val numbers = { DraftScreens.all(list) { it is TextView && it.text.matches(Regex("\\d+")) }.map { (it as TextView).text.toString() } }
            assertTrue("requests numbered ${numbers()}", Harness.idleUntil { numbers() == listOf("1", "2") })

            // The first request moved up stays first; the second moved up goes before it; then the first one removed.
            val shown = { rfa.viewModel.rfaRequests.value!!.filterIsInstance<RfaRequestItem.Item>().map { it.request } }
            // The top request moved up has nowhere to go; the fixed one-second wait gives any call
            // it sends time to land before the order is checked.
            rfa.onMoveUp(shown().first { it.newPlayerId == dropped[0] })
            Harness.idleUntil(1000) { false }
            assertEquals(dropped, requests())
            // The second moved up through the window: its row's More slides its actions open, then its Move up.
            var row: DraftRfaRequestItemBinding? = null
            // Each step looks up the request's adapter position, scrolls there and takes the row's
            // binding; `row` is set inside the lambda because `idleUntil` returns only whether it
            // succeeded.
            val shownRow = Harness.idleUntil(step = 100) {
                val at = rfa.rfaAdapter.currentList.indexOfFirst { it is RfaRequestItem.Item && it.request.newPlayerId == dropped[1] }
                if (at >= 0) list.scrollToPosition(at)
                row = list.findViewHolderForAdapterPosition(at)?.itemView?.let { DataBindingUtil.getBinding(it) }
                row != null }
            assertTrue("request not shown (${list.childCount} rows shown, ${list.width}x${list.height})", shownRow)
            // More slides the row's actions into view.
            DraftScreens.tap(row!!.root, "More")
            val swipe = row!!.swipe
            // Child 0 of the swipe layout is the actions panel and child 1 is the request's
            // surface.
            val (panel, surface) = swipe.getChildAt(0) to swipe.getChildAt(1)
            assertTrue("actions at ${panel.left}..${panel.right}, request at ${surface.left}..${surface.right}, row ${swipe.width} wide",
                Harness.idleUntil(step = 50) { swipe.computeScroll(); panel.left >= 0 && panel.right <= swipe.width && surface.right <= panel.left })
            // Move down's word stands whole on its bar.
            DraftScreens.assertOnItsBar(panel, "Move down")
            DraftScreens.tap(row!!.root, "Move up")
            // Moving the second request up swaps the two on the backend.
            assertTrue(Harness.idleUntil { requests() == dropped.reversed() })
            // Row 1 deleted: the one left reads 1, also once fetched again.
            rfa.onDelete(shown().first { it.newPlayerId == dropped[1] })
            assertTrue(Harness.idleUntil { requests() == listOf(dropped[0]) })
            // The first wait isn't asserted; the assertion after it reports the numbers if they
            // are wrong.
            Harness.idleUntil { numbers() == listOf("1") }
            assertEquals("after Delete", listOf("1"), numbers())
            // A change in `remainAt` after `refresh()` shows a fresh fetch has arrived; the
            // following second lets the list redraw before the numbering is checked again.
            val kept = shown().single().remainAt
            rfa.viewModel.refresh()
            assertTrue(Harness.idleUntil { shown().single().remainAt != kept })
            Harness.idleUntil(1_000, step = 100) { false }
            assertEquals("fetched again", listOf("1"), numbers())

            // The waiver order list.
            rfa.viewModel.toggleList(true)
            assertTrue(Harness.idleUntil { rfa.viewModel.waiverOrder.value.orEmpty().size == 2 })
        }
    }

    @Test
    fun transactionHistoryListsTheTradesAndDrops() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            val eveTeam = leagues.teamId(leagues.eve, league)
            // Ten drops, so the history holds ten rows.
            val dropped = leagues.lineup(leagues.eve, league).take(10)
            for (p in dropped) leagues.call(leagues.eve, "teams_draft/remove_player", "team_id" to eveTeam, "player_id" to p)
            val room = leagues.open(leagues.eve, league)
            val history = tab<TradesHistoryFragment>(room, "Transaction History")
            assertTrue(Harness.idleUntil { history.viewModel.data.size == dropped.size })
            // The history lists the newest drop first, the reverse of the order the drops were
            // made in.
            assertEquals(dropped.reversed(), history.viewModel.data.map { it.playerId })

            // Dragged up through the window, the rows that come in show their player whole (positions | price under
            // the name) and the date in the app's form.
            val table = DraftScreens.find<TableView>(history.requireView())!!
            val list = table.cellRecyclerView
            val decor = room.activity.window.decorView
            // The pager slides the page in with each frame drawn (computeScroll), which Robolectric doesn't draw.
            val pager = generateSequence(list.parent) { it.parent }.filterIsInstance<ViewPager>().first()
            val at = Rect()
            // The pager's scroll is stepped until the list's visible rectangle spans its full
            // width, meaning the page has slid fully in.
            assertTrue("table not in the window", Harness.idleUntil(step = 50) {
                pager.computeScroll(); list.getGlobalVisibleRect(at) && at.width() == list.width })
            val rows = { (0 until list.childCount).map { list.getChildAt(it) as ViewGroup } }
            val shown = { rows().map { list.getChildAdapterPosition(it) } }
            val before = shown().max()
            // Touches go to the decor view at window coordinates taken from the visible rectangle,
            // centred horizontally.
            fun touch(action: Int, y: Float) = decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.exactCenterX(), y, 0))
            // The drag starts 10 px above the list's bottom, moves up in ten 15 px steps and lifts
            // at 160 px above the bottom, 150 px in all.
            touch(MotionEvent.ACTION_DOWN, at.bottom - 10f)
            (1..10).forEach { touch(MotionEvent.ACTION_MOVE, at.bottom - 10f - it * 15) }
            touch(MotionEvent.ACTION_UP, at.bottom - 160f)
            // Done once a later position than before is laid out, no layout is pending and every
            // row's name is filled in.
            assertTrue("rows ${shown()} in ${list.height} px", Harness.idleUntil(step = 50) {
                shown().max() > before && !table.isLayoutRequested && rows().all { it.findViewById<TextView>(R.id.playerName)?.text?.isNotEmpty() == true } })
            for (row in rows()) {
                // The second child beside the player's name is the line of positions and price
                // under it.
                val second = (row.findViewById<View>(R.id.playerName).parent as ViewGroup).getChildAt(1) as TextView
                // The line's drawing rectangle converted into the row's coordinates.
                val line = Rect().also { second.getDrawingRect(it); row.offsetDescendantRectToMyCoords(second, it) }
                assertTrue("\"${second.text}\" at ${line.top}..${line.bottom} (${second.height} of ${second.layout.height} px) " +
                    "in row ${list.getChildAdapterPosition(row)} of ${shown()}, ${row.height} px tall", second.height >= second.layout.height && line.bottom <= row.height)
                // The row's first cell holds exactly one TextView, the date, which must read as
                // three two-digit groups separated by slashes.
                val date = DraftScreens.all(row.getChildAt(0)) { it is TextView }.single() as TextView
                assertTrue("date reads ${date.text}", date.text.matches(Regex("\\d\\d/\\d\\d/\\d\\d")))
            }
        }
    }

    /** A drop of a player the app's player list lacks (gone from the game): his row shows, its player cell blank. */
    @Test
    fun transactionHistoryShowsAPlayerTheAppDoesNotKnow() {
        DraftLeagues.test { leagues ->
            val league = leagues.drafted()
            val eveTeam = leagues.teamId(leagues.eve, league)
            // A real drop, then a drop of id 99.
            leagues.call(leagues.eve, "teams_draft/remove_player", "team_id" to eveTeam, "player_id" to leagues.lineup(leagues.eve, league)[0])
            leagues.call(leagues.eve, "teams_draft/remove_player", "team_id" to eveTeam, "player_id" to 99)
            val room = leagues.open(leagues.eve, league)
            val history = tab<TradesHistoryFragment>(room, "Transaction History")
            // Both drops are listed, even the one the app doesn't know.
            assertTrue(Harness.idleUntil { history.viewModel.data.size == 2 })
            val list = DraftScreens.find<TableView>(history.requireView())!!.cellRecyclerView
            // Rows ordered by adapter position; a row without a `playerName` view gives null.
            val names = { (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { list.getChildAdapterPosition(it) }
                .map { it.findViewById<TextView>(R.id.playerName)?.text?.toString() } }
            // Waits until the known player's name has been bound before the blank cell is checked.
            assertTrue("names ${names()}", Harness.idleUntil { names().size == 2 && !names()[1].isNullOrEmpty() })
            // Newest first, so row 0 is the drop of id 99, and its name cell is empty.
            assertEquals("", names()[0])
        }
    }
}
