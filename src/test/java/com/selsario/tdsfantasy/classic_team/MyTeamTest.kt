package com.selsario.tdsfantasy.classic_team

import android.app.Activity
import android.content.Intent
import android.content.DialogInterface
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView
import android.os.SystemClock
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.databinding.ListItemTeamListBinding
import com.selsario.tdsfantasy.classic_leagues.Leagues
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter

/** Pick and manage my squad on the classic team screen, saved at the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MyTeamTest {

    @Test
    fun pickAndManageMySquad() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val vm = Classic.openedTeam(fantasy)
            val team = Classic.tab<TeamFragment>(fantasy)
            val list = DraftScreens.all(team!!.requireView()) { (it as? RecyclerView)?.adapter is TeamAdapter }.single() as RecyclerView
            fun row(at: Int) = DraftScreens.row<ListItemTeamListBinding>(list) { at }.root as ViewGroup
            // A finger on [row] where [view] is laid out in it (the row's own hit testing finds what takes the touch).
            fun tap(row: ViewGroup, view: View) {
                val at = Rect().also { view.getDrawingRect(it); row.offsetDescendantRectToMyCoords(view, it) }
                listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { row.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at.exactCenterX(), at.exactCenterY(), 0)) }
            }
            fun word(row: ViewGroup, text: String) = DraftScreens.all(row) { it is TextView && it.isShown && it.text.startsWith(text) }.single()

            // Sticky section headers are drawn over the row under them once scrolled: each header layout (the team list's as its adapter makes it) is opaque.
            val headers = listOf(R.layout.list_item_matchup_header_side, R.layout.list_item_fixtures_header, R.layout.list_item_live_draft_pick_header,
                R.layout.rv_item_matchup_by_matching_header, R.layout.rv_item_matchup_by_position_header).map { LayoutInflater.from(list.context).inflate(it, list, false) }
            (headers + (list.adapter as TeamAdapter).onCreateHeaderViewHolder(list).itemView).forEach { assertEquals(255, (it.background as? ColorDrawable)?.alpha) }

            // The team list lays out its rows: a tap on the first empty MID slot's add area opens the pool (-104) for that slot.
            val midRow = row(1)
            val add = word(midRow, "Add ")
            assertTrue("add area ${add.width}x${add.height}", add.width > 0 && add.height > 0)
            tap(midRow, add)
            val midPool = Classic.startedForResult(fantasy)
            assertEquals(PlayerPoolActivity::class.java.name, midPool.intent.component?.className)
            assertEquals(1000, midPool.requestCode)
            assertEquals(listOf(1, 2), listOf(midPool.intent.getIntExtra("index", -1), midPool.intent.getIntExtra("position", -1)))

            // Autofill: the server fills every slot, the screen shows the full lineup.
            var teams = Classic.teamsStored()
            vm.onAutoFill()
            assertTrue(Harness.idleUntil(step = 50) { vm.lineup.allPlayers.all { it.player != null } && Classic.settled(vm, teams) })

            // Remove the hooker, then add one back through the player pool (-104, request 1000).
            val hooker = vm.lineup.startingSide[0]
            val oldHooker = hooker.id
            vm.actionsListener.remove(null, hooker)
            assertTrue(Harness.idleUntil(step = 50) { hooker.id == 0L && vm.complete.value == false })
            vm.selectPlayer(hooker)
            val poolIntent = Classic.startedForResult(fantasy)
            assertEquals(PlayerPoolActivity::class.java.name, poolIntent.intent.component?.className)
            assertEquals(1000, poolIntent.requestCode)
            assertTrue(poolIntent.intent.getLongArrayExtra("excludePlayers")!!.none { it == oldHooker })
            val chosen = Intent().putExtra("playerId", oldHooker).putExtra("bench", false).putExtra("position", 1)
                .putExtra("index", 0).putExtra("player_positions", intArrayOf(1))
            teams = Classic.teamsStored()
            shadowOf(fantasy).receiveResult(poolIntent.intent, Activity.RESULT_OK, chosen)
            assertTrue(Harness.idleUntil(step = 50) { hooker.id == oldHooker && Classic.ids(Classic.serverTeam(server, login), "1") == listOf(oldHooker) && Classic.settled(vm, teams) })

            // Captain and vice-captain, an emergency on the bench: saved at the server.
            val captain = vm.lineup.startingSide[1]
            val vice = vm.lineup.startingSide[2]
            // The saved team comes back through the store to the screen before the next tap, as between a user's taps.
            var stored = false
            vm.teamLiveData!!.observeForever { stored = stored || it.firstOrNull()?.lineup?.asJsonObject?.get("captain")?.asLong == captain.id }
            // A closed row is as tall as its content, its actions panel hidden behind the surface; More slides it into view.
            val filled = row(1)
            val swipe = filled.findViewById<View>(R.id.swipe)
            val surface = filled.findViewById<View>(R.id.swipeForeground)
            val actions = filled.findViewById<View>(R.id.swipeBackground)
            fun actionsSeen() = Rect(actions.left, actions.top, actions.right, actions.bottom).let {
                it.intersect(0, 0, swipe.width, swipe.height) && !Rect(surface.left, surface.top, surface.right, surface.bottom).contains(it)
            }
            assertTrue("row ${filled.height} px, its content ${surface.height} px, actions at ${actions.left} in ${swipe.width}",
                Harness.idleUntil(step = 50) { surface.height > 0 && filled.height == surface.height && !actionsSeen() })
            // The list drawn as the device draws each frame (Robolectric draws nothing itself): the slide runs as it is drawn.
            val frame = Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888))
            tap(filled, word(filled, "More"))
            assertTrue("opened: surface at ${surface.left}, actions at ${actions.left}..${actions.right} in ${swipe.width}",
                Harness.idleUntil(step = 50) { list.draw(frame); actionsSeen() && filled.height == surface.height })
            tap(filled, word(filled, "Captain"))
            assertTrue(Harness.idleUntil(step = 50) { stored && Classic.ids(Classic.serverTeam(server, login), "captain") == listOf(captain.id) })
            teams = Classic.teamsStored()
            vm.actionsListener.viceCaptain(null, vice)
            val emergency = vm.lineup.bench.first { !vm.lineup.reserve.contains(it.id) }
            vm.actionsListener.emergency(null, emergency)
            assertTrue(Harness.idleUntil(step = 50) {
                val saved = Classic.serverTeam(server, login)
                Classic.ids(saved, "captain") == listOf(captain.id) && Classic.ids(saved, "vice_captain") == listOf(vice.id) && Classic.settled(vm, teams + 1)
            })

            // Swap a starter with a bench player through the classic SwapPlayerActivity (request 203).
            vm.actionsListener.swap(null, hooker)
            val swapIntent = Classic.startedForResult(fantasy)
            assertEquals(SwapPlayerActivity::class.java.name, swapIntent.intent.component?.className)
            assertEquals(203, swapIntent.requestCode)
            val swap = Robolectric.buildActivity(SwapPlayerActivity::class.java, swapIntent.intent).setup().get()
            assertTrue(Harness.idleUntil(step = 50) { swap.playerList().childCount > 0 })
            val benchHooker = swap.viewModel.lineup.bench.first { it.player?.positions?.contains(1) == true }
            val benchId = benchHooker.id
            // The swap screen shows the candidates in the window: a tap on the bench hooker's row puts him in the bar,
            // with Confirm beside Back under it, bars at least 48dp tall; a tap on Confirm swaps them.
            DraftScreens.tap(swap.playerList(), benchHooker.player!!.fullName)
            assertTrue(Harness.idleUntil(step = 50) {
                DraftScreens.all(swap.dialogBar()) { it is TextView && it.isShown && it.text.toString() == benchHooker.player!!.fullName }.size == 1 &&
                    swap.confirmButton().isShown && swap.confirmButton().translationY == 0f
            })
            DraftScreens.assertFingerTall(swap.confirmButton(), "Back", "Confirm")
            DraftScreens.tap(swap.confirmButton(), "Confirm")
            assertTrue(Harness.idleUntil(step = 50) { swap.isFinishing })
            teams = Classic.teamsStored()
            shadowOf(fantasy).receiveResult(swapIntent.intent, shadowOf(swap).resultCode, shadowOf(swap).resultIntent)
            assertTrue(Harness.idleUntil(step = 50) { Classic.ids(Classic.serverTeam(server, login), "1") == listOf(benchId) && Classic.settled(vm, teams) })

            // List / pitch view is kept in TDS.field_view_id.
            vm.pitchViewToggle.value = R.id.teamViewPitch
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TDS", 0)
            assertTrue(Harness.idleUntil(step = 50) { prefs.getInt(TeamViewModel.FIELD_VIEW_ID, 0) == R.id.teamViewPitch })
            // The pitch is laid out with a height and shows the lineup's players by name.
            val names = vm.lineup.allPlayers.mapNotNull { it.player?.getShortName() }.toSet()
            val pitch = team!!.requireView().findViewById<View>(R.id.pitchView)
            fun shown() = DraftScreens.all(pitch) { it.id == R.id.playerName && it.isShown && it.height > 0 }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }.toSet()
            assertTrue("pitch ${pitch.height} px, shows ${shown()}, not $names", Harness.idleUntil(step = 100) { pitch.height > 0 && shown() == names })

            // Clear: confirmed in the dialog, the lineup empties (an incomplete team is not saved mid-round). The screen
            // saves the lineup as it stands while the dialog asks; the user answers once that has settled.
            teams = Classic.teamsStored()
            vm.onClear()
            val confirm = Classic.dialog()
            assertTrue(Harness.idleUntil(step = 50) { Classic.settled(vm, teams) })
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertTrue(Harness.idleUntil(step = 50) { vm.lineup.isEmpty() })
        } finally {
            Harness.stop(server)
        }
    }

    /** The player quick view from the team; favourite added and removed at the server; full profile -> -106. */
    @Test
    fun playerQuickViewAndFavourite() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val vm = Classic.fullTeam(fantasy)
            val team = Classic.tab<TeamFragment>(fantasy)
            val teamPlayer = vm.lineup.startingSide[3]
            val id = teamPlayer.id

            vm.viewPlayer(teamPlayer)
            var dialog: ClassicTeamPlayerDetailsDialog? = null
            assertTrue(Harness.idleUntil(step = 50) {
                dialog = team!!.childFragmentManager.findFragmentByTag(ClassicTeamPlayerDetailsDialog.DIALOG_TAG) as? ClassicTeamPlayerDetailsDialog
                dialog?.view != null
            })
            val favourite = checkBox(dialog!!.view!!)!!
            favourite.performClick()
            assertTrue(Harness.idleUntil(step = 50) { teamPlayer.player?.id == id && teamPlayer.player?.favourite == true && Classic.favourites(server, login).contains(id) })
            favourite.performClick()
            assertTrue(Harness.idleUntil(step = 50) { teamPlayer.player?.favourite == false && !Classic.favourites(server, login).contains(id) })
            // A second on, both answers handled, the player shown is still unmarked, as at the server.
            Harness.idleUntil(1_000, step = 50) { false }
            assertEquals(false, teamPlayer.player?.favourite)

            DraftScreens.tap(dialog!!.view!!, "Full profile")
            var profile: Intent? = null
            assertTrue(Harness.idleUntil(step = 50) { shadowOf(fantasy).nextStartedActivity?.also { profile = it } != null })
            assertEquals(PlayerProfileActivity::class.java.name, profile!!.component?.className)
            assertEquals(id, profile!!.getBundleExtra("args")!!.getLong("player_id"))
        } finally {
            Harness.stop(server)
        }
    }

    /**
     * A drag down on the team list reloads the team, so a lineup filled at the server meanwhile shows. The screen is
     * tall enough that the list's top stands clear of the incomplete-team alert above the bottom bar.
     */
    @Test
    @Config(qualifiers = "w411dp-h1280dp")
    fun dragDownReloadsTheTeam() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val vm = Classic.openedTeam(fantasy)
            val list = DraftScreens.all(Classic.tab<TeamFragment>(fantasy)!!.requireView()) { (it as? RecyclerView)?.adapter is TeamAdapter }.single() as RecyclerView
            val filled = Classic.allIds(Leagues.fillTeam(server, login))
            val decor = fantasy.window.decorView
            val at = Rect()
            assertTrue("team list not in the window", list.getGlobalVisibleRect(at))
            // The spinner's animation runs as the window is drawn, as on a device; at its end the reload starts.
            ShadowView.setUseRealViewAnimations(true)
            var time = 0L
            fun touch(action: Int, dy: Int) = decor.dispatchTouchEvent(MotionEvent.obtain(0, time++ * 20, action, at.exactCenterX(), at.top + 10f + dy, 0))
            touch(MotionEvent.ACTION_DOWN, 0)
            (1..10).forEach { touch(MotionEvent.ACTION_MOVE, it * 40) }
            touch(MotionEvent.ACTION_UP, 400)
            // Each frame drawn at its time (Robolectric draws none itself and leaves the window's drawing clock at 0).
            val frame = Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888))
            val attach = View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(decor)
            val clock = attach.javaClass.getDeclaredField("mDrawingTime").apply { isAccessible = true }
            assertTrue(Harness.idleUntil(step = 50) {
                clock.setLong(attach, SystemClock.uptimeMillis())
                decor.draw(frame)
                filled.isNotEmpty() && vm.lineup.allPlayers.mapNotNull { it.player?.id }.containsAll(filled)
            })
        } finally {
            ShadowView.setUseRealViewAnimations(false)
            Harness.stop(server)
        }
    }

    /** A row swiped open stays open while other slots of the team empty: a row follows only the player it shows now. */
    @Test
    fun openRowStaysOpenWhileOtherSlotsEmpty() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val vm = Classic.fullTeam(fantasy)
            val list = DraftScreens.all(Classic.tab<TeamFragment>(fantasy)!!.requireView()) { (it as? RecyclerView)?.adapter is TeamAdapter }.single() as RecyclerView
            // Scrolled down to the bench and back: the rows on screen have shown other players on the way.
            DraftScreens.row<ListItemTeamListBinding>(list) { 20 }
            val row = DraftScreens.row<ListItemTeamListBinding>(list) { 1 }.root as ViewGroup
            // Open, the row's surface is slid left over its actions.
            fun open() = row.findViewById<View>(R.id.swipeForeground).left < 0
            val frame = Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888))
            DraftScreens.tap(row, "More")
            assertTrue(Harness.idleUntil(step = 50) { list.draw(frame); open() })
            // Every other player removed (an incomplete team is not saved mid-round): the open row stays open.
            vm.lineup.allPlayers.filter { it !== vm.lineup.startingSide[1] }.forEach { other ->
                vm.actionsListener.remove(null, other)
                assertTrue(Harness.idleUntil(step = 50) { other.id == 0L })
            }
            Harness.idleUntil(500, step = 50) { list.draw(frame); false }
            assertTrue(open())
        } finally {
            Harness.stop(server)
        }
    }

    private fun checkBox(view: View): CheckBox? = when (view) {
        is CheckBox -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { checkBox(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
