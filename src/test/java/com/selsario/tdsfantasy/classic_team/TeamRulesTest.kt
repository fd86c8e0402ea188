package com.selsario.tdsfantasy.classic_team

import android.app.Activity
import android.content.Intent
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.shared.SharedSteps
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment
import com.selsario.tdsfantasy.utils.formatPriceM
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The rules the squad rests on: the salary cap and budget, a full squad, positions, saving mid-round, captains; a lost session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TeamRulesTest {

    @Test
    fun salaryCapPositionsSavingAndCaptains() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            val vm = Classic.fullTeam(fantasy)
            val app = RuntimeEnvironment.getApplication()

            // The cheapest full squad costs more than the 10M cap: the remainder shows negative, in red.
            val total = vm.lineup.getTotalCost()
            assertTrue(total > 10_000_000)
            assertTrue(Harness.idleUntil(step = 50) { vm.isTeamFull.value == true })
            assertTrue(Harness.idleUntil(step = 50) { vm.remainingSalary.get() == formatPriceM(10_000_000 - total) })
            assertEquals(app.getColor(R.color.error_red), vm.remainingSalaryColor.get())

            // A player removed mid-round leaves the team incomplete, which is not saved (the server keeps him).
            val slot = vm.lineup.startingSide[0]
            val removed = slot.id
            val cost = slot.player!!.cost
            vm.actionsListener.remove(null, slot)
            assertTrue(Harness.idleUntil(step = 50) { vm.complete.value == false })
            assertEquals(false, vm.isTeamFull.value)
            assertTrue(removed in Classic.allIds(Classic.serverTeam(server, login)))

            // The pool is offered what is left under the cap, the slot's position and the squad to leave out.
            vm.selectPlayer(slot)
            val pool = Classic.startedForResult(fantasy)
            assertEquals(10_000_000 - (total - cost), pool.intent.getIntExtra("budget", 0))
            assertEquals(1, pool.intent.getIntExtra("position", 0))
            assertEquals(20, pool.intent.getLongArrayExtra("excludePlayers")!!.size)

            // A winger can't play hooker: refused with a message, the slot stays empty.
            val winger = Classic.positions.entries.first { 6 in it.value && 1 !in it.value }.key
            shadowOf(fantasy).receiveResult(pool.intent, Activity.RESULT_OK, Intent().putExtra("playerId", winger)
                .putExtra("bench", false).putExtra("position", 1).putExtra("index", 0).putExtra("player_positions", Classic.positions[winger]!!.toIntArray()))
            assertTrue(Harness.idleUntil(step = 50) { ShadowToast.getTextOfLatestToast() == "This player can not play on position Hooker" })
            assertEquals(0L, slot.id)

            // The hooker back: complete again, and saved.
            vm.selectPlayer(slot)
            val again = Classic.startedForResult(fantasy)
            val stored = Classic.teamsStored()
            shadowOf(fantasy).receiveResult(again.intent, Activity.RESULT_OK, Intent().putExtra("playerId", removed)
                .putExtra("bench", false).putExtra("position", 1).putExtra("index", 0).putExtra("player_positions", intArrayOf(1)))
            assertTrue(Harness.idleUntil(step = 50) { slot.id == removed && vm.complete.value == true && Classic.settled(vm, stored) })

            // Captains: making the vice-captain captain hands the vice-captaincy to the old captain;
            // removing the captain leaves the team without one.
            val a = vm.lineup.startingSide[1]
            val b = vm.lineup.startingSide[2]
            // (Each change is saved as it is made; the test waits for each save, as a user's taps are apart.)
            fun saved(captain: Long, vice: Long) = Classic.teamsStored().let { since -> Harness.idleUntil(step = 50) {
                val saved = Classic.serverTeam(server, login)
                Classic.ids(saved, "captain") == listOf(captain) && Classic.ids(saved, "vice_captain") == listOf(vice) &&
                    vm.lineup.captain == captain && vm.lineup.viceCaptain == vice && Classic.settled(vm, since)
            } }
            vm.actionsListener.captain(null, a)
            assertTrue("start round ${vm.team.startRound}, empty slots ${vm.lineup.hasEmptyPlayers()}, saving ${vm.isUpdated.get()}", saved(a.id, 0L))
            vm.actionsListener.viceCaptain(null, b)
            assertTrue(saved(a.id, b.id))
            vm.actionsListener.captain(null, b)
            assertEquals(b.id, vm.lineup.captain)
            assertEquals(a.id, vm.lineup.viceCaptain)
            assertTrue(saved(b.id, a.id))
            vm.actionsListener.remove(null, b)
            assertTrue(Harness.idleUntil(step = 50) { vm.lineup.captain == 0L && b.id == 0L })
        } finally {
            Harness.stop(server)
        }
    }

    @Test
    fun aLostSessionSendsTheUserToSignIn() {
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            val fantasy = Classic.openFantasy().get()
            assertTrue(Harness.idleUntil(step = 50) { (Classic.tab<TeamFragment>(fantasy)?.viewModel?.team?.salaryCap ?: 0) > 0 })
            val vm = Classic.tab<TeamFragment>(fantasy)!!.viewModel
            // Signed out elsewhere (the session ends at the server).
            OkHttpClient().newCall(Request.Builder().url(server.url() + "/classic/api/auth/logout")
                .header("Cookie", "session=" + login.sessionId).build()).execute().close()

            vm.onAutoFill()
            var next: Intent? = null
            assertTrue(Harness.idleUntil(step = 50) { shadowOf(fantasy).nextStartedActivity?.also { next = it } != null })
            assertEquals(AuthActivity::class.java.name, next!!.component?.className)
            assertTrue(fantasy.isFinishing)
            // The refused autofill's own error lands after the 401 that starts the sign-in, and shows on the screen.
            assertEquals("Unexpected server error with code: 401", SharedSteps.snackbarText(fantasy.window.decorView).text.toString())
        } finally {
            Harness.stop(server)
        }
    }
}
