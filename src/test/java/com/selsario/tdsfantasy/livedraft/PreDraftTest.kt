package com.selsario.tdsfantasy.livedraft

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The pre-draft queue of a scheduled draft league, built on the Pre-Draft tab and saved at the stand-in.
 * Native graphics, so words take the room their letters do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreDraftTest {

    /** The buttons of a screen in layout order (the queue's Autofill, then Clear, carry no id). */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> listOf()
    }

    @Test
    fun queueIsBuiltReorderedAndSaved() {
        DraftLeagues.test { leagues ->
            val league = leagues.league()
            val room = leagues.open(leagues.eve, league)
            assertTrue(Harness.idleUntil { room.inner()?.navController?.currentDestination?.id == R.id.leaguePreDraftMainFragment })
            val main = room.inner()!!.childFragmentManager.primaryNavigationFragment as LeaguePreDraftMainFragment
            assertEquals(listOf("Pre-Draft", "Settings", "Invites"), (0 until 3).map { main.binding.tabLayout.getTabAt(it)!!.text.toString() })
            val queue = main.childFragmentManager.fragments.filterIsInstance<PreDraftFragment>().single()
            assertTrue(Harness.idleUntil { queue.viewModel.state.loading.value == false })
            DraftScreens.assertOnItsBar(queue.requireView(), "Hide keyboard")
            val saved = { leagues.call(leagues.eve, "teams_draft/show_list", "league_id" to league).asJsonArray.map { it.asLong } }

            // Two players through the player pool (-104), the first then moved down.
            for (id in listOf(3L, 9L)) {
                queue.preDraftAdapterCallbacks.addPlayer()
                shadowOf(Looper.getMainLooper()).idle()
                val pool = shadowOf(room.activity).nextStartedActivityForResult
                assertEquals(PlayerPoolActivity::class.java.name, pool.intent.component!!.className)
                assertEquals(1000, pool.requestCode)
                shadowOf(room.activity).receiveResult(pool.intent, Activity.RESULT_OK, Intent().putExtra("playerId", id))
                shadowOf(Looper.getMainLooper()).idle()
            }
            queue.preDraftAdapterCallbacks.moveDown(null, queue.viewModel.playersList[0])
            buttons(queue.binding.root)[0].performClick() // Autofill
            // The last player, through the position dialog, to the top.
            queue.preDraftAdapterCallbacks.setPosition(null, queue.viewModel.playersList.last())
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = room.inner()!!.childFragmentManager.fragments.filterIsInstance<PositionFragment>().single()
            val last = queue.viewModel.playersList.last().id
            // The dialog opens at the row's place (1-based): the last of the queue.
            val place = dialog.requireView().findViewById<TextView>(R.id.positionView)
            assertTrue(Harness.idleUntil { place.text.isNotEmpty() })
            assertEquals("${queue.viewModel.playersList.size}", place.text.toString())
            dialog.viewModel.moveTop()
            dialog.viewModel.update()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertTrue(Harness.idleUntil { saved().size == 24 })
            assertEquals(listOf(last, 9L, 3L), saved().take(3))

            // Clear, confirmed in its dialog, saves the empty queue.
            buttons(queue.binding.root)[1].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertTrue(Harness.idleUntil { saved().isEmpty() })
        }
    }

    /** The queue's rules: moves stop at the ends and follow the sort order, bad positions and unknown players change nothing, the buttons follow the size. */
    @Test
    fun queueMovesStayInsideTheList() {
        DraftLeagues.test { leagues ->
            val league = leagues.league()
            val room = leagues.open(leagues.fay, league)
            assertTrue(Harness.idleUntil { room.inner()?.navController?.currentDestination?.id == R.id.leaguePreDraftMainFragment })
            val main = room.inner()!!.childFragmentManager.primaryNavigationFragment as LeaguePreDraftMainFragment
            // Fay is no commissioner: About in place of Settings.
            assertEquals("About", main.binding.tabLayout.getTabAt(1)!!.text.toString())
            val queue = main.childFragmentManager.fragments.filterIsInstance<PreDraftFragment>().single()
            val vm = queue.viewModel
            assertTrue(Harness.idleUntil { vm.state.loading.value == false })
            val ids = { vm.playersList.map { it.id } }
            vm.checkButtonsState()
            assertTrue(vm.autoFillEnabled.get())
            assertFalse(vm.clearEnabled.get())

            vm.addPlayerSelected(Intent().putExtra("playerId", 999L))
            assertEquals(listOf<Long>(), ids())
            for (id in listOf(3L, 9L, 12L)) vm.addPlayerSelected(Intent().putExtra("playerId", id))
            vm.moveUp(vm.playersList.first())
            vm.moveDown(vm.playersList.last())
            vm.setPlayerPosition(0, 3)
            vm.setPlayerPosition(0, -1)
            assertEquals(listOf(3L, 9L, 12L), ids())
            // Sorted descending, the list shows reversed: up moves towards the end.
            vm.order.value = Order.DESCENDING
            vm.moveUp(vm.playersList.first())
            assertEquals(listOf(9L, 3L, 12L), ids())
            vm.remove(vm.allPlayers.first { it.id == 1L })
            assertEquals(listOf(9L, 3L, 12L), ids())

            vm.autoFill().run()
            vm.checkButtonsState()
            assertFalse(vm.autoFillEnabled.get())
            assertTrue(vm.clearEnabled.get())
            assertEquals(24, ids().toSet().size)
        }
    }
}
