package com.selsario.tdsfantasy.livedraft

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerDialog
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile.LiveDraftMiniProfileDialog
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsFragment
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerBinding
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBinding
import com.selsario.tdsfantasy.draft.DraftScreens
import android.widget.Button
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The live draft room of a started draft, its clock and turn, a pick made and seen arriving over PubNub.
 * Native graphics, so words take the room their letters do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveDraftTest {

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun pickIsMadeOnMyTurnAndTheTurnMovesOn() {
        DraftLeagues.test { leagues ->
            val league = leagues.league("2020-01-01T10:00:00+1100")
            val room = leagues.open(leagues.eve, league)
            val main = room.main()
            val vm = main.viewModel
            // The order read, the start message from the channel's history: my pick, on the clock.
            assertTrue(Harness.idleUntil { vm.teams.map { it.id }.toSet().size == 2 && vm.myTurn.get() && vm.pick.get() == 1 })
            assertEquals("It's your pick!", vm.turnTeamName.get())
            val nextUp = DraftScreens.all(main.requireView()) { it is TextView && it.text.startsWith("Next up: ") }.single() as TextView
            assertEquals("the other team picks next", "Next up: " + vm.teams.single { it.id != vm.myTeamId }.teamName, nextUp.text.toString())
            assertTrue(vm.countdown.get() in 1..60_000L)
            // The picks strip in round 1: its sticky header reads "Round 1" and has room to show it.
            val strip = main.binding.liveDraftRecyclerView
            assertTrue(Harness.idleUntil { strip.childCount > 0 })
            val header = vm.headersDecoration.getHeaderView(strip, 0)
            assertEquals("Round 1", header.findViewById<TextView>(R.id.roundView).text.toString())
            assertTrue("round 1's header ${header.width}x${header.height}, strip ${strip.height} tall", header.height > 0)

            // The Teams tab lays out its rows; a player drafted from his row on the Players tab, to his position in the pick dialog.
            val teams = main.childFragmentManager.fragments.filterIsInstance<LiveDraftTeamsFragment>().single()
            val players = main.childFragmentManager.fragments.filterIsInstance<LiveDraftPlayersFragment>().single()
            assertTrue(Harness.idleUntil { teams.binding.recyclerView.childCount > 0 })
            DraftScreens.assertOnItsBar(players.requireView(), "Hide keyboard")
            val player = vm.playersRepo.getById(5)!!
            val list = DraftScreens.find<RecyclerView>(players.requireView())!!
            val row = DraftScreens.row<ListItemLiveDraftPlayerBinding>(list) { players.viewModel.adapter.currentList.indexOfFirst { it.id == 5L } }
            DraftScreens.find<Button>(row.root)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = main.childFragmentManager.findFragmentByTag(LiveDraftPickPlayerDialog.DIALOG_TAG) as LiveDraftPickPlayerDialog
            assertTrue(dialog.viewModel.positionAvailableCentre.get())
            assertFalse(dialog.viewModel.positionAvailableHok.get())
            dialog.viewModel.selectPosition(PlayerPosition.CENTRE)

            // The pick comes back over PubNub: the turn moves to the other team, the player is in my lineup and the history.
            assertTrue(Harness.idleUntil { vm.pick.get() == 2 && !vm.myTurn.get() })
            // The league came twice on opening: the strip still has one slot a pick (2 teams x 12), the Teams sent hold each team once.
            assertEquals(24, strip.adapter!!.itemCount)
            assertEquals(2, vm.teams.size)
            assertEquals(listOf(5L), vm.lineup.allIds.filter { it != 0L })
            val history = main.childFragmentManager.fragments.filterIsInstance<LiveDraftHistoryFragment>().single()
            assertTrue(Harness.idleUntil { history.viewModel.history.value.orEmpty().any { it.pickedPlayerId == 5L } })
            val mine = leagues.call(leagues.eve, "teams_draft/show", "league_id" to league).asJsonArray[0].asJsonObject
            assertEquals("[5]", mine["lineup"].asJsonObject["5"].toString())

            // Auto-pick on: kept for the league, and the server picks for me.
            vm.autoPick.value = true
            vm.toggleAutoPick()
            val prefs = SharedPrefsProviderImpl(RuntimeEnvironment.getApplication(), Gson())
            assertTrue(Harness.idleUntil { prefs.getBoolean("auto_pick_$league") })
            assertEquals(1, leagues.call(leagues.eve, "teams_draft/show", "league_id" to league).asJsonArray[0].asJsonObject["autopick"].asInt)

            // The mini profile from the Players tab, its Add to queue whole on its bar.
            players.viewModel.listener.openProfile(0, player)
            val profile = { room.inner()!!.childFragmentManager.fragments.filterIsInstance<LiveDraftMiniProfileDialog>().singleOrNull()?.view }
            assertTrue(Harness.idleUntil { (profile()?.width ?: 0) > 0 })
            DraftScreens.assertOnItsBar(profile()!!, "Add to queue")
        }
    }

    /** The league fetched again during the draft: the room stays on the tab the user chose. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun leagueUpdateKeepsTheChosenTab() {
        DraftLeagues.test { leagues ->
            val league = leagues.league("2020-01-01T10:00:00+1100")
            val main = leagues.open(leagues.eve, league).main()
            assertTrue(Harness.idleUntil { main.viewModel.teams.isNotEmpty() && main.binding.viewPager.adapter != null })
            main.binding.viewPager.currentItem = 2
            val shown = main.parentViewModel.state.leagueLiveData.value
            main.parentViewModel.getLeague(league)
            assertTrue(Harness.idleUntil { main.parentViewModel.state.leagueLiveData.value !== shown })
            assertEquals(2, main.binding.viewPager.currentItem)
        }
    }

    /** Whose turn: the other team's member sees its name on the clock, a player drafted off turn opens no pick dialog; her queue's position dialog opens at the row's place. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun pickOffTurnIsRefused() {
        DraftLeagues.test { leagues ->
            val league = leagues.league("2020-01-01T10:00:00+1100")
            val room = fayWithQueue(leagues, league)
            val main = room.main()
            val vm = main.viewModel
            assertTrue(Harness.idleUntil { vm.teams.isNotEmpty() && vm.pick.get() == 1 })

            // My queue tab: its third row laid out; the row's position action opens the dialog at 3.
            main.binding.viewPager.currentItem = 1
            val queue = main.childFragmentManager.fragments.filterIsInstance<LiveDraftPreDraftFragment>().single()
            assertTrue(Harness.idleUntil { queue.viewModel.preDraftList.value?.size == 3 })
            val row = DraftScreens.row<ListItemLiveDraftPreDraftBinding>(queue.binding.recyclerView) { 2 }
            assertTrue(row.root.height > 0)
            // Closed, the row shows the player's name: where the name is, the row's child drawn on top is the one holding it.
            val name = DraftScreens.all(row.swipe) { it is TextView && it.text.toString() == vm.playersRepo.getById(9)!!.fullName }.single()
            fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
            val x = at(name)[0] + name.width / 2
            val y = at(name)[1] + name.height / 2
            val onTop = (row.swipe.childCount - 1 downTo 0).map { row.swipe.getChildAt(it) }
                .firstOrNull { x in at(it)[0] until at(it)[0] + it.width && y in at(it)[1] until at(it)[1] + it.height }
            assertTrue("the name at $x,$y (row at ${at(row.swipe).toList()}, ${row.swipe.width} wide) is under ${onTop?.javaClass?.simpleName}",
                x in at(row.swipe)[0] until at(row.swipe)[0] + row.swipe.width && onTop != null && DraftScreens.all(onTop) { it === name }.isNotEmpty())
            row.swipe.open(false)
            DraftScreens.all(row.swipe) { it is ImageButton }[1].performClick() // the row swiped open, its position action
            val place = { room.inner()!!.childFragmentManager.fragments.filterIsInstance<PositionFragment>().singleOrNull()?.view
                ?.findViewById<TextView>(R.id.positionView)?.text?.toString() }
            assertTrue(Harness.idleUntil { !place().isNullOrEmpty() })
            assertEquals("3", place())
            assertFalse(vm.myTurn.get())
            assertEquals("Team eve@sportsgame.example", vm.turnTeamName.get())

            val players = main.childFragmentManager.fragments.filterIsInstance<LiveDraftPlayersFragment>().single()
            players.viewModel.listener.draftPlayer(vm.playersRepo.getById(5)!!, null)
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(main.childFragmentManager.findFragmentByTag(LiveDraftPickPlayerDialog.DIALOG_TAG))
            assertEquals("It's not your turn", vm.state.showError.value?.peekContent())
            assertEquals("[0]", leagues.call(leagues.fay, "teams_draft/show", "league_id" to league).asJsonArray[0]
                .asJsonObject["lineup"].asJsonObject["5"].toString())
        }
    }

    /** My Queue: the row's More opens it, and its Remove, found by its word, takes the player out of the queue. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun queueRowRemoveFoundByItsWord() {
        DraftLeagues.test { leagues ->
            val league = leagues.league("2020-01-01T10:00:00+1100")
            val room = fayWithQueue(leagues, league)
            val main = room.main()
            val queue = queueTab(main)
            val shown = { queue.playersAdapter.currentList.map { it.second.id } }
            val row = DraftScreens.row<ListItemLiveDraftPreDraftBinding>(queue.binding.recyclerView) { shown().indexOf(8L) }
            fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
            // The pager and the row slide over frames: each one advances the clock and scrolls them on as drawing does.
            fun frames(done: () -> Boolean) = Harness.idleUntil(step = 50) {
                main.binding.viewPager.computeScroll()
                row.swipe.computeScroll()
                done()
            }
            assertTrue(frames { at(row.swipe)[0] == 0 })
            // Closed, the row is as tall as its content (the actions panel beside it no taller).
            assertEquals(row.swipe.getChildAt(row.swipe.childCount - 1).height, row.swipe.height)

            // Taps through the window, as a finger: the row's More, then the word Remove on the row swiped open.
            val decor = room.activity.window.decorView
            var time = 0L
            fun tap(v: View) {
                val (x, y) = at(v).let { it[0] + v.width / 2f to it[1] + v.height / 2f }
                for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                    decor.dispatchTouchEvent(MotionEvent.obtain(0, time++ * 20, action, x, y, 0))
            }
            assertTrue("More ${row.more.width}x${row.more.height}", row.more.isShown && row.more.width > 0 && row.more.height > 0)
            tap(row.more)
            // The word, and the control under it.
            val word = DraftScreens.all(row.root) { it is TextView && it.text.toString() == "Remove" }.single()
            val remove = (word.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(word) - 1) } as ImageButton
            // The row slides open until its actions panel stands whole within it, Remove among them.
            val panel = row.swipe.getChildAt(0)
            assertTrue("Remove at ${at(remove).toList()} ${remove.width}x${remove.height}, actions at ${at(panel).toList()} ${panel.width} wide, row at ${at(row.swipe).toList()} ${row.swipe.width} wide",
                frames { remove.isShown && remove.width > 0 && remove.height > 0 && DraftScreens.all(panel) { it === remove }.isNotEmpty() &&
                    at(panel)[0] >= at(row.swipe)[0] && at(panel)[0] + panel.width <= at(row.swipe)[0] + row.swipe.width })
            tap(remove)

            // Gone from the screen's queue and from the queue stored at the stand-in.
            assertTrue(Harness.idleUntil { shown() == listOf(7L, 9L) })
            assertTrue(Harness.idleUntil(step = 100) {
                leagues.call(leagues.fay, "teams_draft/show_list", "league_id" to league).asJsonArray.map { it.asLong } == listOf(7L, 9L) })
        }
    }

    /** My Queue: the third player set to place 1 in the row's Position dialog moves there, the others keep their order, and the queue is saved. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun queuePositionMovesThePlayerAndSavesTheQueue() {
        DraftLeagues.test { leagues ->
            val league = leagues.league("2020-01-01T10:00:00+1100")
            val room = fayWithQueue(leagues, league)
            val main = room.main()
            val queue = queueTab(main)
            val shown = { queue.playersAdapter.currentList.map { it.second.id } }
            val row = DraftScreens.row<ListItemLiveDraftPreDraftBinding>(queue.binding.recyclerView) { shown().indexOf(9L) }

            // The row's More, then, once the row has slid open, its Position.
            DraftScreens.tap(row.root, "More")
            DraftScreens.assertOnItsBar(queue.requireView(), "Hide keyboard")
            fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
            val word = DraftScreens.all(row.root) { it is TextView && it.text.toString() == "Position" }.single()
            assertTrue(Harness.idleUntil(step = 50) { row.swipe.computeScroll(); at(word)[0] >= at(row.swipe)[0] && at(word)[0] + word.width <= at(row.swipe)[0] + row.swipe.width })
            DraftScreens.tap(row.root, "Position")

            // The dialog opens at the row's place; Move top, then Update, found by their words.
            val dialog = { room.inner()!!.childFragmentManager.fragments.filterIsInstance<PositionFragment>().singleOrNull()?.view }
            assertTrue(Harness.idleUntil { dialog()?.findViewById<TextView>(R.id.positionView)?.text?.toString() == "3" })
            DraftScreens.tap(dialog()!!, "Move top")
            assertTrue(Harness.idleUntil { dialog()!!.findViewById<TextView>(R.id.positionView).text.toString() == "1" })
            DraftScreens.tap(dialog()!!, "Update")

            // Player 9 first, 7 and 8 after him in their order: on the screen and in the queue stored at the stand-in.
            assertTrue("shown ${shown()}", Harness.idleUntil { shown() == listOf(9L, 7L, 8L) })
            val saved = { leagues.call(leagues.fay, "teams_draft/show_list", "league_id" to league).asJsonArray.map { it.asLong } }
            assertTrue("saved ${saved()}", Harness.idleUntil(step = 100) { saved() == listOf(9L, 7L, 8L) })
        }
    }

    /** Fay's live draft room of [league], her queue holding players 7, 8 and 9. */
    private fun fayWithQueue(leagues: DraftLeagues, league: Int): DraftLeagues.Room {
        leagues.call(leagues.fay, "teams_draft/update_list", "team_id" to leagues.teamId(leagues.fay, league), "list[]" to 7, "list[]" to 8, "list[]" to 9)
        return leagues.open(leagues.fay, league)
    }

    /** The room's My Queue tab, once its list shows players 7, 8 and 9 in that order. */
    private fun queueTab(main: LiveDraftMainFragment): LiveDraftPreDraftFragment {
        main.binding.viewPager.currentItem = 1
        val queue = main.childFragmentManager.fragments.filterIsInstance<LiveDraftPreDraftFragment>().single()
        assertTrue(Harness.idleUntil { queue.playersAdapter.currentList.map { it.second.id } == listOf(7L, 8L, 9L) })
        return queue
    }
}
