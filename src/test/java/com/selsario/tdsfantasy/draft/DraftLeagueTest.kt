/*
 * Runs the draft screens under Robolectric with native graphics, against a server from Harness.
 * Accounts are signed in and leagues set up through DraftStandIn calls, and what the app saved is
 * read back from the same server. The server field starts one server per test instance, and stop
 * ends it after every test. Tests that need other round data stop that server and start one on an
 * edited copy of the data before anyone signs in. completedLeague, otherTeam and the DraftScreens
 * helpers open the league page and its tabs, and swipes and taps are sent through the window's
 * decor view so they pass through the real layout.
 */
package com.selsario.tdsfantasy.draft

import android.graphics.Rect
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.selsario.tdsfantasy.databinding.ListItemLeagueTeamDraftListBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamDraftListBinding
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding
import androidx.navigation.findNavController
import com.google.gson.JsonObject
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsFragment
import org.robolectric.shadows.ShadowDialog
import com.selsario.tdsfantasy.databinding.RvFixturesDraftBinding
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingDraftBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupByPositionFragment
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyDialog
import com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragment
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.google.gson.JsonParser
import java.nio.file.Files

/**
 * A draft league opened from the leagues tab: its container, the page its draft status picks, the league page's tabs.
 * Native graphics, so words take the room their letters do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DraftLeagueTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server here. The
     * field is a var because some tests replace it with a server on changed round data.
     */
    private var server = Harness.server()
    /**
     * Set by completedLeague and used by the emergency test to read the server. Other tests
     * declare a local val of the same name instead.
     */
    private lateinit var eve: Login

    /**
     * Runs after every test, failed ones included, so each test's server is stopped.
     */
    @After
    fun stop() {
        DraftScreens.finish()
        Harness.stop(server)
    }

    @Test
    fun scheduledLeagueOpensItsPreDraftAndFollowsTheDraftChannel() {
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        val eve = Harness.signIn(server, "eve@sportsgame.example")
        // The league is created with the second account and the first joins it, which gives the
        // draft two teams.
        val league = DraftStandIn.league(server, eve)
        DraftStandIn.call(server, fay, "leagues_draft/join_to", "league_id" to league["id"].asInt)
        val activity = DraftScreens.start()

        val inner = DraftScreens.openLeague(activity, league["id"].asInt)
        // A league whose draft is only scheduled lands on the pre-draft page of the league's own
        // nav graph. draftProcess being set shows the container has taken up the draft's state.
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.leaguePreDraftMainFragment })
        val container = DraftScreens.top(activity) as LeagueContainerFragment
        assertTrue(Harness.idleUntil(step = 100) { container.viewModel.draftProcess != null })
        assertEquals(league["id"].asInt, container.viewModel.leagueDraft!!.id)
    }

    /** Between rounds (round 2 not started yet), on a 360dp phone. */
    @Test
    @Config(qualifiers = "w360dp-h891dp")
    fun myTeamSavesCaptainViceAndEmergenciesAndOpensAPlayersProfile() {
        // The default server is replaced by one whose round at index 1, round 2, is scheduled. The
        // sign-ins below are made against the new server.
        Harness.stop(server)
        server = Harness.server(Harness.dataCopy().also {
            val rounds = JsonParser.parseString(Files.readString(it.resolve("rounds.json"))).asJsonArray
            rounds[1].asJsonObject.addProperty("status", "scheduled")
            Files.writeString(it.resolve("rounds.json"), rounds.toString())
        })
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        val eve = Harness.signIn(server, "eve@sportsgame.example")
        val league = DraftStandIn.completedDraft(server, eve, fay)
        // Captains on, as the app creates a league by default.
        DraftStandIn.call(server, eve, "leagues_draft/update", "id" to league["id"].asInt, "captains" to 1)
        val activity = DraftScreens.start()
        val inner = DraftScreens.openLeague(activity, league["id"].asInt)
        // A completed draft opens the league draft page, not the pre-draft one.
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.leagueDraftFragment })
        val team = DraftScreens.tab<DraftTeamFragment>(activity, 0, R.id.draft_league_host_fragment)
        // The team list is the only RecyclerView whose adapter is the view model's own adapter.
        val list = DraftScreens.all(team.requireView()) { it is RecyclerView && it.adapter === team.viewModel.adapter }.single() as RecyclerView
        assertTrue(Harness.idleUntil(step = 100) { list.childCount > 0 })
        // The row's swipe actions (hidden until swiped) are run through the listener their buttons call.
        fun player(id: Long): TeamPlayer {
            // player polls until the lineup holds the id, so first below does not throw on a
            // lineup still loading.
            assertTrue(Harness.idleUntil(step = 100) { team.viewModel.lineup.allPlayers.any { it.id == id } })
            return team.viewModel.lineup.allPlayers.first { it.id == id }
        }
        // lineup reads the saved lineup back from the server. single() requires exactly one team
        // for this league and account.
        fun lineup() = DraftStandIn.call(server, eve, "teams_draft/show", "league_id" to league["id"].asInt)
            .asJsonArray.single().asJsonObject["lineup"].asJsonObject
        val actions = team.viewModel.actionsListener

        actions.captain(null, player(2))
        assertTrue(Harness.idleUntil(step = 100) { lineup()["captain"].asLong == 2L })
        actions.viceCaptain(null, player(3))
        // Each change is saved before the next: the screen's saves run side by side and may land out of order.
        assertTrue(Harness.idleUntil(step = 100) { lineup()["vice_captain"].asLong == 3L })
        // The vice-captain is checked again alongside the first emergency, player 13 under key 1,
        // so a save landing late cannot have undone it.
        actions.emergency(null, player(13))
        assertTrue(Harness.idleUntil(step = 100) { lineup().let { it["vice_captain"].asLong == 3L && it["emergency"].asJsonObject["1"]?.asLong == 13L } })
        // The second emergency tap shows DraftEmergencyDialog, and choosing HALF there saves
        // player 15 under key 4.
        actions.emergency(null, player(15))
        val emergency = DraftScreens.dialogIn<DraftEmergencyDialog>(team.parentFragmentManager, DraftEmergencyDialog.DIALOG_TAG)
        emergency.viewModel.selectPosition(PlayerPosition.HALF)
        assertTrue(Harness.idleUntil(step = 100) { lineup()["emergency"].asJsonObject["4"]?.asLong == 15L })

        // Player 5's row (eve's bench holds two who can stand in for him), closed, is as tall as its content; dragged to
        // the left, it shows its actions, and a tap on Swap there opens the swap.
        team.binding.appbar.setExpanded(false, false)
        // row is player 5's list item, found by his index in the adapter's current list. The app
        // bar was collapsed just before, without animation, leaving the list more of the window.
        val row = DraftScreens.row<ListItemTeamDraftListBinding>(list) { team.viewModel.adapter.currentList.indexOfFirst { it.id == 5L } }
        // Gives a view's x and y in window coordinates.
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        // Waits until the row has laid-out content and its bottom edge is within the decor view's
        // height, so the touches below land on it.
        assertTrue("the row: ${row.root.height} px tall for ${row.swipeForeground.height} px of content, at y ${at(row.swipe)[1]}",
            Harness.idleUntil(step = 100) { row.swipeForeground.height > 0 && at(row.swipe)[1] + row.swipe.height <= activity.window.decorView.height })
        assertTrue("the closed row is ${row.root.height} px tall for ${row.swipeForeground.height} px of content",
            row.swipeForeground.height > 0 && row.root.height == row.swipeForeground.height)
        // Builds a MotionEvent with down time 0 at the given event time, sends it through the
        // decor view, then recycles it.
        fun touch(action: Int, x: Float, y: Float, time: Long) = MotionEvent.obtain(0, time, action, x, y, 0)
            .also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        val (left, top) = at(row.swipe)
        val y = top + row.swipe.height / 2f
        // The drag starts 10 px inside the row's right edge and moves 10 px left on each of 40
        // moves, 10 ms apart. The last move is 410 px from that edge at 400 ms.
        for (i in 0..40) touch(if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, left + row.swipe.width - 10f - 10 * i, y, 10L * i)
        // The finger lifts at that same point at 410 ms, ending a leftward swipe of 400 px.
        touch(MotionEvent.ACTION_UP, left + row.swipe.width - 410f, y, 410)
        val word = DraftScreens.all(row.swipe) { it is TextView && it.text.toString() == "Swap" }.single()
        // Swap must lie wholly within the row's horizontal span, which shows the actions have slid
        // into view.
        assertTrue("Swap at ${at(word)[0]} after the swipe (row at $left, ${row.swipe.width} wide)",
            Harness.idleUntil(step = 100) { at(word)[0] >= left && at(word)[0] + word.width <= left + row.swipe.width })
        // Captain and vice still open, a starter's row offers six actions: each word stands whole on its bar.
        for (action in listOf("Trade", "Free agent", "Swap", "Captain", "Vice", "Close")) DraftScreens.assertOnItsBar(row.swipeBackground, action)
        val (x, y0) = at(word)
        // A tap on the middle of Swap, down at 500 ms and up at 550 ms, after the swipe's events.
        touch(MotionEvent.ACTION_DOWN, x + word.width / 2f, y0 + word.height / 2f, 500)
        touch(MotionEvent.ACTION_UP, x + word.width / 2f, y0 + word.height / 2f, 550)
        assertTrue(Harness.idleUntil(step = 100) { shadowOf(activity).peekNextStartedActivityForResult() != null })
        val swap = shadowOf(activity).nextStartedActivityForResult
        // Swap starts SwapPlayerActivity for a result with request code 203.
        assertEquals(203, swap.requestCode)
        assertEquals(SwapPlayerActivity::class.java.name, swap.intent.component!!.className)
        // The swap screen shows player 5's candidates in the window: a tap on one, then on Confirm under the bar (Cancel
        // and Confirm bars at least 48dp tall), swaps the two, saved at the server.
        fun where(id: Long) = lineup().entrySet().firstOrNull { (_, v) -> v.isJsonArray && v.asJsonArray.any { it.isJsonPrimitive && it.asLong == id } }?.key
        // Robolectric only records a started activity, so the swap screen is built and set up here
        // from the intent the team page sent.
        val screen = Robolectric.buildActivity(SwapPlayerActivity::class.java, swap.intent).setup().get()
        assertTrue(Harness.idleUntil(step = 100) { screen.playerList().childCount > 0 })
        // candidate is the first player the swap list shows, read from his row's data binding.
        val candidate = DataBindingUtil.getBinding<ListItemPlayerSwapDraftBinding>(screen.playerList().getChildAt(0))!!.teamPlayer!!
        // Records which lineup array holds player 5 and which holds the candidate before the swap.
        // where gives the key of the first array that holds the id, or null if none does.
        val (was5, wasCandidate) = where(5) to where(candidate.id)
        DraftScreens.tap(screen.playerList(), candidate.player!!.fullName)
        // Confirm must be shown and at rest, with translationY 0, before it is tapped.
        assertTrue(Harness.idleUntil(step = 100) { screen.confirmButton().isShown && screen.confirmButton().translationY == 0f })
        DraftScreens.assertFingerTall(screen.confirmButton(), "Cancel", "Confirm")
        DraftScreens.tap(screen.confirmButton(), "Confirm")
        assertTrue(Harness.idleUntil(step = 100) { screen.isFinishing })
        // The swap screen's result code and intent are delivered to the draft activity through its
        // shadow.
        shadowOf(activity).receiveResult(swap.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // The swap counts only if the two started in different arrays and have since traded
        // places.
        assertTrue("5 in $was5, ${candidate.id} in $wasCandidate; now ${lineup()}",
            Harness.idleUntil(step = 100) { was5 != wasCandidate && where(5) == wasCandidate && where(candidate.id) == was5 })

        team.viewModel.viewPlayer(player(2))
        // viewPlayer puts the details dialog in the team fragment's child fragment manager, where
        // it is looked up by its tag.
        val details = DraftScreens.dialogIn<DraftTeamPlayerDetailsDialog>(team.childFragmentManager, DraftTeamPlayerDetailsDialog.DIALOG_TAG)
        details.binding.btFullProfile.performClick()
        assertTrue(Harness.idleUntil(step = 100) { shadowOf(activity).peekNextStartedActivity() != null })
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerProfileActivity::class.java.name, profile.component!!.className)
    }

    /** A completed draft of eve's league with fay; eve signed in, its league page open. */
    private fun completedLeague(): Triple<DraftActivity, JsonObject, List<Int>> {
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        // Kept in the field so the emergency test can call the server with this account's session.
        eve = Harness.signIn(server, "eve@sportsgame.example")
        val league = DraftStandIn.completedDraft(server, eve, fay)
        val activity = DraftScreens.start()
        val inner = DraftScreens.openLeague(activity, league["id"].asInt)
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.leagueDraftFragment })
        // The team ids are listed in the order of the league's teams array, which otherTeam
        // indexes.
        return Triple(activity, league, league["teams"].asJsonArray.map { it.asJsonObject["id"].asInt })
    }

    @Test
    fun ladderRanksTheTeamsAndOpensOne() {
        val (activity, league, teams) = completedLeague()
        // The ladder is tab 1 of the league page.
        val ladder = DraftScreens.tab<LadderFragment>(activity, 1, R.id.draft_league_host_fragment)
        // Two ladder entries, one for each team of the two-team league.
        assertTrue(Harness.idleUntil(step = 100) { ladder.view != null && ladder.viewModel.ladders?.size == 2 })
        // first is the team in the table's row header 0.
        val first = ladder.viewModel.adapter!!.getRowHeaderItem(0)!!
        assertEquals(teams.toSet(), ladder.viewModel.ladders!!.map { it.id }.toSet())
        val rows = ladder.binding.tabView.cellRecyclerView
        var view: View? = null
        // The viewTeam cell sits in the last column, so each poll scrolls the first row's cell
        // list to its end until that view is attached.
        assertTrue(Harness.idleUntil(step = 100) {
            val row = rows.getChildAt(0)?.let { DraftScreens.find<RecyclerView>(it) }
            row?.scrollToPosition(row.adapter!!.itemCount - 1)
            view = row?.let { DraftScreens.all(it) { v -> v.id == R.id.viewTeam }.firstOrNull() }
            view != null
        })
        view!!.performClick()

        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.draftLeagueTeamFragment })
        // The team opened is the top row's, and the league id also travels as a nav argument.
        assertEquals(first.id, nav.currentBackStackEntry!!.arguments!!.getInt("teamId"))
        assertEquals(league["id"].asInt, nav.currentBackStackEntry!!.arguments!!.getInt("leagueId"))
    }

    /** Every round complete: the ladder opens on the last one, and its Previous, tapped, goes back a round. */
    @Test
    fun ladderOnTheLastCompleteRoundGoesBackARound() {
        Harness.stop(server)
        // Every round in the copied rounds.json is marked complete before the new server starts.
        server = Harness.server(Harness.dataCopy().also {
            val rounds = JsonParser.parseString(Files.readString(it.resolve("rounds.json"))).asJsonArray
            rounds.forEach { round -> round.asJsonObject.addProperty("status", "complete") }
            Files.writeString(it.resolve("rounds.json"), rounds.toString())
        })
        val (activity, _, _) = completedLeague()
        val ladder = DraftScreens.tab<LadderFragment>(activity, 1, R.id.draft_league_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { ladder.view != null && ladder.viewModel.ladders != null })
        // With all rounds complete, the ladder opens on round 3, and tapping Previous moves it to
        // round 2.
        assertEquals(3L, ladder.viewModel.round.get()!!.id)
        DraftScreens.tap(ladder.requireView(), "Previous")
        assertTrue(Harness.idleUntil(step = 100) { ladder.viewModel.round.get()!!.id == 2L })
    }

    /** On a phone 731dp tall, where the matchup's 12 rows overflow their list. */
    @Test
    @Config(qualifiers = "w411dp-h731dp")
    fun fixtureOpensItsMatchupByPosition() {
        val (activity, league, teams) = completedLeague()
        val fixtures = DraftScreens.tab<FixturesFragment>(activity, 2, R.id.draft_league_host_fragment)
        val list = DraftScreens.find<RecyclerView>(fixtures.requireView())!!
        // Fixtures are tab 2. The lambda gives row 0 once the adapter has items and -1 while it is
        // empty.
        DraftScreens.row<RvFixturesDraftBinding>(list) { if (list.adapter!!.itemCount > 0) 0 else -1 }.openMatchUp.performClick()

        val nav = activity.findNavController(R.id.draft_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.matchupFragment && DraftScreens.top(activity)?.view != null })
        val matchup = DraftScreens.top(activity) as MatchupFragment
        // The matchup's two team ids are the league's two teams, on either side.
        assertEquals(teams.map { it.toLong() }.toSet(), setOf(matchup.args.leftTeamId, matchup.args.rightTeamId))
        // The game bar: both teams' names and scores and Details, laid out in the window; Details opens it.
        val bar = matchup.binding.recyclerView
        // seen lists the non-blank texts of shown TextViews in the bar that are at least partly
        // visible, in view-tree order.
        fun seen() = DraftScreens.all(bar) { it is TextView && it.isShown && it.getGlobalVisibleRect(Rect()) }
            .map { (it as TextView).text.toString() }.filter { it.isNotBlank() }
        // team gives a team's name, then its firstname and lastname fields joined by a space, from
        // the league JSON.
        fun team(id: Long) = league["teams"].asJsonArray.map { it.asJsonObject }.single { it["id"].asLong == id }
            .let { listOf(it["name"].asString, it["firstname"].asString + " " + it["lastname"].asString) }
        // The expected bar reads the left team, a dash, Details, a dash, then the right team.
        val shown = team(matchup.args.leftTeamId) + listOf("-", "Details", "-") + team(matchup.args.rightTeamId)
        // The wait's result is ignored, so a mismatch fails at the assertEquals below and reports
        // both lists.
        Harness.idleUntil(step = 100) { seen() == shown }
        assertEquals(shown, seen())
        // Each card of the round's stack draws an opaque background: the card behind does not show through.
        val cards = (0 until bar.childCount).map { bar.getChildAt(it).background }
        // PixelFormat.OPAQUE means the drawable covers its whole area. A child with no background
        // gives null and fails.
        assertTrue("card backgrounds $cards", cards.all { it?.opacity == android.graphics.PixelFormat.OPAQUE })
        DraftScreens.tap(bar, "Details")
        // After Details is tapped, six all-digit texts must be visible.
        assertTrue(seen().toString(), Harness.idleUntil(step = 100) { seen().count { it.all(Char::isDigit) } == 6 })
        // Open, the list is as tall as its top card: the cards stacked behind stay hidden, as when closed.
        fun topCard() = bar.layoutManager!!.findViewByPosition(0)!!.height
        // The same pattern: a wait whose result is ignored, then an assertion that reports both
        // heights.
        Harness.idleUntil(step = 100) { bar.height == topCard() }
        assertEquals(topCard(), bar.height)
        // The by-position list is loaded as a child fragment in listPlaceholder.
        assertTrue(Harness.idleUntil(step = 100) {
            matchup.childFragmentManager.findFragmentById(R.id.listPlaceholder).let { it is MatchupByPositionFragment && it.view != null }
        })
        // Its rows laid out in the window, each with a size.
        val rows = (matchup.childFragmentManager.findFragmentById(R.id.listPlaceholder) as MatchupByPositionFragment).binding.recyclerView
        val laidOut = Harness.idleUntil(step = 100) {
            (rows.adapter?.itemCount ?: 0) > 0 && rows.childCount > 0 && (0 until rows.childCount).all { rows.getChildAt(it).height > 0 } }
        assertTrue("${rows.childCount} rows of ${rows.adapter?.itemCount} shown in ${rows.width}x${rows.height}", laidOut)
        // A row reads as a matchup: both sides' player names side by side, level, within the window's width.
        val width = activity.window.decorView.width
        fun seenAt(view: View) = Rect().takeIf { view.isShown && view.getGlobalVisibleRect(it) }
        // For each laid-out row with two non-blank short names, the visible rectangle of the first
        // TextView showing each name, or null where that name is not visible.
        val pairs: List<List<Rect?>> = (0 until rows.childCount).map { rows.getChildAt(it) }.mapNotNull { row ->
            val b = (rows.getChildViewHolder(row) as BindingViewHolder<*>).binding as RvItemMatchupSortingDraftBinding
            val names = listOfNotNull(b.leftPlayer?.player?.getShortName(), b.rightPlayer?.player?.getShortName()).filter { it.isNotBlank() }
            // Rows with fewer than two names, such as a row with an empty side, are dropped.
            if (names.size < 2) null
            else names.map { name -> DraftScreens.all(row) { it is TextView && it.text.toString() == name }.firstOrNull()?.let { seenAt(it) } }
        }
        assertTrue("no row holds two players", pairs.isNotEmpty())
        // At least one row must have its left name wholly left of the right one, both within 0 to
        // the window width, and the two overlapping vertically.
        assertTrue("names at $pairs in a window ${width}px wide", pairs.any { (left: Rect?, right: Rect?) ->
            left != null && right != null && left.left >= 0 && left.right <= right.left && right.right <= width &&
                left.top < right.bottom && right.top < left.bottom })
        // Most rows stand whole in the window.
        val whole = (0 until rows.childCount).map { rows.getChildAt(it) }.count { row -> seenAt(row)?.height() == row.height }
        // At least six rows must be fully visible, meaning their visible height equals their own
        // height.
        assertTrue("$whole of ${rows.adapter?.itemCount} rows whole in ${rows.width}x${rows.height}", whole >= 6)
        // A finger dragged up the list through the window: the list scrolls on.
        val at = IntArray(2).also { rows.getLocationInWindow(it) }
        // The drag starts at the list's horizontal middle, 80 percent of the way down it.
        val (x, y) = at[0] + rows.width / 2f to at[1] + rows.height * 0.8f
        // Eleven events 16 ms apart move the finger up 6 percent of the list's height each time,
        // 60 percent in all. The first event is ACTION_DOWN and the last ACTION_UP.
        for (i in 0..10) activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, i * 16L, when (i) {
            0 -> MotionEvent.ACTION_DOWN
            10 -> MotionEvent.ACTION_UP
            else -> MotionEvent.ACTION_MOVE
        }, x, y - i * rows.height * 0.06f, 0))
        // A positive vertical scroll offset shows the drag moved the list.
        assertTrue(Harness.idleUntil(step = 100) { rows.computeVerticalScrollOffset() > 0 })
    }

    /** The other team ([teams] 1) opened from the first fixture's icon: its page and its players' list. */
    private fun otherTeam(activity: DraftActivity, teams: List<Int>): Pair<LeagueTeamFragment, RecyclerView> {
        val fixtures = DraftScreens.tab<FixturesFragment>(activity, 2, R.id.draft_league_host_fragment)
        val list = DraftScreens.find<RecyclerView>(fixtures.requireView())!!
        // The first fixture row is taken as in fixtureOpensItsMatchupByPosition. Its right icon is
        // clicked if its right team is teams[1], otherwise its left one.
        val row = DraftScreens.row<RvFixturesDraftBinding>(list) { if (list.adapter!!.itemCount > 0) 0 else -1 }
        (if (row.rightTeam?.id == teams[1]) row.rightIcon else row.leftIcon).performClick()

        val nav = activity.findNavController(R.id.draft_host_fragment)
        // Waits for the league team destination and for its fragment's view to exist before
        // casting.
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.draftLeagueTeamFragment && DraftScreens.top(activity)?.view != null })
        val team = DraftScreens.top(activity) as LeagueTeamFragment
        // Returns the team fragment and its player list, the only RecyclerView on its view model's
        // adapter.
        return team to DraftScreens.all(team.requireView()) { it is RecyclerView && it.adapter === team.viewModel.adapter }.single() as RecyclerView
    }

    @Test
    fun anotherTeamFromTheFixturesShowsItsPlayers() {
        val (activity, _, teams) = completedLeague()
        val (team, players) = otherTeam(activity, teams)
        assertTrue(Harness.idleUntil(step = 100) { team.viewModel.adapter.currentList.isNotEmpty() && players.childCount > 0 })
        // The other team holds players 7 to 12 and the even ids from 14 to 24. Ids of 0 are
        // filtered out before sorting.
        assertEquals((7L..12L).toList() + listOf(14L, 16L, 18L, 20L, 22L, 24L),
            team.viewModel.adapter.currentList.map { it.id }.filter { it != 0L }.sorted())
    }

    /** Another team's bench player: its row dragged open offers Emergency and Close only, and Emergency tapped there is saved for that team. */
    @Test
    fun anotherTeamsEmergencyTappedInItsOpenedRowIsSaved() {
        val (activity, _, teams) = completedLeague()
        val (team, players) = otherTeam(activity, teams)
        assertTrue(Harness.idleUntil(step = 100) { team.viewModel.lineup.bench.any { it.player != null } && players.childCount > 0 })
        val bench = team.viewModel.lineup.bench.first { it.player != null }
        // position is the bench player's first listed position as text, the key the emergency map
        // is read by below.
        val position = bench.player!!.positions[0].toString()

        // The row dragged to the left through the window, as the own team's row is.
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        fun touch(action: Int, x: Float, y: Float, time: Long) = MotionEvent.obtain(0, time, action, x, y, 0)
            .also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        // time carries over between calls, and each openAndTap moves it on by 1000 ms, so a later
        // drag's events come after the earlier one's.
        var time = 0L
        /** Drags the player's row open, taps the action showing [action] once it stands within the row; gives the row. */
        fun openAndTap(action: String): ListItemLeagueTeamDraftListBinding {
            val row = DraftScreens.row<ListItemLeagueTeamDraftListBinding>(players) { team.viewModel.adapter.currentList.indexOfFirst { it.id == bench.id } }
            assertTrue(Harness.idleUntil(step = 100) { row.swipeForeground.height > 0 && at(row.swipe)[1] + row.swipe.height <= activity.window.decorView.height })
            val (left, top) = at(row.swipe)
            val y = top + row.swipe.height / 2f
            // The same 400 px leftward drag as on the own team's row, shifted by time.
            for (i in 0..40) touch(if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, left + row.swipe.width - 10f - 10 * i, y, time + 10L * i)
            touch(MotionEvent.ACTION_UP, left + row.swipe.width - 410f, y, time + 410)
            val word = DraftScreens.all(row.swipe) { it is TextView && it.text.toString() == action }.single()
            assertTrue("$action at ${at(word)[0]} after the swipe (row at $left, ${row.swipe.width} wide)",
                Harness.idleUntil(step = 100) { word.isShown && at(word)[0] >= left && at(word)[0] + word.width <= left + row.swipe.width })
            // What this page can't do is not offered: of the row's actions only Emergency and Close show.
            assertEquals(listOf("Close", "Emergency"), DraftScreens.all(row.swipeBackground) { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.sorted())
            val (x, y0) = at(word)
            // A tap on the middle of the action, 500 and 550 ms after this drag began.
            touch(MotionEvent.ACTION_DOWN, x + word.width / 2f, y0 + word.height / 2f, time + 500)
            touch(MotionEvent.ACTION_UP, x + word.width / 2f, y0 + word.height / 2f, time + 550)
            time += 1000
            return row
        }

        // Emergency: stored for that team at the stand-in; the row closes.
        val row = openAndTap("Emergency")
        assertTrue(Harness.idleUntil(step = 100) {
            // The other team's saved lineup, read by its team id with the field account's session,
            // must hold the bench player under his position key.
            DraftStandIn.call(server, eve, "teams_draft/show", "id" to teams[1]).asJsonArray.single().asJsonObject["lineup"]
                .asJsonObject["emergency"].asJsonObject[position]?.asLong == bench.id
        })
        // The row slides over frames: each one advances the clock and scrolls it on, as drawing does.
        fun closes(row: ListItemLeagueTeamDraftListBinding) = Harness.idleUntil(step = 50) { row.swipe.computeScroll(); at(row.swipeForeground)[0] == at(row.swipe)[0] }
        // closes calls computeScroll on each poll and treats the row as closed once its foreground
        // is back at the swipe layout's left edge.
        assertTrue(closes(row))
        // Close: the row closes.
        assertTrue(closes(openAndTap("Close")))
    }

    @Test
    fun aMemberLeavesTheLeagueFromItsAboutTab() {
        val eve = Harness.signIn(server, "eve@sportsgame.example")
        val fay = Harness.signIn(server, "fay@sportsgame.example")
        // As in completedLeague, the account signed in last is taken as the user. Here that is the
        // account passed second to completedDraft, a member of the league.
        val league = DraftStandIn.completedDraft(server, eve, fay)
        val activity = DraftScreens.start()
        val inner = DraftScreens.openLeague(activity, league["id"].asInt)
        assertTrue(Harness.idleUntil(step = 100) { inner.currentDestination?.id == R.id.leagueDraftFragment })

        // For this member tab 4 is About, where the commissioner's page has the settings.
        val about = DraftScreens.tab<AboutFragment>(activity, 4, R.id.draft_league_host_fragment)
        assertTrue(Harness.idleUntil(step = 100) { about.view?.isShown == true })
        DraftScreens.tap(about.requireView(), "Leave league")
        assertTrue(Harness.idleUntil(step = 100) { ShadowDialog.getLatestDialog()?.isShowing == true })
        val question = ShadowDialog.getLatestDialog() as AlertDialog
        val asked = question.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The message only has to mention leaving, in any letter case.
        assertTrue("the dialog asks: $asked", asked.contains("leave", ignoreCase = true))
        // DraftScreens.tap returns the view it tapped, here the dialog's Yes.
        val yes = DraftScreens.tap(question.window!!.decorView, "Yes") as TextView
        assertNotEquals("Yes in the dialog's white", android.graphics.Color.WHITE, yes.currentTextColor)

        val nav = activity.findNavController(R.id.draft_host_fragment)
        // Leaving goes back to the leagues list, and the server then counts one team in the
        // league.
        assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leaguesDraftFragment })
        val shown = DraftStandIn.call(server, eve, "leagues_draft/show", "id" to league["id"].asInt).asJsonObject
        assertEquals(1, shown["num_teams"].asInt)
    }

    @Test
    fun onlyTheCommissionerGetsTheSettingsTabAndARenameIsSaved() {
        val (activity, league, _) = completedLeague()
        // The tab is taken as a plain Fragment, so a wrong page fails with its class name instead
        // of a cast error.
        val settings = DraftScreens.tab<Fragment>(activity, 4, R.id.draft_league_host_fragment)
        assertTrue("${settings.javaClass.simpleName} instead of the settings", settings is LeagueSettingsFragment)
        settings as LeagueSettingsFragment
        // Waits until the settings view model holds this league before the name is edited.
        assertTrue(Harness.idleUntil(step = 100) { settings.view != null && settings.viewModel.league.id == league["id"].asInt })
        (DraftScreens.find<EditText>(settings.binding.simpleOptions.root))!!.setText("Eve's Cup")
        // createLeague on the settings view model saves the new name, which is then read back
        // through leagues_draft/show.
        settings.viewModel.createLeague()
        assertTrue(Harness.idleUntil(step = 100) {
            DraftStandIn.call(server, eve, "leagues_draft/show", "id" to league["id"].asInt)
                .asJsonObject["name"].asString == "Eve's Cup"
        })
    }
}
